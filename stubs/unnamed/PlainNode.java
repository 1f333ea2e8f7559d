// Stand-in for the plain Modifier.Node of library elements that only carry values (size, fill, padding, ...): holds its element.
package unnamed;

public final class PlainNode extends ok1 {
    public Object element;

    public PlainNode(Object element) {
        this.element = element;
    }
}
