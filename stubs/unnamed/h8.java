// Stand-in for keys array/collection (h8 keys) in semantics filter.
package unnamed;

public class h8 {
}
