// Stand-in for androidx.compose.runtime: NestedSnapshot (skeleton, being filled)
package unnamed;

public class NestedSnapshot {
}
