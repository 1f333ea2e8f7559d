// Stand-in for BradfordAdapter kinds: compose DrawContext (transform(), size(), setSize) for inset/rotate/scale
package unnamed;

public class DrawSurface {
}
