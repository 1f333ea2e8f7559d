// Stand-in for a restartable composable content lambda over scope q30 (obfuscated r30), as ComposeLambdaDispatcher replays it: a(scope, composer, changed).
package unnamed;

public interface r30 {
    void a(q30 scope, Object composer, int changed);
}
