// Stand-in for the per-key holder new cf1(owner) kept in owner.r and reused (obfuscated cf1); f is reset on each use.
package unnamed;

public class cf1 {
    public final ef1 owner;
    public boolean f;

    public cf1(ef1 owner) {
        this.owner = owner;
    }
}
