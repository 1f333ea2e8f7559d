// Stand-in for androidx.compose.animation.core.AnimationVector1D: one float component (v1).
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float v1;

    public AnimationVector1D(float v1) {
        this.v1 = v1;
    }

    @Override
    public float getComponent(int index) {
        return index == 0 ? v1 : 0f;
    }

    @Override
    public int getComponentCount() {
        return 1;
    }

    @Override
    public AnimationVector newZero() {
        return new AnimationVector1D(0f);
    }

    @Override
    public void reset() {
        v1 = 0f;
    }

    /**
     * Takes the value before the index, the reverse of the library's set(index, value); other
     * indexes are ignored there too.
     */
    @Override
    public void setComponent(float value, int index) {
        if (index == 0) {
            v1 = value;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationVector1D && ((AnimationVector1D) o).v1 == v1;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + v1;
    }
}
