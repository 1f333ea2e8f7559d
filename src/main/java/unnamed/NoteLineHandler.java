/*
 * Handles one line in a chain of handlers. A line beginning with "note:" (case-sensitive) has its
 * rest parsed as a long for store, so "note:42" gives 42. Every other line goes to next.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class NoteLineHandler implements LineHandler {
    public final LineHandler next;
    public final Function1 store;

    public NoteLineHandler(Function1 store, LineHandler next) {
        this.store = store;
        this.next = next;
    }

    @Override
    public final void handleLine(String line) {
        if (StringsKt.startsWith(line, "note:", false)) {
            long noteId = Long.parseLong(line.substring(5));
            this.store.invoke(noteId);
            return;
        }
        this.next.handleLine(line);
    }
}
