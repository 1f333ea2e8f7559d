/*
 * Loads the sections of one book id into the sections view model as a coroutine body. create
 * carries viewModel, id and kind into each new instance, and invoke runs that copy straight away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect body of the section sheet: the sections of book id are loaded into the view model.
 */
public final class LoadNoteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SectionsViewModel viewModel;
    public final long id;
    public final int kind;

    public LoadNoteEffect(SectionsViewModel viewModel, long id, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // kind is passed through unchanged, though nothing in this body reads it.
        return new LoadNoteEffect(this.viewModel, this.id, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadNoteEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The body does nothing but this call, so what gets loaded and where it goes is decided
        // entirely by loadSections.
        this.viewModel.loadSections(this.id);
        return Unit.INSTANCE;
    }
}
