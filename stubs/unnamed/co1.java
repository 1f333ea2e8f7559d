// Stand-in for the navArgument { type = ... } builder lambda: sets the argument's NavType
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class co1 implements Function1 {
    public final ho type;

    public co1(ho type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object argument) {
        ((zn1) argument).type = type;
        return Unit.INSTANCE;
    }
}
