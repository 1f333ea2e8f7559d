// Stand-in for DrawScope receiver: static drawRoundRect$default/drawPath$default helpers
package unnamed;

public interface Painter {
}
