// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated aa1): the list state, interval content, item scope and key-index map.
package unnamed;

public final class aa1 {
    public final ga1 state;
    public final z91 intervalContent;
    public final k81 itemScope;
    public final m9 keyIndexMap;

    public aa1(ga1 state, z91 intervalContent, k81 itemScope, m9 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
