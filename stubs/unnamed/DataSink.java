// Stand-in for okio.Sink.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface DataSink extends Closeable, Flushable {
    void write(SegmentBuffer source, long byteCount) throws IOException;

    TimeoutPolicy timeout();
}
