// Stand-in for the semantics lambda of Modifier.selectableGroup() (kind 1): marks a group of selectable items; it adds nothing to the printout.
package unnamed;

public final class GroupSemantics implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public GroupSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
