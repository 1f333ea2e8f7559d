// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (passed to lazy layout item content)
package unnamed;

public interface SaveableHolder {
}
