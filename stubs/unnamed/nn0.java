// Stand-in for initial WindowInsets for MutableWindowInsets (new nn0(0))
package unnamed;

public class nn0 {
}
