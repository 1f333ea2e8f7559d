// Stand-in for androidx.compose.ui.text.input.OffsetMapping: coerceUpper = originalToTransformed, coerceLower = transformedToOriginal.
package unnamed;

public interface Clampable {
    int coerceUpper(int offset);

    int coerceLower(int offset);
}
