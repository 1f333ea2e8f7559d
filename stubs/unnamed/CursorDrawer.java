// Stand-in for the text-field cursor drawWithContent block (state, offset mapping, value, field state, colour): kept; nothing is drawn.
package unnamed;

public final class CursorDrawer implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object[] captured;

    public CursorDrawer(Object requester, Object layoutHolder, Object textValue, Object fieldState, Object colorHolder, int kind) {
        this.captured = new Object[]{requester, layoutHolder, textValue, fieldState, colorHolder};
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
