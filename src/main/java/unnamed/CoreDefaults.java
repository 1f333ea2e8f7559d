/*
 * Builds one shared BradfordAdapter at class load; its value is set by awaitInitialization only
 * when ji0.d() is true, and is null otherwise.
 */
package unnamed;

public final class CoreDefaults {
    public static final BradfordAdapter defaultConfig;

    static {
        BradfordAdapter adapter = new BradfordAdapter(13, false);
        adapter.value = ji0.d() ? adapter.awaitInitialization() : null;
        defaultConfig = adapter;
    }
}
