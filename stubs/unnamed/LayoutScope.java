// Stand-in for androidx.compose.foundation.layout.PaddingValues given to Scaffold content (topPadding; height is the top padding EditorLambda reads); Padding implements it.
package unnamed;

public interface LayoutScope extends ContentPadding {
    float height();
}
