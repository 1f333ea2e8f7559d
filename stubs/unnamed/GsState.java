// Stand-in for the markdown renderer's State.Loading.
package unnamed;

import java.util.Map;

public final class GsState extends SyncResult {
    public GsState(Map sink) {
        super(sink);
    }
}
