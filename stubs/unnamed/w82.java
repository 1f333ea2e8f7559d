// Stand-in for androidx.compose.runtime: w82 (skeleton, being filled)
package unnamed;

public class w82 {
}
