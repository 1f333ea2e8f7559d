// Stand-in for the unmatched-when branch of Kotlin: throws kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class InvalidInputUtil {
    private InvalidInputUtil() {
    }

    public static NoWhenBranchMatchedException unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
