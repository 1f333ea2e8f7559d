// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the first commit's name StateCreator (BookSearchViewModel's StateValue fields); hands on to StateFactory.mutableStateOf.
package unnamed;

public final class StateCreator {
    private StateCreator() {
    }

    public static MutableStateImpl create(Object initial) {
        return StateFactory.mutableStateOf(initial);
    }
}
