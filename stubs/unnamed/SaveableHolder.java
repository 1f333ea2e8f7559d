// Stand-in for androidx.compose.runtime: SaveableHolder (skeleton, being filled)
package unnamed;

public interface SaveableHolder {
}
