package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A tag chip of the note properties editor: the tag's text; a click hands the tag on.
 * The same as ActionContent, whose invoke it uses.
 */
public final class TagListContent extends ActionContent {
    public TagListContent(Function1 onTagClick, int kind) {
        super(onTagClick, kind);
    }
}
