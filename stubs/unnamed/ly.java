// Stand-in for androidx.lifecycle.LifecycleEventObserver removed from an owner's lifecycle on dispose
package unnamed;

public interface ly extends jb1 {
}
