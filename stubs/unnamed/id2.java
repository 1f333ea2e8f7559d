// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated id2): keeps the saved state of keyed content.
package unnamed;

public interface id2 {
}
