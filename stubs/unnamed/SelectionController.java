// Stand-in for foundation text SelectionController (registrar, state, params)
package unnamed;

public class SelectionController {
}
