// Stand-in for androidx.compose.runtime: ComposerDefaults (skeleton, being filled)
package unnamed;

public class ComposerDefaults {
}
