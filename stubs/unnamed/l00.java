// Stand-in for a listener a host adds and removes in a DisposableEffect (bj.a / bj.b)
package unnamed;

public interface l00 {
}
