// Stand-in for the markdown renderer's flavour object under its R8 name hw: b = the GitHub flavour, ProfileUtils.content's default (ContentFlavour(1)).
package unnamed;

public final class hw {
    private hw() {
    }

    public static final ContentFlavour b = new ContentFlavour(1);
}
