// Stand-in for androidx.compose.runtime.mutableFloatStateOf as OffsetController reads it: the f02 float state with getValue() typed Float.
package unnamed;

public class FloatStateValue extends f02 {
    public FloatStateValue(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return ((Number) super.getValue()).floatValue();
    }
}
