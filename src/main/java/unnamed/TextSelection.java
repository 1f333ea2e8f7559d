/*
 * Immutable selection made of start and end anchors plus a flag for crossed handles, with value
 * equality over all three fields.
 */
package unnamed;

public final class TextSelection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public TextSelection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Each set bit of mask keeps the corresponding value of selection.
    public static TextSelection copy(TextSelection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        // For example, mask 5 keeps start and handlesCrossed from selection and takes end from the
        // argument.
        if ((mask & 1) != 0) {
            start = selection.start;
        }

        if ((mask & 2) != 0) {
            end = selection.end;
        }

        if ((mask & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }

        // Builds a new instance and leaves selection itself unchanged.
        return new TextSelection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextSelection)) {
            return false;
        } else {
            TextSelection selection = (TextSelection) other;
            if (!Comparators.areEquivalent(this.start, selection.start)) {
                return false;
            } else if (!Comparators.areEquivalent(this.end, selection.end)) {
                return false;
            } else {
                return this.handlesCrossed == selection.handlesCrossed;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines start, end and handlesCrossed with multiplier 31, in that order. start and end
        // must be non-null, or this throws NullPointerException.
        return Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + this.start.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
