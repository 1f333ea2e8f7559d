// Stand-in for ScrollAxisRange (pk2.v/pk2.w)
package unnamed;

public class we2 {
}
