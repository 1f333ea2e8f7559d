// Stand-in for EditingBuffer (text input; .a PartialGapBuffer, c() composition, edit commands apply).
package unnamed;

public class ci0 {
}
