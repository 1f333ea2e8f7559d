package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app settings, kept in the package's default preferences file: how deep the section tree
 * opens (AutoExpand), whether new notes and sections show progress, how a checklist turns into
 * text (ListToNote), where new checklist items go (AddToTop), and the last backup file
 * (BackupFile). A change recomposes the screens that read it.
 */
public final class AppSettings {
    public static final String AUTO_EXPAND = "AutoExpand";
    public static final String NOTE_PROGRESS = "DefNoteShowProgress";
    public static final String SECTION_PROGRESS = "DefSectShowProgress";
    public static final String LIST_TO_NOTE = "ListToNote";
    public static final String ADD_TO_TOP = "AddToTop";
    public static final String BACKUP_FILE = "BackupFile";

    public final SharedPreferences preferences;
    /** Counts the changes; a screen that reads it recomposes on every change. */
    public final MutableStateImpl revision = StateFactory.mutableStateOf(0);

    public AppSettings(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    public String getString(String key, String defaultValue) {
        this.revision.getValue();
        return this.preferences.getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        this.revision.getValue();
        return this.preferences.getBoolean(key, defaultValue);
    }

    public void putString(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
        changed();
    }

    public void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
        changed();
    }

    private void changed() {
        this.revision.setValue(((Integer) this.revision.getValue()) + 1);
    }
}
