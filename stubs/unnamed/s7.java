// Stand-in for AndroidComposeViewAccessibilityDelegateCompat (p focusedId, x customActionIds, K urlSpanCache
package unnamed;

public class s7 {
}
