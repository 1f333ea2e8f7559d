// Stand-in for coil3.request.Options: what a fetcher needs to load (the context and the target size).
package unnamed;

import android.content.Context;

public class RequestOptions {
    public final Context context;
    public final TargetSize size;

    public RequestOptions(Context context, TargetSize size) {
        this.context = context;
        this.size = size;
    }
}
