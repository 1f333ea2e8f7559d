// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (object)
package unnamed;

public final class EmptyExtras {
    public static final q50 INSTANCE = ExtrasDefaults.Empty;

    private EmptyExtras() {
    }
}
