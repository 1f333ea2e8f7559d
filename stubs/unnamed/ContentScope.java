// Stand-in for androidx.compose.foundation.layout.PaddingValues as a content receiver (topPadding); Padding implements it.
package unnamed;

public interface ContentScope {
    float topPadding();
}
