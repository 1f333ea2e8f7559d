// Stand-in for okio.JvmSystemFileSystem under its short name: the local file system.
package unnamed;

public final class p41 extends en0 {
}
