// Stand-in for context-menu item / autofill type enum (ex2.Autofill).
package unnamed;

public enum ex2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
