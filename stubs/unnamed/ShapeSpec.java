// Stand-in for ? Shape arg replayed by DeferredBlock
package unnamed;

public interface ShapeSpec {
}
