// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf, obfuscated f02)
package unnamed;

/**
 * Holds the float boxed, unlike Compose's primitive-float record.
 */
public class f02 extends MutableStateImpl {
    public f02(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
