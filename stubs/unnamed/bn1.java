// Stand-in for a controller whose current value (a()) is stored into its state h before onChange runs (obfuscated bn1).
package unnamed;

public class bn1 {
    public final MutableStateImpl h = new MutableStateImpl(null);
    public w12 current;

    public w12 a() {
        return current;
    }
}
