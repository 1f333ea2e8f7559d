// Stand-in for androidx.compose.runtime: ChangedFlags (skeleton, being filled)
package unnamed;

public class ChangedFlags {
}
