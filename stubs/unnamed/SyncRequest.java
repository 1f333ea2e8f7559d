// Stand-in for the markdown renderer's MarkdownInput as the parse job reads it: text, whether to look up links, parser, link sink.
package unnamed;

import java.util.Map;

public final class SyncRequest {
    public final String source;
    public final boolean flatten;
    public final Format format;
    public final Map sink;

    public SyncRequest(String source, boolean flatten, Format format, Map sink) {
        this.source = source;
        this.flatten = flatten;
        this.format = format;
        this.sink = sink;
    }
}
