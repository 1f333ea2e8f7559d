// Stand-in for Measurable.
package unnamed;

public interface si1 {
}
