// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: receiver of lazy list item content.
package unnamed;

public interface ComposableScope {
}
