// Stand-in for LimitInsets (WindowInsets only(sides)) new wb1(insets, sides)
package unnamed;

public class wb1 {
}
