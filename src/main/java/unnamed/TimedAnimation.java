/*
 * Holds an animation's type, optional interpolator and duration, along with a progress fraction
 * that callers set directly. Interpolation is applied only when the fraction is read through
 * getInterpolatedFraction.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class TimedAnimation {
    public float fraction;
    public final Interpolator interpolator;
    public final long duration;
    public final int type;

    public TimedAnimation(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    /**
     * Subclasses that do not override this report a scale of 1.0f.
     */
    public float getScale() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With no interpolator the raw fraction is returned, so 0.25 stays 0.25.
     */
    public float getInterpolatedFraction() {
        float f = this.fraction;
        Interpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(f) : f;
    }

    public int getType() {
        return this.type;
    }

    public void setFraction(float f) {
        this.fraction = f;
    }
}
