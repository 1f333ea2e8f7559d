// Stand-in for multi-kind lambda new vi2(textManager,7/8/9) copy/selectAll
package unnamed;

public class vi2 implements kotlin.jvm.functions.Function0 {

    public final rj2 a;
    /** 7 copy, 8 select all, 9 is anything selected. */
    public final int b;

    public vi2(rj2 manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 9:
                return a.k();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
