// Stand-in for the markdown renderer's LaunchedEffect body (kind 24): hands the latest input to the markdown state, which parses it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestUpdateEffect implements Function2 {
    public final ValueHolder latestInput;
    public final ProfileRequest request;
    public final int kind;

    public RequestUpdateEffect(ValueHolder latestInput, ProfileRequest request, Continuation continuation, int kind) {
        this.latestInput = latestInput;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        request.update((ParseInput) latestInput.getValue());
        return Unit.INSTANCE;
    }
}
