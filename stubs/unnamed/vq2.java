// Stand-in for androidx.compose.runtime: vq2 (skeleton, being filled)
package unnamed;

public class vq2 {
}
