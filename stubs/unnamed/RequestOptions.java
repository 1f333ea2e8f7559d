// Stand-in for coil3.request.Options: what a fetcher needs to load (context, target size, file system, extras).
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public class RequestOptions {
    public final Context context;
    public final TargetSize size;
    public final FileSystem fileCache;
    public final Map extras;

    public RequestOptions(Context context, TargetSize size) {
        this.context = context;
        this.size = size;
        this.fileCache = FileSystem.SYSTEM;
        this.extras = Collections.emptyMap();
    }
}
