// Stand-in for the markdown renderer's ImageTransformer (no-op: images show as their alt text).
package unnamed;

public final class ContentImages {
}
