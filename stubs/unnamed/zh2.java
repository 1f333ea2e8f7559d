// Stand-in for an unnamed library class (obfuscated zh2) whose suspend function y(cont) ContinuationWrapper re-enters on resume; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class zh2 {

    public abstract Object y(Continuation<?> cont);
}
