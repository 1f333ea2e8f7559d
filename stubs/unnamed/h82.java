// Stand-in for coil3's RealDiskCache under its short name: the disk cache's size limit, file system and directory.
package unnamed;

public final class h82 {
    public final long maxSize;
    public final en0 fileSystem;
    public final p02 directory;

    public h82(long maxSize, en0 fileSystem, p02 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
