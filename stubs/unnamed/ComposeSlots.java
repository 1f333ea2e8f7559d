// Stand-in for androidx.compose.runtime: ComposeSlots (skeleton, being filled)
package unnamed;

public class ComposeSlots {
}
