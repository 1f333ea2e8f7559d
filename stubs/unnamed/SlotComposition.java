// Stand-in for androidx.compose.runtime: SlotComposition (skeleton, being filled)
package unnamed;

public class SlotComposition {
}
