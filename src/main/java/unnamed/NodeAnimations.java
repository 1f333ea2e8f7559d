/*
 * Builds two tables at class load, each mapping nine od2 keys to gp specs, one table for each
 * value of the enabled flag. specFor reads the table that matches the flag and builds an uncached
 * gp for any other key. applyAnimation places a placeable at the offset its alignment gives, and
 * renderIcon emits a node through the composer.
 */
package unnamed;

public abstract class NodeAnimations
{
    public static final fn1 policiesOn;
    public static final fn1 policiesOff;
    public static final u8 emptyPolicy;
    
    static {
        policiesOn = createSpecs(true);
        policiesOff = createSpecs(false);
        emptyPolicy = u8.e;
    }
    
    public static final void renderIcon(final pk1 modifier, final ws0 composer, final int changed) {
        composer.X(-211209833);
        // Adds 4 when composer.f reports the modifier as changed and 2 otherwise, on top of the
        // caller's changed bits; composer.N then decides whether the body runs or Q skips it.
        final int flags = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(flags & 0x1, (flags & 0x3) != 0x2)) {
            final int hashCode = Long.hashCode(composer.T);
            final pk1 materialized = nq.I(composer, modifier);
            final y12 locals = composer.l();
            t00.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(q61.U);
            }
            else {
                composer.i0();
            }
            l12.D(od2.H, composer, NodeAnimations.emptyPolicy);
            l12.D(od2.G, composer, locals);
            l12.A(composer);
            l12.D(od2.F, composer, materialized);
            final Integer integer = hashCode;
            l12.D(od2.I, composer, integer);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        final w82 scope = composer.r();
        if (scope != null) {
            // When r() returns a scope, an a0 holding changed and modifier is stored in its d
            // field.
            scope.d = new a0(changed, 5, modifier);
        }
    }
    
    public static final fn1 createSpecs(final boolean enabled) {
        final fn1 specs = new fn1(9);
        gl key = od2.h;
        specs.m(key, new gp(key, enabled));
        key = od2.i;
        specs.m(key, new gp(key, enabled));
        key = od2.j;
        specs.m(key, new gp(key, enabled));
        key = od2.k;
        specs.m(key, new gp(key, enabled));
        key = od2.l;
        specs.m(key, new gp(key, enabled));
        key = od2.m;
        specs.m(key, new gp(key, enabled));
        key = od2.n;
        specs.m(key, new gp(key, enabled));
        key = od2.o;
        specs.m(key, new gp(key, enabled));
        key = od2.p;
        specs.m(key, new gp(key, enabled));
        return specs;
    }
    
    public static final wi1 specFor(final gl alignment, final boolean enabled) {
        // A missing key yields a new gp on each call, and that gp is never stored in either table.
        final wi1 spec = (wi1)(enabled ? NodeAnimations.policiesOn : NodeAnimations.policiesOff).g(alignment);
        if (spec == null) {
            return new gp(alignment, enabled);
        }
        return spec;
    }
    
    public static final void applyAnimation(final h32 placement, final i32 placeable, final si1 measurable, final y51 direction, final int width, final int height, final gl fallback) {
        final Object data = measurable.k();
        dp parentData;
        if (data instanceof dp) {
            parentData = (dp)data;
        }
        else {
            parentData = null;
        }
        // The parent data's alignment takes priority over fallback when the measurable carries a
        // dp whose t is non-null.
        final gl t = (parentData != null) ? parentData.t : null;
        gl alignment = fallback;
        if (t != null) {
            alignment = t;
        }
        // Both sizes are packed with width in the high 32 bits and height in the low 32; for
        // example, a 40 by 20 placeable in a 100 by 50 box gives (40 << 32) | 20 and (100 << 32) |
        // 50.
        h32.j(placement, placeable, alignment.a((long)placeable.f << 32 | ((long)placeable.g & 0xFFFFFFFFL), (long)width << 32 | ((long)height & 0xFFFFFFFFL), direction));
    }
}
