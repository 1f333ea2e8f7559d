package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The two jobs BackupOperation variant 4 runs side by side for a page request: kind 1 moves the
 * view to the requested page, kind 2 brings the page back to rest (offset 0).
 */
public final class ImageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageRequest request;
    public final PageState pageState;
    public final int kind;

    public ImageAction(PageRequest request, PageState pageState, Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImageAction(request, pageState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            pageState.page = request.page;
        } else {
            pageState.offset = 0.0f;
        }
        return Unit.INSTANCE;
    }
}
