// Stand-in for params data class of SelectionController (copy with layout info)
package unnamed;

public class SelectionParams {
}
