// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) from endRestartGroup: keeps the restart block; recomposition runs from the root, so the block is only kept
package unnamed;

public final class ScopeUpdate {
    public Object updateBlock;
}
