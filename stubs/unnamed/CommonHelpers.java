// Stand-in: hands on to kotlin.ResultKt.createFailure (a failed kotlin.Result value) under the first commit's name CommonHelpers; also material3 TopAppBarDefaults colours (barColors).
// Shared static holder: other groups add their own static members here (this name also stands for non-Kotlin helpers in some files).
package unnamed;

import kotlin.ResultKt;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** material3 TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor) as ProfileUtils names it (H3). */
    public static BarColors barColors(long containerColor, long contentColor, Composer composer) {
        return new BarColors(containerColor, contentColor);
    }
}
