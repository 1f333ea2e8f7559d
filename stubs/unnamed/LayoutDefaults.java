// Stand-in for the text style of the search field (LocalTextStyle default) and Arrangement.Start as NoteEditorContent names them.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final TextStyleSpec FIELD_STYLE = TextStyleSpec.of(16L, TextUnits.sp(16f), TextWeight.NORMAL, TextUnits.sp(24f));
    public static final Arrange START = Arrangements.START;
}
