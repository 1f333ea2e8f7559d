// Stand-in for suspend lambda launched on pointer scope (gesture detector) with c52/px2
package unnamed;

public class m40 {
}
