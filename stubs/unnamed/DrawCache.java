// Stand-in for androidx.compose.ui.draw.CacheDrawScope held by CacheDrawModifierNodeImpl
package unnamed;

public class DrawCache {
}
