// Stand-in for androidx.compose.runtime: f02 (skeleton, being filled)
package unnamed;

public class f02 {
}
