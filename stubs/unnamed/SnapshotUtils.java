// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion thread-snapshot statics under the merged name SnapshotUtils (shared bag: the image group adds its Uri helpers here); current / takeNested (makeCurrentNonObservable) / restore
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /** currentThreadSnapshot(): the thread's snapshot, else the global one. */
    public static SnapshotBase current() {
        return Locks.takeSnapshot();
    }

    /** makeCurrentNonObservable(snapshot): returns the previous thread snapshot. */
    public static SnapshotBase takeNested(SnapshotBase snapshot) {
        Object previous = Locks.pool.pop();
        Locks.pool.push(snapshot);
        return previous instanceof SnapshotBase ? (SnapshotBase) previous : null;
    }

    /** restoreNonObservable(current, previous, readObserver) */
    public static void restore(SnapshotBase current, SnapshotBase previous, Function1 readObserver) {
        Locks.pool.push(previous);
    }

    /** coil3 Uri.pathSegments: the non-empty parts of the path. */
    public static java.util.List<String> pathSegments(ImageUri uri) {
        java.util.ArrayList<String> segments = new java.util.ArrayList<>();
        if (uri.path != null) {
            for (String part : uri.path.split("/")) {
                if (!part.isEmpty()) segments.add(part);
            }
        }
        return segments;
    }

    /** coil3 Uri.toFile path: the path of a URI with no scheme or the file scheme, else null. */
    public static String localPath(ImageUri uri) {
        return uri.scheme == null || uri.scheme.equals("file") ? uri.path : null;
    }
}
