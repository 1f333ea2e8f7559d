// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated: f append, h pop(index), j pushStyle, k toAnnotatedString).
package unnamed;

public class pe extends TextBuilder {
    public pe() {
    }

    public void f(String s) {
        append(s);
    }

    public void h(int index) {
        pop(index);
    }

    public int j(Object style) {
        return pushStyle(style);
    }

    public re k() {
        return toAnnotatedString();
    }
}
