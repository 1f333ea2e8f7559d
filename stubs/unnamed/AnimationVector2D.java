// Stand-in for androidx.compose.animation.core.AnimationVector2D: two float components (v1, v2).
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float getComponent(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0f;
    }

    @Override
    public int getComponentCount() {
        return 2;
    }

    @Override
    public AnimationVector newZero() {
        return new AnimationVector2D(0f, 0f);
    }

    @Override
    public void reset() {
        v1 = 0f;
        v2 = 0f;
    }

    /**
     * The value again comes before the index, reversed from the library's set(index, value).
     */
    @Override
    public void setComponent(float value, int index) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationVector2D && ((AnimationVector2D) o).v1 == v1 && ((AnimationVector2D) o).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
