// Stand-in for foundation's text context menu popup (obfuscated l80): a(state, data) shows the menu's items while open; no text selection opens one here, so it composes nothing.
package unnamed;

public final class l80 {
    private l80() {
    }

    public static void a(ix2 state, ww2 data, Object composer, int changed) {
    }
}
