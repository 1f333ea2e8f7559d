// Stand-in for IntRect (rounded bounds .a left) 
package unnamed;

public class h21 {
}
