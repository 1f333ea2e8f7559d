// Shared static holder (R8-merged). Members here: compose ui-text SpannableExtensions — w = setColor, y = setFontSize, z = setLocaleList.
// G = the text pointer gesture suspend function (compose-foundation) whose frame is LoadCoroutine.
// Other groups add their own static members here.
package unnamed;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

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

    /** No pointer input arrives in this build, so the gesture ends at once without suspending. */
    public static Object G(yu2 receiver, px2 observer, r92 holder, long offset, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
