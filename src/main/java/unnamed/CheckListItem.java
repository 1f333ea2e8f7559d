package unnamed;

/**
 * One line of a checklist note (CheckLists row).
 */
public final class CheckListItem {
    public static final int $stable = 0;
    public final long id;
    public final String title;
    public final boolean checked;
    /** The same string as title; some screens call it text. */
    public final String text;

    public CheckListItem(long id, String title, boolean checked) {
        this.id = id;
        this.title = title;
        this.checked = checked;
        this.text = title;
    }

    /** Mask bit 1: id takes its default, -1. */
    public CheckListItem(String title, boolean checked, int mask) {
        this(-1L, title, checked);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckListItem)) {
            return false;
        }
        CheckListItem item = (CheckListItem) other;
        return id == item.id && checked == item.checked && title.equals(item.title);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(id) * 31 + title.hashCode()) * 31 + Boolean.hashCode(checked);
    }

    @Override
    public String toString() {
        return "CheckListItem(id=" + id + ", title=" + title + ", checked=" + checked + ")";
    }
}
