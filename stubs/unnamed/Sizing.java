// Stand-in for the flow-layout line sizing FlowLayoutOverflowState reads (which line a length falls in, the size of a line); nothing is laid out here, so every length is on line 0 of size 0.
package unnamed;

public class Sizing {
    public int lineIndexOf(int length) {
        return 0;
    }

    public int lineSize(int lineIndex) {
        return 0;
    }
}
