// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the name DerivedValue: the value is calculated again on each read (always current; recomposition runs from the root)
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedValue implements ln1 {
    public final Function0 calculation;
    public final Object policy;

    public DerivedValue(Function0 calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state cannot be written");
    }
}
