/*
 * Runs one SyncRequest. It decodes the source text with the request's format and the default
 * deserializer, optionally flattens the document into the request's sink map, and builds a
 * SyncSuccess or SyncFailure. The constructor seeds result with a GsState around the sink and
 * exposes it read-only through flow, while progress starts as an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SyncJobRunner {
    public SyncRequest request;
    public final StateFlowImpl result;
    public final StateFlow flow;
    public final StateFlowImpl progress;

    public SyncJobRunner(SyncRequest startAt) {
        // Fails fast with a NullPointerException on a null request.
        startAt.getClass();
        this.request = startAt;
        GsState gsState = new GsState(startAt.sink);
        StateFlowImpl mutableState = Comparators.stateOf(gsState);
        this.result = mutableState;
        this.flow = Updater.asReadOnly(mutableState);
        this.progress = Comparators.stateOf(MapsKt.emptyMap());
    }

    public final SyncResult run() {
        SyncResult syncResult2;
        try {
            SyncRequest request = this.request;
            Format format = request.format;
            String source = request.source;
            format.getClass();
            source.getClass();
            Deserializer deserializer = Defaults.serializer;
            deserializer.getClass();
            Document document;
            try {
                // A DecodeException is rethrown unchanged and reaches the outer catch like any
                // other failure.
                document = format.decode(deserializer, source).value;
            } catch (DecodeException decodeException) {
                throw decodeException;
            }

            if (this.request.flatten) {
                LinkedHashMap fields = new LinkedHashMap();
                Flattener.flatten(fields, document, this.request.source, true, 16);
                // Copies each flattened key and value into the request's sink, keeping the
                // LinkedHashMap's insertion order.
                for (Map.Entry field : (Set<Map.Entry>) fields.entrySet()) {
                    String key = (String) field.getKey();
                    String fieldTag = (String) field.getValue();
                    this.request.sink.put(key, fieldTag);
                }

                this.progress.compareAndSet(null, fields);
            }
            SyncRequest current = this.request;
            syncResult2 = new SyncSuccess(document, current.source, current.flatten, current.sink);
        } catch (Throwable ignore) {
            Throwable t = ignore;
            syncResult2 = new SyncFailure(t, this.request.sink);
        }

        this.result.compareAndSet(null, syncResult2);
        return syncResult2;
    }
}
