// Stand-in for ColumnScope (NoteFormatEditor)
package unnamed;

public interface px {
}
