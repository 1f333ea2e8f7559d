// Stand-in for a restartable composable content lambda over scope qn2 (obfuscated f80), as ComposeLambdaDispatcher replays it: a(scope, composer, changed).
package unnamed;

public interface f80 {
    void a(qn2 scope, Object composer, int changed);
}
