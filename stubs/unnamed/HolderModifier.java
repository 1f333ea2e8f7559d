// Stand-in for the modifier element ProfileUtils puts before its callback modifier (holding a shared holder object).
package unnamed;

public class HolderModifier extends ValueElement {
    public HolderModifier(Object holder) {
        super("HolderModifier", holder);
    }
}
