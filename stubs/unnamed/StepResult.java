// Stand-in for org.intellij.markdown's MarkerBlock.ProcessingResult as the table block answers: go on with the next line, or stop.
package unnamed;

public enum StepResult {
    CONTINUE, STOP
}
