// Stand-in for an unnamed library suspend function object (obfuscated p9) that SuspendStateContinuation re-enters on resume as a(arg, cont); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface p9 {

    Object a(Object arg, Continuation<?> cont);
}
