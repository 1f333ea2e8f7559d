// Stand-in for a text context-menu item (obfuscated dx2): key, label, icon attribute and the action to run.
package unnamed;

public final class dx2 {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object action;

    public dx2(Object key, String label, int iconAttr, Object action) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
