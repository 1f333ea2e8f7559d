// Stand-in for coil3.fetch.Fetcher: reads and decodes its source.
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public interface FetchResult {
    Bitmap fetch() throws IOException;
}
