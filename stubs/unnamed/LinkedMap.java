// Stand-in for androidx.compose.runtime: LinkedMap (skeleton, being filled)
package unnamed;

public class LinkedMap {
}
