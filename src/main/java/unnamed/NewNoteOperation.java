/*
 * A coroutine body that empties the note editor's checklist by swapping whatever list the view
 * model holds for a fresh, empty ArrayList. create copies the captured view model and kind into a
 * new instance for each run. invoke builds that instance and runs invokeSuspend at once, and the
 * body never suspends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Starts the note editor on a new note: the checklist being edited is emptied.
 */
public final class NewNoteOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteViewModel viewModel;
    public final int kind;

    public NewNoteOperation(NoteViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NewNoteOperation(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NewNoteOperation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object current;
        // The read is followed by compareAndSet and retried until no other writer has changed the
        // state in between. The old list is replaced, not cleared, so anyone holding it keeps its
        // items.
        do {
            current = viewModel.checklistState.getValue();
        } while (!viewModel.checklistState.compareAndSet(current, new ArrayList()));
        return Unit.INSTANCE;
    }
}
