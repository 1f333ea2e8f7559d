// Stand-in for the markdown renderer's inline-content map (none).
package unnamed;

public final class ContentInlines {
}
