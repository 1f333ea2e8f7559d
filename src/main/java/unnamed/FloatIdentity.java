/*
 * Returns every float unchanged, as a FloatMapper.
 */
package unnamed;

public final class FloatIdentity implements FloatMapper {

    @Override
    public final float apply(float v) { return v; }

}
