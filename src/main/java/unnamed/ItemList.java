/*
 * Mutable named collection: each instance starts with its own empty ArrayList and a name that
 * stays null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items;
    public String name;

    public ItemList() {
        this.items = new ArrayList();
    }
}
