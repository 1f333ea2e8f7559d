// Stand-in for androidx.compose.ui.draw.CacheDrawScope held by CacheDrawModifierNodeImpl: owner the cache params (the node), result the DrawResult of the last draw block.
package unnamed;

public class DrawCache {
    public DrawCacheParams owner;
    public DrawResult result;
}
