// Stand-in for androidx.compose.foundation.text.KeyboardOptions(...)$default as built with (imeAction, mask): 6 = ImeAction.Next, 7 = ImeAction.Done.
package unnamed;

/**
 * Keeps only imeAction and mask, not KeyboardOptions' other fields.
 */
public class InputOptions {
    public final int imeAction;
    public final int mask;

    public InputOptions(int imeAction, int mask) {
        this.imeAction = imeAction;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InputOptions && ((InputOptions) o).imeAction == imeAction && ((InputOptions) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return imeAction * 31 + mask;
    }
}
