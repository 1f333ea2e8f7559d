// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout and the two menu-item text singletons AboutScreen reads (edit, delete). A subcompose layout composes its content while measuring; nothing is measured here, so it emits its node only.
package unnamed;

import com.fannsoftware.sectnotes.R;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static final ContentLambda FIRST_ITEM_CONTENT = new ContentLambda(Colors.UNSPECIFIED, new MenuText(R.string.edit), 2);
    public static final ContentLambda SECOND_ITEM_CONTENT = new ContentLambda(Colors.UNSPECIFIED, new MenuText(R.string.del), 2);

    public static void subcomposeLayout(Object state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer,
            int changed) {
        UiNodes.layout(composer, modifier, measurePolicy, null);
    }
}
