// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf), here the current book id
package unnamed;

public class CurrentBookHolder extends MutableStateImpl {
    public CurrentBookHolder(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
