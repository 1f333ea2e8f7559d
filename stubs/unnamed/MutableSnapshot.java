// Stand-in for androidx.compose.runtime: MutableSnapshot (skeleton, being filled)
package unnamed;

public class MutableSnapshot {
}
