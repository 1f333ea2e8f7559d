/*
 * Coroutine block that asks the captured focus handle for focus when it runs. create copies the
 * handle and kind into a fresh instance for each run, and invoke builds that instance and runs it
 * straight away with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect body of the book editor: the name field gets the focus when the editor opens.
 */
public final class BookLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusHandle focusHandle;
    public final int kind;

    public BookLambda(FocusHandle focusHandle, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusHandle = focusHandle;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BookLambda(this.focusHandle, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BookLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown, so focus is requested only when the resume
        // succeeded.
        kotlin.ResultKt.throwOnFailure(result);
        this.focusHandle.requestFocus();
        return Unit.INSTANCE;
    }
}
