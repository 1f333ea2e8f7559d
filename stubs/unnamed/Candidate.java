// Stand-in for org.intellij.markdown's MarkerBlockProvider: the blocks a line starts at this token, if any.
package unnamed;

import java.util.List;

public interface Candidate {
    List find(Token token, ParseState state, ParseFrame frame);
}
