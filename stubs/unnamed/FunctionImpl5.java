// Stand-in for the ComposeUiNode.Companion setters under the name ProfileUtils declares them with; the setter objects (uz) implement it.
package unnamed;

public interface FunctionImpl5 extends NodeSetter {
}
