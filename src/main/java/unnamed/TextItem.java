/*
 * A tag label whose equality and hash use only text, so two items with the same text are equal.
 */
package unnamed;

/**
 * A tag label as the note editor lists it.
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextItem && ((TextItem) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextItem(text=" + text + ")";
    }
}
