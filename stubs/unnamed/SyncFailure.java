// Stand-in for the markdown renderer's State.Error.
package unnamed;

import java.util.Map;

public final class SyncFailure extends SyncResult {
    public final Throwable error;

    public SyncFailure(Throwable error, Map sink) {
        super(sink);
        this.error = error;
    }
}
