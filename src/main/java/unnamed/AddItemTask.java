/*
 * Coroutine body that inserts one checklist item into a copy of the view model's checklist and
 * publishes the copy as the new checklist state. create builds a fresh task with the same captured
 * values for each run, and invoke starts that task at once with Unit.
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
 * Adds a checklist item (ComposeLambdaDispatcher case 19, the checklist editor's add field): the
 * new item goes first when the "AddToTop" preference is set, else last, and the checklist state
 * gets the new list.
 */
public final class AddItemTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteViewModel viewModel;
    public final boolean addToTop;
    public final String text;
    public final boolean checked;

    public AddItemTask(NoteViewModel viewModel, boolean addToTop, String text, boolean checked, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.addToTop = addToTop;
        this.text = text;
        this.checked = checked;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AddItemTask(viewModel, addToTop, text, checked, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddItemTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure carried by the resume result is rethrown before the list is touched.
        ResultKt.throwOnFailure(result);
        // The list is copied rather than edited, so the value the state held before is left
        // unchanged.
        ArrayList items = new ArrayList((List) viewModel.checklist.getValue());
        CheckListItem item = new CheckListItem(text, checked, 1);
        // With addToTop the item goes to index 0, so [a, b] becomes [new, a, b]. Otherwise it is
        // appended, giving [a, b, new].
        if (addToTop) {
            items.add(0, item);
        } else {
            items.add(item);
        }
        viewModel.checklistState.setValue(items);
        return Unit.INSTANCE;
    }
}
