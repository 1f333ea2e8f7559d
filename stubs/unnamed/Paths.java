// Stand-in for Path() factory create() (AndroidPath_androidKt.Path)
package unnamed;

public final class Paths {
    private Paths() {
    }
}
