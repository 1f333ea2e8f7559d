// Stand-in for multi-kind lambda new vi2(textManager,7/8/9) copy/selectAll
package unnamed;

public class vi2 {
}
