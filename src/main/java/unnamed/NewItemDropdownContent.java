package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeContentLayout's dropdown box (the box's scope, composer, changed), the
 * checklist editor's new item field: a field on focusState (the item's text) that takes the focus
 * requester, a button that opens the menu, and while errorState (the box's expanded flag) is true
 * a menu of the suggestions in decorations; picking one puts its text in the field and closes the
 * menu. The add button beside the box hands the text and selectionState's value to endContent
 * (cg kind 11, as ComposeLambdaDispatcher case 19 takes them: text, checked).
 */
public final class NewItemDropdownContent implements Function3 {
    public final xp0 owner;
    public final Function2 endContent;
    public final ln1 focusState;
    public final ln1 selectionState;
    public final List decorations;
    public final ln1 errorState;

    public NewItemDropdownContent(xp0 owner, Function2 endContent, ln1 focusState, ln1 selectionState, List decorations, ln1 errorState) {
        this.owner = owner;
        this.endContent = endContent;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.decorations = decorations;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ln1 expanded = this.errorState;
        UiNodes.layout(composer, Sem.focus(this.owner), (c, ch) -> {
            ScreenParts.field((Composer) c, "New item", this.focusState.getValue(), value -> {
                this.focusState.setValue(value);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        ScreenParts.button(composer, "Suggestions", () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        });
        Function3 menu = (menuScope, c, ch) -> {
            for (Object option : this.decorations) {
                ((Composer) c).startMovableGroup(-1308909122, option);
                Menus.menuItem(new TextSlot(0, String.valueOf(option)), (kotlin.jvm.functions.Function0) () -> {
                    this.focusState.setValue(String.valueOf(option));
                    expanded.setValue(false);
                    return Unit.INSTANCE;
                }, null, null, true, null, null, (Composer) c, 0, 0);
                ((Composer) c).endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Menus.dropdown((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function0) () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0f, menu, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
