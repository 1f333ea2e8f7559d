// Stand-in for Arrangement.Vertical (d(density,total,sizes,out))
package unnamed;

public interface sg {
}
