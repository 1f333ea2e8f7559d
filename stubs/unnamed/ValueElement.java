// Stand-in for the foundation and ui modifier elements that only carry values here (PaddingElement, FillElement, WrapContentElement, ScrollingLayoutElement, OffsetElement, clip/scale/graphics layers, pointer input ...): a kind and its values, compared by value; its node keeps the element.
package unnamed;

import java.util.Arrays;

public class ValueElement extends NodeElement {
    public final String kind;
    public final Object[] values;

    public ValueElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public ModifierNode create() {
        return new PlainNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((PlainNode) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ValueElement) o).kind.equals(kind)
                && Arrays.equals(((ValueElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
