// Stand-in for androidx.compose.foundation.lazy.LazyItemScope as the receiver of a row of item buttons.
package unnamed;

public interface mu {
}
