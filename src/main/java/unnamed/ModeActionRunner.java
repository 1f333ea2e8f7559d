/*
 * No-argument callback that, for the mode fixed at construction, launches a ModeCoroutine in
 * scope, attaches a ModeCompletion built from state and onDone, and then sets result. result is
 * assigned right after the launch returns, not when the job completes. The first four modes store
 * a Boolean and the rest store a SectionType, so readers of result must accept both kinds of
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class ModeActionRunner implements Function0 {
    public final ViewModelRef state;
    public final SavedStateProperty result;
    public final MutableProperty onDone;
    public final CoroutineScope scope;
    public final int mode;

    /**
     * The constructor argument order differs from the field order. scope comes first and mode
     * last, and factory1 becomes result.
     */
    public ModeActionRunner(CoroutineScope scope, SavedStateProperty factory1, ViewModelRef viewModelRef, MutableProperty mutableProperty, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.result = factory1;
        this.state = viewModelRef;
        this.onDone = mutableProperty;
    }

    @Override
    public Object invoke() {
        // The mapping from mode to coroutine code, completion code and result is: 0 to 0, 1,
        // false; 1 to 1, 0, true; 2 to 10, 8, false; 3 to 11, 4, true; 4 to 12, 7, MARKDOWNTEXT; 5
        // to 13, 6, PLAINTEXT; 6 to 14, 5, CHECKLIST; 7 to 16, 9, AUDIO. Any other value, negative
        // ones included, falls to the default branch.
        switch (mode) {
            case 0: {
                Job run = Coroutines.launch(this.scope, null, new ModeCoroutine(this.state, null, 0), 3);

                // invokeOnCompletion is registered after launch. If the job has already finished
                // by then, kotlinx runs the handler immediately, so the completion still fires.
                run.invokeOnCompletion(new ModeCompletion(this.state, this.onDone, 1));
                this.result.set(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Job run2 = Coroutines.launch(this.scope, null, new ModeCoroutine(this.state, null, 1), 3);

                run2.invokeOnCompletion(new ModeCompletion(this.state, this.onDone, 0));
                this.result.set(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                Job run3 = Coroutines.launch(this.scope, null, new ModeCoroutine(this.state, null, 10), 3);

                run3.invokeOnCompletion(new ModeCompletion(this.state, this.onDone, 8));
                this.result.set(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                Job run4 = Coroutines.launch(this.scope, null, new ModeCoroutine(this.state, null, 11), 3);

                run4.invokeOnCompletion(new ModeCompletion(this.state, this.onDone, 4));
                this.result.set(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                Job run5 = Coroutines.launch(this.scope, null, new ModeCoroutine(this.state, null, 12), 3);

                run5.invokeOnCompletion(new ModeCompletion(this.state, this.onDone, 7));
                this.result.set(SectionType.MARKDOWNTEXT);
                return Unit.INSTANCE;
            }
            case 5: {
                Job run6 = Coroutines.launch(this.scope, null, new ModeCoroutine(this.state, null, 13), 3);

                run6.invokeOnCompletion(new ModeCompletion(this.state, this.onDone, 6));
                this.result.set(SectionType.PLAINTEXT);
                return Unit.INSTANCE;
            }
            case 6: {
                Job run7 = Coroutines.launch(this.scope, null, new ModeCoroutine(this.state, null, 14), 3);

                run7.invokeOnCompletion(new ModeCompletion(this.state, this.onDone, 5));
                this.result.set(SectionType.CHECKLIST);
                return Unit.INSTANCE;
            }
            case 7: {
                Job run8 = Coroutines.launch(this.scope, null, new ModeCoroutine(this.state, null, 16), 3);

                run8.invokeOnCompletion(new ModeCompletion(this.state, this.onDone, 9));
                this.result.set(SectionType.AUDIO);
                return Unit.INSTANCE;
            }
            default: {
                // Every mode outside 0 to 7 ends up here and behaves exactly like a NOTELINK
                // request.
                Job run9 = Coroutines.launch(this.scope, null, new ModeCoroutine(this.state, null, 17), 3);

                run9.invokeOnCompletion(new ModeCompletion(this.state, this.onDone, 2));
                this.result.set(SectionType.NOTELINK);
                return Unit.INSTANCE;
            }
        }
    }
}
