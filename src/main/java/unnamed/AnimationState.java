/*
 * Mutable holder that ties a fixed owner node to a last time, a velocity and a pending database
 * reference.
 */
package unnamed;

public final class AnimationState {
    public final OwnerNode owner;
    public long lastTime;
    public float velocity;
    public NoteDatabase pending;

    public AnimationState(OwnerNode owner) {
        long now = PackedBounds.pack(0, 0, 0, 0, 15);
        this.owner = owner;
        this.lastTime = now;
    }
}
