/*
 * Coroutine body that clears a book search. create copies both captured values into a new block
 * with the given continuation, and invoke runs it at once with Unit. The block empties the search
 * text and, only when reload is true, calls refresh on the view model.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Ends a book search: the search text is cleared and, when asked, the book list is reloaded.
 */
public final class SearchResetBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When false, only the text is cleared and the list is left as loaded.
     */
    public final boolean reload;
    public final BookSearchViewModel viewModel;

    public SearchResetBlock(boolean reload, BookSearchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.reload = reload;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SearchResetBlock(reload, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchResetBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any state changes.
        ResultKt.throwOnFailure(result);
        viewModel.setSearchText("");
        if (reload) {
            // This runs after the text is cleared, so the reload starts with an empty search text.
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
