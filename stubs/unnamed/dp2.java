// Stand-in for androidx.compose.runtime: dp2 (skeleton, being filled)
package unnamed;

public class dp2 {
}
