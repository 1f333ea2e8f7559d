// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty
package unnamed;

public final class ExtrasDefaults {
    public static final q50 Empty = new q50();

    private ExtrasDefaults() {
    }
}
