package unnamed;

/**
 * The fixed one-argument callbacks ItemRowContent's search rows store once (R8-merged holder xa):
 * they do nothing, like the search rows' DefaultFactories, whose objects they are. y, t and u go to
 * the note row, v, w and x to the section row.
 */
public final class xa {
    private xa() {
    }

    public static final DefaultFactories y = DefaultFactories.NOTE_ROW_FIRST;
    public static final DefaultFactories t = DefaultFactories.NOTE_ROW_SECOND;
    public static final DefaultFactories u = DefaultFactories.NOTE_ROW_THIRD;
    public static final DefaultFactories v = DefaultFactories.SECTION_ROW_FIRST;
    public static final DefaultFactories w = DefaultFactories.SECTION_ROW_SECOND;
    public static final DefaultFactories x = DefaultFactories.SECTION_ROW_THIRD;
}
