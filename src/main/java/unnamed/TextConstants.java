package unnamed;

import kotlin.text.StringsKt;

public abstract class TextConstants {
    // Ten "H" characters, and the same text on two lines.
    public static final String newline = StringsKt.repeat("H", 10);
    /**
     * Must be declared after newline. Static initialisers run in textual order, and newline would
     * still be null otherwise.
     */
    public static final String doubleNewline = TextConstants.newline + "\n" + TextConstants.newline;
}
