// Stand-in for androidx.compose.runtime: ValueHolder (skeleton, being filled)
package unnamed;

public interface ValueHolder {
}
