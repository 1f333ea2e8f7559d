// Stand-in for the tag field composable replayed by DeferredBlock kind 5 (modifier, label, readOnly, tags, onChange, chip): the same widget as TagEditor.tagField, which it hands on to.
package unnamed;

import java.util.List;

public final class ListComposables {
    private ListComposables() {
    }

    /** list(modifier, label, readOnly, tags, onChange, chip content, composer, changed). */
    public static void list(Object modifier, String label, boolean readOnly, List tags, kotlin.jvm.functions.Function1 onChange, Object chip,
            Composer composer, int changed) {
        TagEditor.tagField(modifier, label, readOnly, tags, onChange, chip, composer, changed);
    }
}
