/*
 * Holds a mutable three-component float vector that generic animation code reads and writes by
 * index, with 0, 1 and 2 mapping to value1, value2 and value3. newZero makes a fresh zeroed
 * instance, while reset zeroes this one in place. equals compares all three floats with ==, and
 * hashCode mixes them in order with a multiplier of 31.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float value1;
    public float value2;
    public float value3;

    public AnimationVector3D(float f1, float f2, float f3) {
        this.value1 = f1;
        this.value2 = f2;
        this.value3 = f3;
    }

    @Override
    public final float getComponent(int n) {
        if (n == 0) {
            return this.value1;
        } else if (n == 1) {
            return this.value2;
        } else if (n != 2) {
            return 0.0f;
        } else {
            return this.value3;
        }
    }

    @Override
    public final int getComponentCount() {
        return 3;
    }

    @Override
    public final AnimationVector newZero() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.value1 = 0.0f;
        this.value2 = 0.0f;
        this.value3 = 0.0f;
    }

    @Override
    public final void setComponent(float f, int n) {
        if (n == 0) {
            this.value1 = f;
        } else if (n == 1) {
            this.value2 = f;
        } else {
            if (n != 2) {
                return;
            }
            this.value3 = f;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Only another AnimationVector3D can be equal; other AnimationVector types with the same
        // values are not.
        if (o instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D)o;
            if (animationVector3D.value1 == this.value1 && animationVector3D.value2 == this.value2 && animationVector3D.value3 == this.value3) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.value3) + InlineHelpers.hashFloat(this.value2, Float.hashCode(this.value1) * 31, 31));
    }

    @Override
    public final String toString() {
        float f = this.value1;
        float f2 = this.value2;
        float f3 = this.value3;
        return InlineHelpers.describe("AnimationVector3D: v1 = ", f, ", v2 = ", f2, ", v3 = ").append(f3).toString();
    }
}
