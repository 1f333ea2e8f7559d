// Stand-in for text Selection (selection registry values)
package unnamed;

public class qi2 {

    /** One end of a selection: b its offset in the text. */
    public static final class Anchor {
        public final int b;

        public Anchor(int offset) {
            this.b = offset;
        }
    }

    /** start and end. */
    public final Anchor a;
    public final Anchor b;

    public qi2(Anchor start, Anchor end) {
        this.a = start;
        this.b = end;
    }
}
