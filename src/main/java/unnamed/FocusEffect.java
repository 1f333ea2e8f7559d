/*
 * Suspend body run as a composition effect: create copies the captured view model, focus target
 * and kind into a fresh instance, invoke creates one and runs it at once, and invokeSuspend
 * requests focus without ever suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect body of the search bar: while the notes search bar is shown, its field has the focus.
 */
public final class FocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteViewModel viewModel;
    public final FocusTarget focusTarget;
    public final int kind;

    public FocusEffect(NoteViewModel viewModel, FocusTarget focusTarget, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.focusTarget = focusTarget;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The kind is carried over so the copy behaves like this instance.
        return new FocusEffect(this.viewModel, this.focusTarget, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any focus request.
        kotlin.ResultKt.throwOnFailure(result);
        Object target = this.focusTarget;
        // Focus is requested only while the search bar flag is set and the target is a
        // FocusRequester; otherwise the effect ends with nothing changed.
        if (this.viewModel.getShowNotesSearchBar() && target instanceof FocusRequester) {
            ((FocusRequester) target).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
