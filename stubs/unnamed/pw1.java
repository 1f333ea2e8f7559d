// Stand-in for androidx.compose.runtime.changelist.Operation constants (obfuscated pw1): c = RemoveCurrentGroup
package unnamed;

public final class pw1 {
    public static final pw1 c = new pw1("RemoveCurrentGroup");

    public final String name;

    private pw1(String name) {
        this.name = name;
    }
}
