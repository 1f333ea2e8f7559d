// Stand-in for org.intellij.markdown's ProductionHolder: the current offset and the nodes produced so far.
package unnamed;

import java.util.ArrayList;

public final class ParseState {
    public int position;
    public final ArrayList children = new ArrayList();
}
