// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the name ProvideHelpers
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProvideHelpers {
    private ProvideHelpers() {
    }

    /** CompositionLocalProvider(*values) { content } */
    public static void provideValues(ProvidedEntry[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp (no shadows are drawn here). */
    public static Float elevation(float defaultElevation, int defaults) {
        return defaultElevation;
    }
}
