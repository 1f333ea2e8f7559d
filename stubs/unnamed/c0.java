// Stand-in for AbstractComposeView (ComposeHostView extends c0
package unnamed;

public abstract class c0 {
}
