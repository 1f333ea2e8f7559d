// Stand-in for the R8-merged lambda wa(kind); kind 3 is the NavHost's setLifecycleOwner effect result, whose onDispose is empty
package unnamed;

public final class wa implements vb0 {
    public final int kind;

    public wa(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
