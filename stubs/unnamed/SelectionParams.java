// Stand-in for foundation text StaticTextSelectionParams (SelectionController.state): a the layout coordinates, b, c the text layout result; copy(params, a, b, c, mask): each set mask bit (1, 2, 4) keeps the old value.
package unnamed;

public final class SelectionParams {
    public static final SelectionParams EMPTY = new SelectionParams(null, null, null);

    public final Object a;
    public final Object b;
    public final Object c;

    public SelectionParams(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static SelectionParams copy(SelectionParams params, Object a, Object b, Object c, int mask) {
        return new SelectionParams((mask & 1) != 0 ? params.a : a, (mask & 2) != 0 ? params.b : b, (mask & 4) != 0 ? params.c : c);
    }
}
