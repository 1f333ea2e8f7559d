// Stand-in for androidx.lifecycle.LifecycleEventObserver as the NavController keeps it (lo1.r)
package unnamed;

public interface u2 extends jb1 {
}
