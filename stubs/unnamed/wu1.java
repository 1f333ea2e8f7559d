// Stand-in for androidx.collection's mutableObjectIntMapOf().
package unnamed;

public final class wu1 {
    private wu1() {
    }

    public static tm1 a() {
        return new tm1();
    }
}
