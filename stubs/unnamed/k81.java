// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name).
package unnamed;

public interface k81 {
}
