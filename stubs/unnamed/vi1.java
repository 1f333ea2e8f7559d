// Stand-in for MeasurePassDelegate (m/n place order, q usage, D alignmentLines, M layerBlock, N layer)
package unnamed;

public class vi1 {
}
