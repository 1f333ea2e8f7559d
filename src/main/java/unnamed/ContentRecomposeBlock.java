/*
 * Captures every argument of one ContentRecomposer.render call so the call can be replayed later.
 * The constructor only stores the values. invoke casts its first argument to a Composer, rebuilds
 * the three flag words and calls render again with the stored values in the same order, returning
 * Unit. The second invoke argument is never read, so the outcome depends only on the captured
 * fields and the composer passed in.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeBlock implements Function2 {
    public final String title;
    public final Function1 leadingContent;
    public final boolean showDivider;
    public final Function1 trailingContent;
    public final boolean enabled;
    public final Function1 supportingContent;
    public final int maxLines;
    public final int minLines;
    public final Function1 containerContent;
    public final boolean expanded;
    public final Function1 headerContent;
    public final boolean selected;
    public final Function1 iconContent;
    public final List actions;
    public final Function1 labelContent;
    public final Function1 valueContent;
    public final Function1 helperContent;
    public final List leftItems;
    public final List rightItems;
    public final Function2 startBlock;
    public final Function2 endBlock;
    public final Function2 topBlock;
    public final Function2 bottomBlock;
    public final Function1 modifier;
    public final Function0 colors;
    public final Function0 shapes;
    /**
     * changedFlags, defaultFlags and extraFlags are the three flag words of the captured call.
     * Only changedFlags gets its lowest bit set before replay; the other two go through
     * ChangedFlags.update unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Stores each argument in the field of the same name with no checks. Nulls are kept, and the
     * lists are kept by reference, so a later change to a passed list is seen on replay.
     */
    public ContentRecomposeBlock(String title, Function1 leadingContent, boolean showDivider,
                                  Function1 trailingContent, boolean enabled, Function1 supportingContent,
                                  int maxLines, int minLines, Function1 containerContent,
                                  boolean expanded, Function1 headerContent, boolean selected,
                                  Function1 iconContent, List actions, Function1 labelContent,
                                  Function1 valueContent, Function1 helperContent, List leftItems,
                                  List rightItems, Function2 startBlock, Function2 endBlock, Function2 topBlock,
                                  Function2 bottomBlock, Function1 modifier, Function0 colors,
                                  Function0 shapes, int changedFlags, int defaultFlags,
                                  int extraFlags) {
        this.title = title;
        this.leadingContent = leadingContent;
        this.showDivider = showDivider;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.supportingContent = supportingContent;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.containerContent = containerContent;
        this.expanded = expanded;
        this.headerContent = headerContent;
        this.selected = selected;
        this.iconContent = iconContent;
        this.actions = actions;
        this.labelContent = labelContent;
        this.valueContent = valueContent;
        this.helperContent = helperContent;
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.startBlock = startBlock;
        this.endBlock = endBlock;
        this.topBlock = topBlock;
        this.bottomBlock = bottomBlock;
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * composerArg must be a Composer or the cast throws ClassCastException, and changedArg is not
     * used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORs 1 into the stored changed word before ChangedFlags.update, so the replayed call
        // differs from the captured one only in that lowest bit; for example, a stored 0x10 goes
        // into update as 0x11.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        int defaults = ChangedFlags.update(this.defaultFlags);
        int extra = ChangedFlags.update(this.extraFlags);
        // Argument order must match the render signature exactly: the captured values first, then
        // the composer, then the three flag words.
        ContentRecomposer.render(
            this.title,
            this.leadingContent,
            this.showDivider,
            this.trailingContent,
            this.enabled,
            this.supportingContent,
            this.maxLines,
            this.minLines,
            this.containerContent,
            this.expanded,
            this.headerContent,
            this.selected,
            this.iconContent,
            this.actions,
            this.labelContent,
            this.valueContent,
            this.helperContent,
            this.leftItems,
            this.rightItems,
            this.startBlock,
            this.endBlock,
            this.topBlock,
            this.bottomBlock,
            this.modifier,
            this.colors,
            this.shapes,
            composer,
            changed,
            defaults,
            extra
        );
        // Returns Unit because the block yields no result of its own.
        return Unit.INSTANCE;
    }
}
