// Stand-in for androidx.compose.runtime: MapEntryBase (skeleton, being filled)
package unnamed;

public abstract class MapEntryBase {
}
