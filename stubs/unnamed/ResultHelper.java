// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value (kotlin.Result.Failure holds the exception).
package unnamed;

import kotlin.Result;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
