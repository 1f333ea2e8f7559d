/*
 * Holds two int bounds. Each coerce method runs a RangeUtils check on values inside a range and
 * then returns its input unchanged.
 */
package unnamed;

public final class IntRangeClamp implements Clampable {
    public int upper;
    public int lower;

    public IntRangeClamp(int val1, int val2) {
        this.upper = val1;
        this.lower = val2;
    }

    @Override
    public int coerceUpper(int value) {
        // Only values from 0 to lower are checked against upper. With lower 10, a value of 12
        // skips the check.
        if (value >= 0 && value <= lower) {
            RangeUtils.checkUpper(value, upper, value);
        }
        return value;
    }

    @Override
    public int coerceLower(int value) {
        if (value >= 0 && value <= upper) {
            RangeUtils.checkLower(value, lower, value);
        }
        return value;
    }

    public IntRangeClamp() {}
}
