package unnamed;

/**
 * Target of an archive event: ArchiveEventAction kind 0 hands Folder.Archive with the item index to the
 * view model's callback.
 */
public enum Folder {
    Archive
}
