// Stand-in for NoteDatabase: semantics Role (properties.g(Role key))
package unnamed;

public class gc2 {
}
