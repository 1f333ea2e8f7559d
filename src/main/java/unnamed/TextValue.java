/*
 * Immutable wrapper around a String. Its equality, hash and text form all come from that string,
 * and text must be non-null for equals and hashCode. toString renders as Value(text=...).
 */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof TextValue) {
            TextValue that = (TextValue) other;
            return this.text.equals(that.text);
        }
        return false;
    }

    @Override public int hashCode() {
        return this.text.hashCode();
    }

    @Override public String toString() {
        return StringConcat.of("Value(text=", this.text, ")");
    }
}
