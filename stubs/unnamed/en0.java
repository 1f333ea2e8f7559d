// Stand-in for okio.FileSystem under its short name: en0.f = the system file system, en0.g = its temporary directory.
package unnamed;

public abstract class en0 {
    public static final p41 f = new p41();
    public static final p02 g = new p02(new java.io.File(System.getProperty("java.io.tmpdir")));
}
