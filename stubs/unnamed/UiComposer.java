// Stand-in for androidx.compose.runtime.Composer under the name UiComposer (chain link; every member is declared on Composer)
package unnamed;

public abstract class UiComposer extends ComposeContext {
}
