// Stand-in for androidx.compose.animation.EnterTransition (obfuscated ml0): content appears at once here.
package unnamed;

public abstract class ml0 {
}
