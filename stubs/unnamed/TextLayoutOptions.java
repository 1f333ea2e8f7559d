// Stand-in for the default options (constraints, layout input) of background text measuring.
package unnamed;

public class TextLayoutOptions {
    public static final TextLayoutOptions DEFAULT = new TextLayoutOptions();
}
