// Stand-in for Modifier.background element ctor(color, shape)
package unnamed;

public class BackgroundModifier {
}
