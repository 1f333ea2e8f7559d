// Stand-in for androidx.compose.runtime.Composer under the name UiComposer (chain link; see Composer)
package unnamed;

public abstract class UiComposer extends ComposeContext {
}
