// Stand-in for androidx.compose.runtime.DerivedStateObserver: start()/done() around a derived calculation
package unnamed;

public interface StateObserver {
    void start();

    void done();
}
