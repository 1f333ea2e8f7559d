// Stand-in for androidx.compose.runtime: MapHolder (skeleton, being filled)
package unnamed;

public class MapHolder {
}
