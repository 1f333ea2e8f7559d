// Stand-in for ? flow-layout overflow sizing/ intrinsic measure helper (FlowLayoutOverflowState.layoutOverflow, LayoutMeasureLambda)
package unnamed;

public class Sizing {
}
