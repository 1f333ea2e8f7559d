// Stand-in for Alignment.Companion constants (h..p the nine 2D alignments, r CenterVertically, t Start, u CenterHorizontally) and ComposeUiNode.Companion setters (F SetModifier, G SetCompositionLocalMap, H SetMeasurePolicy, I SetCompositeKeyHash); obfuscated holder.
package unnamed;

public final class od2 {
    private od2() {
    }

    public static final Align h = Alignments.TOP_START;
    public static final Align i = Alignments.TOP_CENTER;
    public static final Align j = Alignments.TOP_END;
    public static final Align k = Alignments.CENTER_START;
    public static final Align l = Alignments.CENTER;
    public static final Align m = Alignments.CENTER_END;
    public static final Align n = Alignments.BOTTOM_START;
    public static final Align o = Alignments.BOTTOM_CENTER;
    public static final Align p = Alignments.BOTTOM_END;
    public static final Align r = Alignments.CENTER_VERTICALLY;
    public static final Align t = Alignments.START;
    public static final Align u = Alignments.CENTER_HORIZONTALLY;
    public static final uz F = uz.SET_MODIFIER;
    public static final uz G = uz.SET_LOCAL_MAP;
    public static final uz H = uz.SET_MEASURE_POLICY;
    public static final uz I = uz.SET_KEY_HASH;

    /** (SCREEN) a date and time in the user's formats (android.text.format.DateFormat); dateOnly leaves the time out. */
    public static String f(android.content.Context context, java.util.Date date, boolean dateOnly) {
        String day = android.text.format.DateFormat.getDateFormat(context).format(date);
        return dateOnly ? day : day + " " + android.text.format.DateFormat.getTimeFormat(context).format(date);
    }
}
