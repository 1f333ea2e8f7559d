// Stand-in for org.intellij.markdown's ProductionHolder as the setext header block writes to it: the produced nodes and the current offset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanOutput {
    public final List spans = new ArrayList();
    public int currentPosition;
}
