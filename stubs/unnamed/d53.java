// Stand-in for a compose text-style value object built with its defaults (new d53(null, 32767): every field defaulted by the mask).
package unnamed;

public class d53 {
    public d53(Object first, int defaultsMask) {
    }
}
