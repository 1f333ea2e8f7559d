// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated cz): new cz(key, block, tracked)
package unnamed;

public class cz extends LambdaWrapper {
    public cz(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
