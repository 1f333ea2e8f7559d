// Stand-in for androidx.compose.runtime: ComposerEmpty (skeleton, being filled)
package unnamed;

public class ComposerEmpty {
}
