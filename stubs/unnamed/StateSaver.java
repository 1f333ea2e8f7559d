// Stand-in for androidx.compose.runtime: StateSaver (skeleton, being filled)
package unnamed;

public class StateSaver {
}
