// Stand-in for TextUnit helpers typeOf(long)/floatOf(long) (rawType/value) for annotated-string encoding
package unnamed;

public final class PackedUnit {
    private PackedUnit() {
    }
}
