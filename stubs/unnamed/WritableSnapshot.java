// Stand-in for androidx.compose.runtime: WritableSnapshot (skeleton, being filled)
package unnamed;

public class WritableSnapshot {
}
