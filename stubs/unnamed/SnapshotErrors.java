// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's unsupported() error helper
package unnamed;

public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void unsupported() {
        throw new IllegalStateException("Unsupported operation on this snapshot");
    }
}
