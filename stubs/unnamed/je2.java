// Stand-in for insets callback lambda new je2(holder, windowInsets, 1) 
package unnamed;

public class je2 {
}
