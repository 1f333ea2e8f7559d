// Stand-in for org.intellij.markdown's MarkerBlockImpl: a block with its constraints and closing marker; subclasses answer per line.
package unnamed;

public abstract class BlockParser {
    public final LineConstraints constraints;
    public final MarkerCloser closer;

    protected BlockParser(LineConstraints constraints, MarkerCloser closer) {
        this.constraints = constraints;
        this.closer = closer;
    }

    /** allowsSubBlocks. */
    public abstract boolean allowsEmptyMatch();

    /** calcNextInterestingOffset. */
    public abstract int endOf(LinePosition position);

    /** doProcessToken. */
    public abstract StepResult matchCell(LineConstraints current, LinePosition position);

    /** getDefaultNodeType. */
    public abstract NodeType getRuleType();

    /** isInterestingOffset. */
    public abstract boolean isFirstRow(LinePosition position);
}
