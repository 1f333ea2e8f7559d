// Stand-in for kind-switched Function0 invalidate callback (25, this)
package unnamed;

public class IndexedCallback {
}
