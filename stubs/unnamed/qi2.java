// Stand-in for text Selection (selection registry values)
package unnamed;

public class qi2 {
}
