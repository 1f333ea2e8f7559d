// Stand-in for ? packed point/offset value (DpOffset-like) in pair context.first/second
package unnamed;

public class PointValue {
}
