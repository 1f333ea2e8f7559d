// Stand-in for androidx.compose.foundation.layout.WindowInsets values (AndroidWindowInsets): sides in dp; asPaddingValues gives them as PaddingValues.
package unnamed;

/**
 * Holds fixed insets in dp for each side; asPaddingValues ignores its composer and returns them
 * unchanged.
 */
public class WindowInsetsValue implements aa3 {
    public final String name;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public WindowInsetsValue(String name, float left, float top, float right, float bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Padding asPaddingValues(Object composer) {
        return new Padding(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return name + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
