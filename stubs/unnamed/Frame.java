// Stand-in for androidx.compose.runtime: Frame (skeleton, being filled)
package unnamed;

public class Frame {
}
