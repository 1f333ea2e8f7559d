// Stand-in for a bring-into-view request (obfuscated d30): a, the bounds to show (a() gives a Rect or null), and b, the waiting caller (f(unit) resumes it).
package unnamed;

public final class d30 {
    /** currentBounds(). */
    public interface Bounds {
        Object a();
    }

    /** The continuation waiting for the request. */
    public interface Waiter {
        void f(Object result);
    }

    public final Bounds a;
    public final Waiter b;

    public d30(Bounds a, Waiter b) {
        this.a = a;
        this.b = b;
    }
}
