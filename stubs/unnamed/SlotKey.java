// Stand-in for the ComposeUiNode.Companion setters (the name EditorLambda uses); the setter objects are uz and implement every alias.
package unnamed;

public interface SlotKey extends NodeSetter {
}
