package unnamed;

/**
 * The note a link note points to: its id and type.
 */
public final class NoteParent {
    public final Long parentId;
    public final SectionType type;

    public NoteParent(Long parentId, SectionType type) {
        this.parentId = parentId;
        this.type = type;
    }
}
