/*
 * Holds one static list shared by every user of the class, created when the class loads.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Registry {
    public static final ArrayList instances = new ArrayList();
}
