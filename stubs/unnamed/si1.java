// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated: e = measure(constraints), k = parentData).
package unnamed;

public interface si1 {
    i32 e(long constraints);

    default Object k() {
        return null;
    }
}
