// Stand-in for a modifier element holding a block (kept as a value).
package unnamed;

public class BlockModifier extends ValueElement {
    public BlockModifier(Object block) {
        super("BlockModifier", block);
    }
}
