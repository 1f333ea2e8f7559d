// Stand-in for BlendModeColorFilterHelper (API29): ensureLoaded, createFilter(argb, blendMode)
package unnamed;

public final class BlendModeApi {
    private BlendModeApi() {
    }
}
