// Stand-in for androidx.compose.runtime: GroupEntry (skeleton, being filled)
package unnamed;

public class GroupEntry {
}
