// Stand-in for androidx.compose.runtime.Composer under the name ComposeContext (chain link; every member is declared on Composer)
package unnamed;

public abstract class ComposeContext extends Composer {
}
