// Stand-in for androidx.collection.IntObjectMapKt (obfuscated c21): a = the shared empty IntObjectMap.
package unnamed;

public final class c21 {
    /** The empty int-to-object map. */
    public static final im1 a = new im1();

    private c21() {
    }
}
