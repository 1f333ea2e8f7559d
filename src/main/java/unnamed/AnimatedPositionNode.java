/*
 * Animates a layout's reported size toward the size measured in the lookahead pass, which is when
 * scope.s() is true. The lookahead pass stores the constraints and records the child's size as the
 * target. The next pass measures the child with those stored constraints, drives the sizeAnimation
 * holder toward the target and reports the animated size. I0 clears the stored constraints and
 * target, and K0 empties the holder so that a new one is built.
 */
package unnamed;

public final class AnimatedPositionNode extends a31
{
    public boolean constraintsStored;
    public final j02 sizeAnimation;
    public long targetSize;
    public long storedConstraints;
    public wr2 spec;
    
    // -9223372034707292160L marks a size that has not been measured yet.
    public AnimatedPositionNode(final wr2 spec) {
        super(1);
        this.spec = spec;
        this.targetSize = -9223372034707292160L;
        this.storedConstraints = r20.b(0, 0, 0, 0, 15);
        this.sizeAnimation = ty1.A(null);
    }
    
    @Override
    public final void I0() {
        this.constraintsStored = false;
        this.targetSize = -9223372034707292160L;
    }
    
    @Override
    public final void K0() {
        final j02 sizeAnimation = this.sizeAnimation;
        sizeAnimation.setValue(null);
    }
    
    @Override
    public final xi1 e(final yi1 scope, final si1 measurable, final long constraints) {
        final boolean lookingAhead = scope.s();
        final i32 placeable;
        if (lookingAhead) {
            this.storedConstraints = constraints;
            this.constraintsStored = true;
            placeable = measurable.e(constraints);
        }
        else {
            placeable = measurable.e(this.constraintsStored ? this.storedConstraints : constraints);
        }
        final int width = placeable.f;
        // Packs width into the high 32 bits and height into the low 32 bits, so a 100 by 50 child
        // gives (100 << 32) | 50.
        long size = (long)placeable.g & 0xFFFFFFFFL | (long)width << 32;
        final long measuredSize;
        if (scope.s()) {
            this.targetSize = size;
            measuredSize = size;
        }
        else {
            long target;
            // Before any lookahead pass the target still holds the unmeasured marker, so the
            // child's own size is used as the target.
            if (!k21.a(this.targetSize, -9223372034707292160L)) {
                target = this.targetSize;
            }
            else {
                target = size;
            }
            final j02 animation = this.sizeAnimation;
            co2 value = (co2)animation.getValue();
            if (value != null) {
                final xc anim = value.a;
                final k21 current = (k21)anim.e();
                measuredSize = size;
                final int restart = (k21.a(target, current.a) || ((Boolean)anim.d.getValue()).booleanValue()) ? 0 : 1;
                // A new run starts when the target differs from anim.e's value, or from the
                // current value while anim.d is false; value.b first records where the animation
                // currently stands.
                if (!k21.a(target, ((k21)anim.e.getValue()).a) || restart != 0) {
                    value.b = ((k21)anim.e()).a;
                    mq.U(this.E0(), null, new oe0(value, target, this, null, 2), 3);
                }
            }
            else {
                measuredSize = size;
                // The first holder starts at the target itself, so the first frame reports the
                // target instead of animating up from zero.
                value = new co2(new xc(new k21(target), f60.l1, new k21(4294967297L), 8), target);
            }
            animation.setValue(value);
            size = r20.d(constraints, ((k21)value.a.e()).a);
        }
        final int layoutWidth = (int)(size >> 32);
        final int layoutHeight = (int)(size & 0xFFFFFFFFL);
        // The placement keeps the child's measured size, while the layout reports the animated
        // width and height.
        final do2 placement = new do2(this, measuredSize, layoutWidth, layoutHeight, scope, placeable);
        return scope.i0(layoutWidth, layoutHeight, bj0.f, placement);
    }
}
