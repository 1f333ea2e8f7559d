// Stand-in for the receiver of an animation's per-frame values (obfuscated g6): a(value, velocity) records where the animation is.
package unnamed;

public class g6 {
    public float value;
    public float velocity;

    public void a(float value, Float velocity) {
        this.value = value;
        this.velocity = velocity == null ? 0f : velocity;
    }
}
