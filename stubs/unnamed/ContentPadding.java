// Stand-in for androidx.compose.foundation.layout.PaddingValues (the Scaffold content padding AboutScreen reads); Padding implements it.
package unnamed;

public interface ContentPadding {
    float topPadding();

    float bottomPadding();
}
