// Stand-in for the pending text input session a text field keeps (obfuscated cr2); it is a z80.
package unnamed;

public interface cr2 extends z80 {
}
