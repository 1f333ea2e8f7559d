// Stand-in: hands on to kotlin.ResultKt.throwOnFailure under the first commit's name Results.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
