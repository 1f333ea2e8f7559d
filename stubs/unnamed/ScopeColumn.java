// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: receiver of items(count){} content.
package unnamed;

public interface ScopeColumn {
}
