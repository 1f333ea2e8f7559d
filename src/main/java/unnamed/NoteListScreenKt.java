package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The About page (route About): a back button over the page body (launcher icon, name, version,
 * copyright, the web site and privacy links, and the acknowledgements).
 */
public final class NoteListScreenKt {
    private NoteListScreenKt() {
    }

    public static final void NoteListScreen(NoteViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1516519770);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        ScrollPosition scrollPosition = (ScrollPosition) remembered;
        AboutScreen body = new AboutScreen(new AboutHost(viewModel), context, new Handler(context), scrollPosition, 0);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.button(cc, "Back", onBack);
            body.invoke(new Padding(0.0f, 0.0f, 0.0f, 0.0f), cc, 0);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
