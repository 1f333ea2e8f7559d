// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner: current(composer) = the nav entry on screen, else the activity
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerLocals {
    public static final of0 LOCAL = new of0((Function0) () -> null, 0);

    private OwnerLocals() {
    }

    public static ViewModelOwner current(Object composer) {
        return (ViewModelOwner) ((Composer) composer).consume(LOCAL);
    }
}
