// Stand-in for androidx.profileinstaller.DexProfileData: one dex file's part of a baseline profile
// (key, checksum, sizes, hot method ids and class flags)
package unnamed;

import java.util.TreeMap;

public final class DexProfileEntry {
    public final String packageName;
    public final String profileKey;
    public long mtime;
    public final int methodCount;
    public final long checksum;
    public final int classesSize;
    public int classCount;
    public int[] methodIds;
    public final TreeMap classFlags;

    public DexProfileEntry(String packageName, String profileKey, long mtime, int methodCount, int checksum, int classesSize, int[] methodIds, TreeMap classFlags) {
        this.packageName = packageName;
        this.profileKey = profileKey;
        this.mtime = mtime;
        this.methodCount = methodCount;
        this.checksum = checksum & 0xFFFFFFFFL;
        this.classesSize = classesSize;
        this.methodIds = methodIds;
        this.classFlags = classFlags;
        this.classCount = methodIds.length;
    }
}
