// Stand-in for static empty MeasurePolicy u8.e
package unnamed;

public class u8 {
}
