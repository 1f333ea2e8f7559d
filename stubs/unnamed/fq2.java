// Stand-in for androidx.compose.runtime: fq2 (skeleton, being filled)
package unnamed;

public class fq2 {
}
