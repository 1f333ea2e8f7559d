// Stand-in for androidx.compose.runtime.Composer under the name ComposeContext (chain link; see Composer)
package unnamed;

public abstract class ComposeContext extends Composer {
}
