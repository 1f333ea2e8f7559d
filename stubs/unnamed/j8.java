// Stand-in for androidx.compose.ui.autofill.ContentDataType / AutofillType key (its hint string, e.g. "password").
package unnamed;

public final class j8 {
    public final String hint;

    public j8(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j8 && ((j8) o).hint.equals(hint);
    }

    @Override
    public int hashCode() {
        return hint.hashCode();
    }

    @Override
    public String toString() {
        return hint;
    }
}
