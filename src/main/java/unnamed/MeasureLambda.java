package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Measure block of the lazy layout: the items come from the item content factory; the measurer
 * gets the measure scope and the constraints.
 */
public final class MeasureLambda implements Function2 {
    public final int kind;
    public final Object factory;
    public final Object measurer;

    public MeasureLambda(int kind, Object factory, Object measurer) {
        this.kind = kind;
        this.factory = factory;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        return ((Function2) this.measurer).invoke(scope, constraints);
    }
}
