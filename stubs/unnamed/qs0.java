// Stand-in for the anchor of a slot-table group (obfuscated qs0) that SuspendTask case 25 moves a SlotWriter to.
package unnamed;

public class qs0 {
}
