/*
 * Declares two constants, EditableText and StaticText, with no fields or methods.
 */
package unnamed;

public enum TextKind {
    EditableText,
    StaticText
}
