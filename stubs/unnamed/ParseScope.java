// Stand-in for org.intellij.markdown's MarkerProcessor state the paragraph block is given (its own stack of open blocks).
package unnamed;

import java.util.ArrayList;

public final class ParseScope {
    public final ArrayList openBlocks = new ArrayList();
}
