// Stand-in for androidx.compose.runtime: nv0 (skeleton, being filled)
package unnamed;

public class nv0 {
}
