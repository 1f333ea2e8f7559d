// Stand-in for pending text input session/keyboard object (b() call)
package unnamed;

public interface z80 {
    /** Hides the keyboard of the session. */
    void b();
}
