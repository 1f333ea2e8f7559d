// Stand-in for androidx.compose.runtime.Updater (set) under the name Updaters
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: applies a node setter (Function2 node, value) to the current node. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, (Function2) setter);
    }

    /** Key hash written already by set(); nothing more to commit. */
    public static void commitKeyHash(Composer composer) {
    }

}
