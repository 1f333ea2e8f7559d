// Stand-in for androidx.compose.animation.AnimatedContentScope handed to a navigation destination's content (no animation here)
package unnamed;

public interface ScreenScope {
    ScreenScope NONE = new ScreenScope() {
    };
}
