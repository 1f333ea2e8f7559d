// Stand-in for androidx.compose.runtime: cz (skeleton, being filled)
package unnamed;

public class cz {
}
