// Stand-in for value sink (i(TextFieldValue) = onValueChange Function1).
package unnamed;

public interface f40 {
    /** onValueChange(value). */
    void i(Object value);
}
