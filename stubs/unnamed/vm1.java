// Stand-in for androidx.compose.runtime: vm1 (skeleton, being filled)
package unnamed;

public class vm1 {
}
