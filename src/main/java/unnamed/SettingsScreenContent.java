/*
 * Builds the Settings screen inside a restart group. It takes the context and activity from
 * composition locals, looks up BookSearchViewModel in the activity's view-model store, and
 * registers two document launchers before laying out a column of controls. Every control writes
 * straight to AppSettings. The chosen auto-expand level and checklist-to-text option are read
 * before the column is built, so their buttons can mark the current choice. Backup saves the
 * picked URI under BACKUP_FILE and launches a CoroutineTask on the view model; restore launches a
 * BackupOperation.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Content of the Settings destination: the settings of AppSettings, backup to a zip file, restore from one,
 * and clearing the search history. The kind only tells the destination apart.
 */
public final class SettingsScreenContent implements Function4 {
    /**
     * Each string is itself the value stored under AUTO_EXPAND, so the default "1" marks the
     * button labelled "1" as chosen.
     */
    private static final String[] AUTO_EXPAND = {"None", "1", "2", "3", "4", "5", "All"};
    /**
     * The stored value is the label's index as a string, so the default "1" selects "Bulleted
     * lines".
     */
    private static final String[] LIST_TO_NOTE = {"Plain lines", "Bulleted lines", "Task list"};

    public final int kind;
    public final AppSettings settings;
    public final Navigator navigator;

    public SettingsScreenContent(int kind, AppSettings settings, Navigator navigator) {
        this.kind = kind;
        this.settings = settings;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object flags) {
        // Only the composer argument is used; changed is passed as 0.
        settingsScreen(this.settings, this.navigator, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }

    public static void settingsScreen(AppSettings settings, Navigator navigator, Composer composer, int changed) {
        // It pairs with endRestartGroup at the end of this method, and the two calls must stay
        // balanced.
        composer.startRestartGroup(-1199826107);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
        // This cast throws if the activity is not a ViewModelStoreOwner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) activity;
        BookSearchViewModel books = (BookSearchViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(BookSearchViewModel.class), owner, BookSearchViewModel.descriptor, owner.getExtras(), composer);
        // A null URI means no document was created, and then nothing is saved or launched.
        ActivityResultLauncher backup = ResultLaunchers.remember(new ResultContract.CreateDocument("application/zip"), uri -> {
            if (uri != null) {
                settings.putString(AppSettings.BACKUP_FILE, uri.toString());
                ScreenParts.launch(books, new CoroutineTask(context, uri, null, 1));
            }
            return Unit.INSTANCE;
        }, composer);
        // The accepted mime types are not fixed here; they are supplied when restore.launch is
        // called below.
        ActivityResultLauncher restore = ResultLaunchers.remember(new ResultContract.OpenDocument(), uri -> {
            if (uri != null) {
                ScreenParts.launch(books, new BackupOperation(books, context, (Uri) uri, null));
            }
            return Unit.INSTANCE;
        }, composer);
        // Both values are read once per call of this method, and the button loops below compare
        // against these copies.
        String autoExpand = settings.getString(AppSettings.AUTO_EXPAND, "1");
        String listToNote = settings.getString(AppSettings.LIST_TO_NOTE, "1");
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Settings");
            ScreenParts.button(cc, "Back", ScreenParts.run(navigator::popBackStack));
            ScreenParts.text(cc, "Open sections to level");
            // The chosen level gets a colon. For example, with "2" stored the button reads "Auto
            // expand: 2" and the others read "Auto expand 3".
            for (String level : AUTO_EXPAND) {
                ScreenParts.button(cc, (level.equals(autoExpand) ? "Auto expand: " : "Auto expand ") + level, ScreenParts.run(() -> settings.putString(AppSettings.AUTO_EXPAND, level)));
            }
            // Each toggle shows the stored flag, or false when it is unset, and writes the new
            // Boolean back under the same key.
            ScreenParts.toggle(cc, "New notes show progress", settings.getBoolean(AppSettings.NOTE_PROGRESS, false), checked -> {
                settings.putBoolean(AppSettings.NOTE_PROGRESS, (Boolean) checked);
                return Unit.INSTANCE;
            });
            ScreenParts.toggle(cc, "New sections show progress", settings.getBoolean(AppSettings.SECTION_PROGRESS, false), checked -> {
                settings.putBoolean(AppSettings.SECTION_PROGRESS, (Boolean) checked);
                return Unit.INSTANCE;
            });
            ScreenParts.toggle(cc, "Add checklist items at the top", settings.getBoolean(AppSettings.ADD_TO_TOP, false), checked -> {
                settings.putBoolean(AppSettings.ADD_TO_TOP, (Boolean) checked);
                return Unit.INSTANCE;
            });
            ScreenParts.text(cc, "Checklist to text");
            for (int index = 0; index < LIST_TO_NOTE.length; index++) {
                // Each iteration makes its own value, so each click stores its own index. For
                // example, index 2 stores "2" for "Task list".
                String value = String.valueOf(index);
                ScreenParts.button(cc, (value.equals(listToNote) ? "Checklist to text: " : "Checklist to text ") + LIST_TO_NOTE[index], ScreenParts.run(() -> settings.putString(AppSettings.LIST_TO_NOTE, value)));
            }
            // The name is only the suggestion offered by the create-document picker, while restore
            // limits the open picker to zip documents.
            ScreenParts.button(cc, "Back up to a file", ScreenParts.run(() -> backup.launch("sectnotes.zip")));
            ScreenParts.button(cc, "Restore from a file", ScreenParts.run(() -> restore.launch(new String[]{"application/zip"})));
            ScreenParts.button(cc, "Clear search history", new SearchHistoryClearer(books, context));
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
