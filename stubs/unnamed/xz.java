// Stand-in for a second kind of listener removed from the same host (bj.b) on dispose
package unnamed;

public interface xz {
}
