// Stand-in for TextRange (value class
package unnamed;

public class i03 {
}
