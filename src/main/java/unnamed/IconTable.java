package unnamed;

/**
 * The note icon table. A note stores the index of its icon in ICONS (Notes.Icon); the entries are
 * drawables of the platform, so no icon needs an app resource. TEXT ... LINK are the default icons
 * of the note types, all present in ICONS. LOCAL_KEY is the key the single-entry local map serves.
 */
public final class IconTable {
    public static final int TEXT = android.R.drawable.ic_menu_edit;
    public static final int MARKDOWN = android.R.drawable.ic_menu_agenda;
    public static final int IMAGE = android.R.drawable.ic_menu_gallery;
    public static final int CHECKLIST = android.R.drawable.checkbox_on_background;
    public static final int AUDIO = android.R.drawable.ic_btn_speak_now;
    public static final int LINK = android.R.drawable.ic_menu_share;

    public static final int[] ICONS = {
            TEXT,
            MARKDOWN,
            IMAGE,
            CHECKLIST,
            AUDIO,
            LINK,
            android.R.drawable.star_big_on,
            android.R.drawable.star_big_off,
            android.R.drawable.ic_dialog_info,
            android.R.drawable.ic_dialog_alert,
            android.R.drawable.ic_menu_my_calendar,
            android.R.drawable.ic_menu_today,
            android.R.drawable.ic_lock_idle_alarm,
            android.R.drawable.ic_menu_recent_history,
            android.R.drawable.ic_menu_call,
            android.R.drawable.ic_menu_camera,
            android.R.drawable.ic_menu_compass,
            android.R.drawable.ic_menu_mylocation,
            android.R.drawable.ic_menu_directions,
            android.R.drawable.ic_menu_search,
            android.R.drawable.ic_menu_help,
            android.R.drawable.ic_menu_info_details,
            android.R.drawable.ic_menu_manage,
            android.R.drawable.ic_menu_save,
            android.R.drawable.ic_menu_send,
            android.R.drawable.ic_menu_upload,
            android.R.drawable.ic_menu_view,
            android.R.drawable.ic_menu_slideshow,
            android.R.drawable.ic_media_play,
            android.R.drawable.ic_input_add};

    private IconTable() {
    }

    /**
     * The table index of a drawable id, or 0 (the text icon) when the id is not in the table.
     */
    public static int indexOf(int resourceId) {
        int[] icons = ICONS;
        for (int index = 0; index < icons.length; index++) {
            if (icons[index] == resourceId) {
                return index;
            }
        }
        return 0;
    }

    /** The ModifierLocal key SingleEntryLocalMap serves (added by H2: the same object as LocalKeys.CURRENT). */
    public static final LocalKey LOCAL_KEY = LocalKeys.CURRENT;
}
