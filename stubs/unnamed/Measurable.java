// Stand-in for layout Measurable: measure(constraints)->Placeable
package unnamed;

public interface Measurable {
}
