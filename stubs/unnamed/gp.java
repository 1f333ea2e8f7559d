// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated gp): a Box's content alignment and whether it passes min constraints on (no measuring here).
package unnamed;

public final class gp implements wi1 {
    public final gl alignment;
    public final boolean propagateMinConstraints;

    public gp(gl alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gp && ((gp) o).alignment.equals(alignment) && ((gp) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
