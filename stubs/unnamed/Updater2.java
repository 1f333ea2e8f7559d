// Stand-in for androidx.compose.runtime: Updater2 (skeleton, being filled)
package unnamed;

public class Updater2 {
}
