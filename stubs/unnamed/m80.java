// Stand-in for a singleton object (m80.a) that ValueProvider2 kind 21 hands out; nothing reads its members.
package unnamed;

public final class m80 {
    public static final m80 a = new m80();
}
