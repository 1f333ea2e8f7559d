// Stand-in for androidx.collection.ScatterMapKt (obfuscated se2): a = EmptyGroup, the metadata of an empty map.
package unnamed;

public final class se2 {
    public static final long[] a = {0x8080808080808080L, -1L};
}
