// Stand-in for rect-manager region group (.a root) 
package unnamed;

public class i13 {
}
