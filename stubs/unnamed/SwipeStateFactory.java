// Stand-in for the R8-merged initializer lambda of rememberSwipeToDismissBoxState: makes the SwipeToDismissBoxState (initial value, density, confirmValueChange, positionalThreshold).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SwipeStateFactory implements Function0 {
    public final SwipeValue initialValue;
    public final Object density;
    public final Function1 confirmValueChange;
    public final Function1 positionalThreshold;
    public final int kind;

    public SwipeStateFactory(SwipeValue initialValue, Object density, Function1 confirmValueChange, Function1 positionalThreshold,
            int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the initial value and both callbacks reach SwipeState; density is dropped, though
        // the material3 state constructor takes it.
        return new SwipeState(initialValue, confirmValueChange, positionalThreshold);
    }
}
