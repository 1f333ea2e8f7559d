// Stand-in for androidx.compose.runtime: Logs (skeleton, being filled)
package unnamed;

public class Logs {
}
