package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument click callbacks of the navigation host. Each captures only the navigator; kind picks
 * whether the click goes back or opens a fixed route.
 */
public class ClickLambda implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public ClickLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator navigator = this.navigator;
        switch (this.kind) {
            // Books: new book, About, archived books, settings.
            case 23:
                navigator.navigate("EditBook/0");
                break;
            case 24:
                navigator.navigate("About");
                break;
            case 25:
                navigator.navigate("BookArchives");
                break;
            case 26:
            case 18:
                navigator.navigate("Settings");
                break;
            // Notes of a book: set attributes on the selected notes.
            case 17:
                navigator.navigate("SetAttributes");
                break;
            // Every other kind (back arrows, cancel and done buttons) leaves the screen.
            default:
                navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
