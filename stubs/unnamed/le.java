// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated le): a fixed number of float components.
package unnamed;

public abstract class le {
    public abstract float getComponent(int index);

    public abstract int getComponentCount();

    public abstract AnimationVector newZero();

    public abstract void reset();

    public abstract void setComponent(float value, int index);
}
