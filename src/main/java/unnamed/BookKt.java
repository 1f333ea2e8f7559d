package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The book editor (route EditBook/{bookID}, 0 for a new book): title, colour and the archived
 * flag. Save stores the book (a new one gets its first section) and closes.
 */
public final class BookKt {
    private BookKt() {
    }

    public static final void BookDetailScreen(BookSearchViewModel viewModel, long bookId, Function0 onDone, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1589911071);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        // The book is read (or the fields reset for a new one) when the screen opens for bookId.
        ScreenParts.once(composer, bookId, () -> {
            viewModel.currentId = bookId;
            ScreenParts.launch(viewModel, new AutoExpandCoroutine(viewModel, context, bookId, null, 2));
        });
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new xp0();
            composer.updateRememberedValue(remembered);
        }
        FocusHandle focus = (FocusHandle) remembered;
        MutableStateImpl colourPicker = ScreenParts.state(composer, Boolean.FALSE);
        MutableStateImpl editing = ScreenParts.state(composer, Boolean.TRUE);
        Object colour = ((MutableStateImpl) viewModel.colour.state).getValue();
        // The editor body (name, colour, archived) and its save button are the first commit's
        // EditorLambda kinds 0 and 2; save runs only for a name that is not blank.
        EditorLambda body = new EditorLambda((Object) focus, (Object) viewModel, (Object) colourPicker, 0);
        Function0 onSave = ScreenParts.run(() -> {
            ScreenParts.launch(viewModel, new SaveBookCoroutine(viewModel, context, null, 2));
            onDone.invoke();
        });
        EditorLambda save = new EditorLambda((MutableProperty) editing, (MutableProperty) viewModel.name.state, onSave);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, bookId > 0L ? "Edit book" : "New book");
            body.invoke(new Padding(0.0f, 0.0f, 0.0f, 0.0f), cc, 0);
            if (Boolean.TRUE.equals(colourPicker.getValue())) {
                cc.startReplaceGroup(-1589911070);
                for (int index = 0; index < Palette.choices.length; index++) {
                    int argb = Palette.choices[index];
                    boolean chosen = colour instanceof Number && ((Number) colour).intValue() == argb;
                    ScreenParts.button(cc, (chosen ? "Colour: " : "Colour ") + Palette.choiceNames[index], ScreenParts.run(() -> {
                        viewModel.colour.set(argb);
                        colourPicker.setValue(Boolean.FALSE);
                    }));
                }
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(-1589911069);
                cc.endReplaceGroup(false);
            }
            save.invoke(null, cc, 0);
            ScreenParts.button(cc, "Cancel", onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
