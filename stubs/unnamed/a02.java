// Shared static holder (R8-merged). Members here: compose ui-text SpannableExtensions — w = setColor, y = setFontSize, z = setLocaleList.
// Other groups add their own static members here (G ...).
package unnamed;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public final class a02 {
    private a02() {
    }

    public static void w(Spannable text, long color, int start, int end) {
        if (Colors.isSpecified(color)) {
            text.setSpan(new ForegroundColorSpan(nr.Y(color)), start, end, 33);
        }
    }

    /** Sp sizes become pixel sizes through the density, Em sizes relative sizes; unspecified sizes set nothing. */
    public static void y(Spannable text, long fontSize, l90 density, int start, int end) {
        long type = TextUnits.typeOf(fontSize);
        float value = TextUnits.valueOf(fontSize);
        if (type == 1L) {
            text.setSpan(new AbsoluteSizeSpan(Math.round(density.y(value))), start, end, 33);
        } else if (type == 2L) {
            text.setSpan(new RelativeSizeSpan(value), start, end, 33);
        }
    }

    /** The LocaleList stand-in (ie1) carries no locales, so there is no LocaleSpan to set. */
    public static void z(Spannable text, ie1 localeList, int start, int end) {
    }
}
