// Stand-in for the composable-singleton text lambdas of menu items ({ Text(stringResource(id)) }): a text node with the string.
package unnamed;

public final class MenuText implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int resId;

    public MenuText(int resId) {
        this.resId = resId;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        UiNodes.layout(composer, Sem.text(Res.string(resId, composer)), null);
        return kotlin.Unit.INSTANCE;
    }
}
