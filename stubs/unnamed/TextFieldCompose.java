// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (toAndroidBlendMode, toPorterDuffMode) under the shared name TextFieldCompose. Shared bag: the app composables the first commit also calls under this name (bookRow, bookRowItem, show, textField) are added by their owners.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class TextFieldCompose {
    private TextFieldCompose() {
    }

    /** Compose BlendMode (int, Clear = 0 ... Luminosity = 28) to android.graphics.BlendMode (API 29+). */
    public static BlendMode toBlendMode(int mode) {
        switch (mode) {
            case 0: return BlendMode.CLEAR;
            case 1: return BlendMode.SRC;
            case 2: return BlendMode.DST;
            case 4: return BlendMode.DST_OVER;
            case 5: return BlendMode.SRC_IN;
            case 6: return BlendMode.DST_IN;
            case 7: return BlendMode.SRC_OUT;
            case 8: return BlendMode.DST_OUT;
            case 9: return BlendMode.SRC_ATOP;
            case 10: return BlendMode.DST_ATOP;
            case 11: return BlendMode.XOR;
            case 12: return BlendMode.PLUS;
            case 13: return BlendMode.MODULATE;
            case 14: return BlendMode.SCREEN;
            case 15: return BlendMode.OVERLAY;
            case 16: return BlendMode.DARKEN;
            case 17: return BlendMode.LIGHTEN;
            case 18: return BlendMode.COLOR_DODGE;
            case 19: return BlendMode.COLOR_BURN;
            case 20: return BlendMode.HARD_LIGHT;
            case 21: return BlendMode.SOFT_LIGHT;
            case 22: return BlendMode.DIFFERENCE;
            case 23: return BlendMode.EXCLUSION;
            case 24: return BlendMode.MULTIPLY;
            case 25: return BlendMode.HUE;
            case 26: return BlendMode.SATURATION;
            case 27: return BlendMode.COLOR;
            case 28: return BlendMode.LUMINOSITY;
            default: return BlendMode.SRC_OVER;
        }
    }

    /** Compose BlendMode to the nearest PorterDuff.Mode (modes it lacks fall back to SRC_OVER). */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** (app) The book row of a search result: hands on to SearchResultRows.bookRow (click onClick, long click selection(book)). */
    public static void bookRowItem(BookRow book, boolean enabled, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function1 selection,
            kotlin.jvm.functions.Function2 leading, BookRowMode mode, boolean selected, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        SearchResultRows.bookRow(book, onClick, selection, composer);
    }

    /** (app) The same book row under the name its restart lambda ThemeInvoker calls. */
    public static void bookRow(BookRow book, boolean enabled, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function1 selection,
            kotlin.jvm.functions.Function2 leading, BookRowMode mode, boolean selected, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        bookRowItem(book, enabled, header, selection, leading, mode, selected, onFirst, onClick, composer, changed, defaults);
    }

    /** (WIDGET) The state-based text field ComposeLambda kind 0 replays; its state object is opaque here, so the node carries only the modifier. */
    public static void textField(TextFieldState state, UiModifier modifier, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onFocusChange, FieldColors colors, FieldOptions options, Composer composer, int changed, int defaults) {
        MaterialSupport.node(composer, modifier, null);
    }

    /**
     * (WIDGET) A books-screen composable (view model and nine callbacks) that only its restart lambda, WrappedInvoker mode 0,
     * names. Nothing builds that restart lambda, so no caller shows what it draws: it composes nothing.
     */
    public static void show(BookSearchViewModel viewModel, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth, kotlin.jvm.functions.Function2 fifth,
            kotlin.jvm.functions.Function2 sixth, kotlin.jvm.functions.Function3 seventh, kotlin.jvm.functions.Function1 eighth,
            kotlin.jvm.functions.Function2 ninth, Object composer, int changed) {
    }
}
