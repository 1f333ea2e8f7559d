// Stand-in for org.intellij.markdown's ASTNodeBuilder: the text and the node factory (the adapter's createSpan) a tree is built with.
package unnamed;

public final class Lookup {
    public final BradfordAdapter factory;
    public final CharSequence text;

    public Lookup(BradfordAdapter factory, CharSequence text) {
        this.factory = factory;
        this.text = text;
    }
}
