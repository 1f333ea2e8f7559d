// Stand-in for androidx.compose.runtime: Tracker (skeleton, being filled)
package unnamed;

public class Tracker {
}
