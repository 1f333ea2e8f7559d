// Stand-in for new g02(color int) (Color/ColorDrawable-like holder?) and selection state.
package unnamed;

public class g02 {
}
