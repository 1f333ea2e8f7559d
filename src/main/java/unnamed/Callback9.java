package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The markdown toolbar's image button: opens the document picker for an image.
 */
public final class Callback9 implements Function0 {
    public final ActivityResultLauncher picker;
    public final int kind;

    public Callback9(ActivityResultLauncher picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.picker.launch(new String[]{"image/*"});
        return Unit.INSTANCE;
    }
}
