// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated: c bottom, d top); Padding implements it.
package unnamed;

public interface lz1 {
    float c();

    float d();
}
