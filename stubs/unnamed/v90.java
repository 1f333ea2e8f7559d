// Stand-in for androidx.compose.runtime: v90 (skeleton, being filled)
package unnamed;

public class v90 {
}
