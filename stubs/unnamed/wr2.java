// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated wr2) of animateContentSize.
package unnamed;

public interface wr2 {
}
