// Stand-in for IntObjectMap / drawing order map (delegate.O) 
package unnamed;

public class gm1 {
}
