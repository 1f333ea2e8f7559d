// Stand-in for a text context menu's state (obfuscated ix2): open until close() is called.
package unnamed;

public class ix2 {
    private boolean open = true;

    public void close() {
        open = false;
    }
}
