// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name ws0 (chain link; see Composer)
package unnamed;

public abstract class ws0 extends UiComposer {
}
