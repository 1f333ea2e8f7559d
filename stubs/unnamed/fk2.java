// Stand-in for SemanticsConfiguration (.f props map, d(key))
package unnamed;

public class fk2 {
}
