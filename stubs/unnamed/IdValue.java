// Stand-in for a boxed long value class (a Color here) EqualsKeyWrapper unboxes; chain IdValue <- ColorValue <- PackedValue.
package unnamed;

public class IdValue {
    public final long value;

    public IdValue(long value) {
        this.value = value;
    }
}
