// Stand-in for androidx.compose.runtime: Updaters (skeleton, being filled)
package unnamed;

public class Updaters {
}
