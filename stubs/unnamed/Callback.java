// Stand-in for a merged lambda (kind, result ref, provider) given to a registry request (ProviderTask): kind 5 stores what the provider gives in the ref.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class Callback implements Function0 {
    public final int kind;
    public final Ref.ObjectRef result;
    public final Function0 provider;

    public Callback(int kind, Ref.ObjectRef result, Function0 provider) {
        this.kind = kind;
        this.result = result;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        result.element = provider.invoke();
        return Unit.INSTANCE;
    }
}
