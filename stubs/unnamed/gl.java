// Stand-in for androidx.compose.ui.Alignment (obfuscated; a = align(size, space, layoutDirection) -> IntOffset); Align implements it.
package unnamed;

public interface gl {
    long a(long size, long space, y51 layoutDirection);
}
