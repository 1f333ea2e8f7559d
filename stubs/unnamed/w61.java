// Stand-in for the active-flag holder of a reusable content host (obfuscated w61), as ComposeLambdaDispatcher case 23 reads it: g the state holding a Boolean.
package unnamed;

public class w61 {
    public final js2 g;

    public w61(js2 g) {
        this.g = g;
    }
}
