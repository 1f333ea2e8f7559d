// Stand-in for the spec argument of a replayed animated-painter composable (passed through).
package unnamed;

public class SpecData {
}
