// Stand-in for androidx.compose.runtime: Sentinel (skeleton, being filled)
package unnamed;

public class Sentinel {
}
