package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Two small suspend steps chosen by stepId: 0 sets the flag on a FlagSetter, any other value waits
 * on a ThresholdHolder job.
 */
public final class FlagSetterContinuation extends SuspendBlock implements Function3 {
    public final int stepId;
    public final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int stepId = this.stepId;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (stepId) {
            case 0:
                {
                    CollectorScope collector = (CollectorScope) obj;
                    Throwable cause = (Throwable) obj2;
                    TaskContinuation continuation = (TaskContinuation) obj3;
                    // Every call runs a fresh continuation at once; the collector and the cause
                    // are not used.
                    new FlagSetterContinuation((FlagSetter) target, continuation, 0).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    TaskScope taskScope = (TaskScope) obj;
                    ((Number) obj2).floatValue();
                    TaskContinuation continuation = (TaskContinuation) obj3;
                    new FlagSetterContinuation((ThresholdHolder) target, continuation, 1).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int stepId = this.stepId;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (stepId) {
            case 0:
                // A failed result is rethrown before the flag is set.
                Results.throwOnFailure(obj);
                ((FlagSetter) target).flag = true;
                return unit;
            default:
                Results.throwOnFailure(obj);
                ((ThresholdHolder) target).job.awaitReady();
                return unit;
        }
    }

    public FlagSetterContinuation(Object obj, TaskContinuation continuation, int stepId) {
        // Arity 3 matches the three arguments invoke takes.
        super(3, continuation);
        this.stepId = stepId;
        this.target = obj;
    }
}
