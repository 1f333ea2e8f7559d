// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final LocalKey LOCAL_TYPE_SCALE = CompositionLocal.of((Function0<TypeScale>) TypeScale::new);
}
