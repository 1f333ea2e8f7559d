// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name); WindowInsetsValue implements it.
package unnamed;

public interface aa3 {
}
