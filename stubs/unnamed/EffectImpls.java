// Stand-in for androidx.compose.runtime.EffectsKt internals: LaunchedEffectImpl, DisposableEffectImpl and the composition-scoped CoroutineScope, as remembered observers
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectImpls {
    private EffectImpls() {
    }

    /** LaunchedEffect(keys) { block }: launched when remembered, cancelled when forgotten or a key changes. */
    public static void launched(Composer composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Launched(composer.compositionScope(), block));
        }
        composer.endReplaceGroup(false);
    }

    /** DisposableEffect(keys) { effect }: effect runs when remembered; its result is disposed when forgotten or a key changes. */
    public static void disposable(Composer composer, Object[] keys, Function1 effect) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup(false);
    }

    /** rememberCoroutineScope's object: a scope under the composition's, cancelled when its slot is forgotten. */
    public static Scope newScope(Composer composer) {
        return new Scope(composer.compositionScope().getCoroutineContext());
    }

    static final class Launched implements Lifecycle {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onCreate() {
            // The old job is cancelled with a null cause, whereas Compose's LaunchedEffect passes
            // a message saying the old job was still running.
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onDestroy() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class Disposable implements Lifecycle {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onCreate() {
            result = effect.invoke(wb0.INSTANCE);
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onDestroy() {
            Object r = result;
            result = null;
            // Besides the first type, a plain Function0 or Runnable result is also run on disposal
            // here, whereas DisposableEffect's effect must return a DisposableEffectResult, whose
            // dispose() is called.
            if (r instanceof vb0) ((vb0) r).a();
            else if (r instanceof Function0) ((Function0) r).invoke();
            else if (r instanceof Runnable) ((Runnable) r).run();
        }
    }

    public static final class Scope implements CoroutineScope, Lifecycle {
        private final CoroutineContext context;

        Scope(CoroutineContext parent) {
            Job job = JobKt.Job((Job) parent.get(Job.Key));
            this.context = parent.plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onCreate() {
        }

        @Override
        public void onResume() {
            onDestroy();
        }

        @Override
        public void onDestroy() {
            JobKt.cancel(context, null);
        }
    }
}
