// Stand-in for androidx.lifecycle.Lifecycle: a(observer) adds, f(observer) removes, c is the current state
package unnamed;

public abstract class nb1 {
    public eb1 c = eb1.INITIALIZED;

    public abstract void a(jb1 observer);

    public abstract void f(jb1 observer);
}
