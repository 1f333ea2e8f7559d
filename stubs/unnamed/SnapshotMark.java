// Stand-in for the snapshot-id holder an anchored-draggable state makes at its start (OffsetController's Marker(id)): the id of the snapshot it was made in.
package unnamed;

public final class SnapshotMark {
    public final long id;

    public SnapshotMark(long id) {
        this.id = id;
    }
}
