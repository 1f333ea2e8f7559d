// Stand-in: hands on to kotlin.ResultKt.createFailure (a failed kotlin.Result value) under the first commit's name CommonHelpers.
package unnamed;

import kotlin.ResultKt;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
