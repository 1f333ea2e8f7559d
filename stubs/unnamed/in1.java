// Stand-in for androidx.collection's MutableScatterMap entries view (obfuscated in1): g = the backing map (removal by iteration index)
package unnamed;

public class in1 {
    public final fn1 g;

    public in1(fn1 map) {
        this.g = map;
    }
}
