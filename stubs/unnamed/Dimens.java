// Stand-in for the markdown renderer's MarkdownPadding/MarkdownDimens: block spacing and paddings.
package unnamed;

public final class Dimens {
    public final float block;
    public final Padding list;
    public final Padding listItem;
    public final Padding codeBlock;
    public final SpacingSize spacing;
    public final Insets insets;

    public Dimens(float block, Padding list, Padding listItem, Padding codeBlock, SpacingSize spacing, Insets insets) {
        this.block = block;
        this.list = list;
        this.listItem = listItem;
        this.codeBlock = codeBlock;
        this.spacing = spacing;
        this.insets = insets;
    }
}
