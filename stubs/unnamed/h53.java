// Stand-in for a singleton object (h53.a) that ValueProvider2 kind 17 hands out; nothing reads its members.
package unnamed;

public final class h53 {
    public static final h53 a = new h53();
}
