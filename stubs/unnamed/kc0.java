// Stand-in for Dp value class: kc0.b equals, kc0.c toString, new kc0(0f), .f value
package unnamed;

public class kc0 {
}
