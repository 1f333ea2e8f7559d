/*
 * Immutable value made of a Position bounds and four boolean flags. equals compares the fields one
 * by one, hashCode is built from exactly those fields, and toString spells out all five.
 */
package unnamed;

public final class HingeInfo {
    public final Position bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeInfo(Position bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof HingeInfo) {
            HingeInfo hingeInfo = (HingeInfo) other;
            // bounds is dereferenced, so a null bounds throws here unless both references are the
            // same object.
            return this.bounds.equals(hingeInfo.bounds) &&
                    this.isFlat == hingeInfo.isFlat &&
                    this.isVertical == hingeInfo.isVertical &&
                    this.isSeparating == hingeInfo.isSeparating &&
                    this.isOccluding == hingeInfo.isOccluding;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from bounds' hash times 31 and folds in isFlat, isVertical and isSeparating
        // through HashMix.addBoolean. isOccluding's Boolean.hashCode is then added directly, so
        // every field equals checks feeds the hash.
        int hashCode = this.bounds.hashCode() * 31;
        return HashMix.addBoolean(HashMix.addBoolean(HashMix.addBoolean(hashCode, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating) + (Boolean.hashCode(this.isOccluding));
    }

    @Override
    public String toString() {
        return "HingeInfo(bounds=" + this.bounds + ", isFlat=" + this.isFlat + ", isVertical=" + this.isVertical + ", isSeparating=" + this.isSeparating + ", isOccluding=" + this.isOccluding + ")";
    }
}
