// Stand-in for androidx.compose.material3.TooltipDefaults.rememberPlainTooltipPositionProvider.
package unnamed;

public final class PositionProviders {
    private PositionProviders() {
    }

    /**
     * Provider positions nothing, unlike material3.
     */
    public static PositionProvider remember(int changed, Composer composer) {
        return (PositionProvider) MaterialSupport.remember(composer, PositionProvider::new);
    }
}
