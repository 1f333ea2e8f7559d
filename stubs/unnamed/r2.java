// Stand-in for AccessibilityNodeProviderCompat's platform provider from API 26 (same node infos)
package unnamed;

public class r2 extends q2 {
    public r2(NoteDatabase owner) {
        super(owner);
    }
}
