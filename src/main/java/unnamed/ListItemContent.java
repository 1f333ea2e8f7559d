package unnamed;

/**
 * Calls listItem again with the captured arguments when this content is recomposed.
 */
public final class ListItemContent implements Function2 {

    public final ClickAction clickAction;
    public final Factory leading;
    public final Factory onClick;
    public final Factory subtitle;
    public final Factory title;
    public final Factory trailing;
    public final long width;
    public final NoteViewModel viewModel;
    public final int changed;

    public ListItemContent(long width, Factory function2, ClickAction clickAction, Factory function1, Factory function12, Factory function13, Factory function14, NoteViewModel noteViewModel, int changed) {
        this.width = width;
        this.leading = function2;
        this.clickAction = clickAction;
        this.onClick = function1;
        this.title = function12;
        this.subtitle = function13;
        this.trailing = function14;
        this.viewModel = noteViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // ORing 1 sets the lowest bit of the captured flags before updateChangedFlags. The second
        // argument is only cast to Integer.
        ListItems.listItem(width, leading, clickAction, onClick, title, subtitle, trailing, viewModel, composer, RuntimeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

}
