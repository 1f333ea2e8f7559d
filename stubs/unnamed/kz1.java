// Stand-in for androidx.compose.foundation.layout.PaddingValues as a class (obfuscated name); Padding extends it.
package unnamed;

public abstract class kz1 {
}
