// Stand-in for AccessibilityAction(label, action) semantics value
package unnamed;

public class v1 {
}
