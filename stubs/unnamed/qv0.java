// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (obfuscated qv0): align(alignment) inside a Column; placement only, so no semantics.
package unnamed;

public class qv0 implements Modifier {
    public final el alignment;

    public qv0(el alignment) {
        this.alignment = alignment;
    }
}
