// Stand-in for androidx.compose.runtime: Updater (skeleton, being filled)
package unnamed;

public class Updater {
}
