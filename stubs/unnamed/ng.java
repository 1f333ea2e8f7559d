// Stand-in for Arrangement.Horizontal (f31.c = Arrangement.Start)
package unnamed;

public interface ng {
}
