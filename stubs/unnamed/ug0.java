// Stand-in for EditCommand list element.
package unnamed;

public interface ug0 {
    /** applyTo(buffer) */
    void a(ci0 buffer);
}
