// Stand-in for the compose-ui feature flag that gates ProfileUtils' callback modifier (on).
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean enabled = true;
}
