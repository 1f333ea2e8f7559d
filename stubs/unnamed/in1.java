// Stand-in for androidx.compose.runtime: in1 (skeleton, being filled)
package unnamed;

public class in1 {
}
