// Stand-in for androidx.lifecycle.LifecycleOwner: g() = getLifecycle()
package unnamed;

public interface lb1 {
    nb1 g();
}
