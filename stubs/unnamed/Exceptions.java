// Stand-in for illegalState(msg) thrower
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }
}
