// Stand-in for androidx.compose.runtime.ReusableRememberObserver (obfuscated ob2): kept through content reuse, so skipped when groups are removed for reuse
package unnamed;

public interface ob2 extends Lifecycle {
}
