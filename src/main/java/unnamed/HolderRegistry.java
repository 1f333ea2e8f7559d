package unnamed;

import java.util.ArrayList;

/**
 * Registry of live NoteDatabase(5) holders: each one adds itself to a when it is built.
 */
public final class HolderRegistry {
    public static final ArrayList a = new ArrayList();

    private HolderRegistry() {}
}
