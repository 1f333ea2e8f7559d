// Stand-in for androidx.compose.animation.core.Animatable (obfuscated xc): new xc(initial, typeConverter, visibilityThreshold, defaults); e() the value, field d isRunning, field e the target value.
package unnamed;

public final class xc extends Animatable {
    public final MutableStateImpl d;
    public final MutableStateImpl e;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public xc(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.d = running;
        this.e = target;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    /** The current value. */
    public Object e() {
        return getValue();
    }
}
