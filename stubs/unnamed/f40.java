// Stand-in for value sink (i(TextFieldValue) = onValueChange Function1).
package unnamed;

public interface f40 {
}
