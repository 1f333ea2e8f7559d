// Stand-in for material3 HorizontalDivider (divider) plus the label lambdas SectionEditorContent takes from ComposableSingletons (title field label, colour button text).
package unnamed;

import com.fannsoftware.sectnotes.R;

public final class EditorComponents {
    private EditorComponents() {
    }

    public static final LambdaWrapper titleLabel = new LambdaWrapper(-1, new TextSlot(0, "Title"), false);
    public static final LambdaWrapper colourContent = new LambdaWrapper(-2, new TextSlot(R.string.setcolour, null), false);

    /** HorizontalDivider(thickness, color, modifier) with $changed/$default. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        Dividers.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
