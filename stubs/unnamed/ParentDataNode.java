// Stand-in for the parent-data Modifier.Node ParentDataElement makes (its data; the int and the last argument are the synthetic-constructor mask and marker).
package unnamed;

public class ParentDataNode extends ok1 {
    public ParentData parentData;

    public ParentDataNode(ParentData parentData, int mask, Object marker) {
        this.parentData = parentData;
    }

    public void setParentData(ParentData parentData) {
        this.parentData = parentData;
    }
}
