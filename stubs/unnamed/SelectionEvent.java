// Stand-in for ? layout-coordinates/text-layout event fed to SelectionController (onEvent -> state copy)
package unnamed;

public class SelectionEvent {
}
