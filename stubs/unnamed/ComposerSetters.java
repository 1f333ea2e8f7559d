// Stand-in for androidx.compose.runtime: ComposerSetters (skeleton, being filled)
package unnamed;

public class ComposerSetters {
}
