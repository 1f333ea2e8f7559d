// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf, obfuscated g02): new g02(colorInt).
package unnamed;

public class g02 extends MutableStateImpl {
    public g02(int value) {
        super(value);
    }
}
