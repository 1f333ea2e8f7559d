// Stand-in for an R8-merged composable lambda (kind-numbered) that shows a text field's label text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelLambda implements Function2, Function3 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialSupport.text((Composer) composer, null, label);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
