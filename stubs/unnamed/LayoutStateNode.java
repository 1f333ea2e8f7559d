// Stand-in for the Modifier.Node LayoutNodeElement makes: its block, the input the layout gives it and the result of block(input); refresh marks the node for another layout pass (none runs here).
package unnamed;

public class LayoutStateNode extends ok1 {
    public kotlin.jvm.functions.Function1 block;
    public LayoutInput input;
    public LayoutResult result;
    public int refreshCount;

    public LayoutStateNode(Object initial) {
        this.result = initial instanceof LayoutResult ? (LayoutResult) initial : null;
    }

    public void refresh() {
        refreshCount++;
    }
}
