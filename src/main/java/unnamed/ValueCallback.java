/*
 * Zero-argument function that passes the noteId of the stored NoteDetails to the stored callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueCallback
    implements Function0
{

    public final int mode;
    public final Function1 callback;
    public final NoteDetails state;

    public ValueCallback(Function1 factory, NoteDetails linkednotes, int i)
    {
        mode = i;
        callback = factory;
        state = linkednotes;
    }

    @Override
    public final Object invoke()
    {
        int i;
        i = mode;
        Unit unit = Unit.INSTANCE;

        NoteDetails linkednotes = state;
        Function1 factory = callback;
        // Mode 1 and every other mode make the same call with the same argument, and both return
        // Unit.
        switch (i)
        {
        default:
            factory.invoke(linkednotes.noteId);
            return unit;

        case 1:
            factory.invoke(linkednotes.noteId);
            return unit;
        }
    }
}
