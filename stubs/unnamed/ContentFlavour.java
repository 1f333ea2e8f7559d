// Stand-in for the markdown renderer's markdown flavour choice (ctor(1) = GitHub flavoured).
package unnamed;

public final class ContentFlavour {
    public final int kind;

    public ContentFlavour(int kind) {
        this.kind = kind;
    }
}
