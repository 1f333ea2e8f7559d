// Stand-in for ? object with boundsOf(item) rect used by provider task (keys "dataBuilder","positioner") — platform integration (autofill/scroll capture?) unclear
package unnamed;

public class Session {
    /** The item's own bounds; no layout is measured here, so they are empty. */
    public Position boundsOf(ViewHolderItem item) {
        return Position.EMPTY;
    }
}
