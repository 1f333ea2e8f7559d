// Stand-in for material3's menuAnchor pointerInput block (R8 suspend lambda, kind-numbered): taps would run the toggle; no pointer events arrive without a renderer, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DerivedOnClick implements Function2 {
    public final int kind;
    public final DerivedBinding binding;

    public DerivedOnClick(int kind, DerivedBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    /** invoke(pointerInputScope, continuation). */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
