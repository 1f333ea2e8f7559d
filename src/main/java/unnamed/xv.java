package unnamed;

/**
 * Marker interface of the merged NoteDatabase class; it declares nothing.
 */
public interface xv {
}
