// Stand-in for BlockGraphicsLayerModifier node new sl(block)
package unnamed;

public class sl {
}
