// Stand-in for androidx.compose.animation.ExitTransition (obfuscated gk0): content disappears at once here.
package unnamed;

public class gk0 {
}
