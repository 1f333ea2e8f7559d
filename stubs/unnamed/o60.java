// Stand-in for a restartable composable content lambda over scope xj (obfuscated o60), as ComposeLambdaDispatcher replays it: a(scope, composer, changed).
package unnamed;

public interface o60 {
    void a(xj scope, Object composer, int changed);
}
