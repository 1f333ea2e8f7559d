// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated cz): new cz(key, block, tracked)
package unnamed;

public class cz extends LambdaWrapper {
    public cz(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed) under its obfuscated name */
    public final Object g(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
