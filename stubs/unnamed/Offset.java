// Stand-in for geometry Offset value class: ctor(long) box, static plus(long,long)
package unnamed;

public class Offset {
}
