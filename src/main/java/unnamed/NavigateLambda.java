package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument navigation callbacks that capture only the navigator. The argument is the id the
 * screen hands over (a note, book or section id); kind 3 takes a whole route.
 */
public final class NavigateLambda implements Function1 {
    public final Navigator navigator;
    public final int kind;

    public NavigateLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Navigator navigator = this.navigator;
        long id = NoteRoutes.idOf(arg);
        switch (this.kind) {
            // A note's properties (title, colour, icon, tags) from its view screens.
            case 0:
            case 1:
            case 9:
                navigator.navigate("EditNote/" + id);
                break;
            // A section goes to another book.
            case 2:
                navigator.navigate("MoveToBook/" + id);
                break;
            case 3:
                navigator.navigate(String.valueOf(arg));
                break;
            // A book's title, colour and archived flag.
            case 4:
            case 6:
            case 7:
                navigator.navigate("EditBook/" + id);
                break;
            // A book's section tree.
            case 5:
            case 8:
                navigator.navigate("EditSections/" + id);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
