// Stand-in for the markdown renderer's State (sealed: Loading, Success, Error); sink = the link references.
package unnamed;

import java.util.Map;

public abstract class SyncResult {
    public final Map sink;

    protected SyncResult(Map sink) {
        this.sink = sink;
    }
}
