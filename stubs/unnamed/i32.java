// Stand-in for Placeable (.f width, .g height)
package unnamed;

public abstract class i32 {
}
