// Stand-in for AndroidComposeViewAccessibilityDelegateCompat (p focusedId, x customActionIds, K urlSpanCache; statics H,l,r,q).
package unnamed;

public class s7 {
}
