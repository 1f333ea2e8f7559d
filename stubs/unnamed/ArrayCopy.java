// Stand-in: kotlin.collections.ArraysKt.copyInto for the first commit's argument orders (copyBytes: destOffset, start, end, source, destination; copyLongs/copyObjects: source, destination, start, destOffset, end).
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static byte[] copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static long[] copyLongs(long[] source, long[] destination, int startIndex, int destinationOffset, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int startIndex, int destinationOffset, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
