// Stand-in for IntOffset value-class box (packedValue)
package unnamed;

public class PackedOffset {
}
