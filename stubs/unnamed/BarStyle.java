// Stand-in for androidx.activity.SystemBarStyle: the scrim colours of a system bar in light and dark theme
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    private BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** SystemBarStyle.auto(lightScrim, darkScrim): icons follow the theme. */
    public static BarStyle auto(int lightScrim, int darkScrim) {
        return new BarStyle(lightScrim, darkScrim);
    }
}
