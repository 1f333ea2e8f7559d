package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Menu and row clicks. Kinds 3 and 4 are the two items of a book's menu: the menu closes, then the
 * action gets the book (kind 3) or its id and title (kind 4). Kind 12 runs a plain click action.
 */
public final class MenuClick implements Function0 {
    public final int kind;
    public final Object action;
    public final BookRow book;
    public final MutableValueState menuState;

    public MenuClick(Object action, BookRow book, MutableValueState menuState, int kind) {
        this.kind = kind;
        this.action = action;
        this.book = book;
        this.menuState = menuState;
    }

    public MenuClick(Function0 onClick, int kind) {
        this.kind = kind;
        this.action = onClick;
        this.book = null;
        this.menuState = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.menuState.setValue(Boolean.FALSE);
                ((Function1) this.action).invoke(this.book);
                break;
            case 4:
                this.menuState.setValue(Boolean.FALSE);
                ((Function2) this.action).invoke(this.book.id, this.book.title);
                break;
            default:
                ((Function0) this.action).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
