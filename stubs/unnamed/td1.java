// Stand-in for LiveRegionMode (pk2.k).
package unnamed;

public class td1 {
}
