/*
 * Coroutine body that reads one of the view model's count states, resets it, and then shows the
 * old count in the snackbar with a suffix chosen by kind. The reset happens before the snackbar
 * call, so the count is already cleared while the message shows. Each invoke builds a fresh copy
 * through create and runs it from label 0.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect body that reports a finished bulk action of the notes screen in the snackbar, then
 * clears the count: kind 1 deleted notes, kind 2 converted notes, kind 0 merged notes.
 */
public final class ShowMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageHostState messages;
    public final Resources resources;
    public final NoteViewModel viewModel;
    public final int kind;
    /**
     * It is 0 before the first run and 1 once the snackbar call has been made.
     */
    private int label;

    public ShowMessageEffect(MessageHostState messages, Resources resources, NoteViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.messages = messages;
        this.resources = resources;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy starts at label 0, and the value argument is not used.
        return new ShowMessageEffect(this.messages, this.resources, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowMessageEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        // This is a resume after the snackbar suspended, so only completion is left.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        StateProperty count;
        String what;
        Object cleared;
        switch (this.kind) {
            case 1:
                count = this.viewModel.deletedCount$delegate;
                what = " notes deleted";
                // The deleted count clears to 0, while the other two clear to -1. For example,
                // kind 2 with a count of 4 sets it to -1 and shows "4 notes converted".
                cleared = 0;
                break;
            case 2:
                count = this.viewModel.convertCount$delegate;
                what = " notes converted";
                cleared = -1;
                break;
            default:
                count = this.viewModel.mergeCount$delegate;
                what = " notes merged";
                cleared = -1;
                break;
        }
        Object value = ((MutableProperty) count.state).getValue();
        count.set(cleared);
        // The label is set before the call, so a resume after suspension takes the early return
        // above.
        this.label = 1;
        Object shown = this.messages.showSnackbar(value + what, null, false, null, this);
        // The suspension marker is handed back so the caller waits until the snackbar finishes.
        if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return shown;
        }
        return Unit.INSTANCE;
    }
}
