// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated a10): b = the change list (kept as Object so the composer never depends on the qs bag), e = implicit-root-start flag; d(forParent) = pushPendingUpsAndDowns
package unnamed;

public final class a10 {
    public Object b;
    public boolean e = true;
    public int pendingUps;

    /** pushPendingUpsAndDowns / realizeOperationLocation: nothing is queued in this stand-in, so only the counter is reset. */
    public final void d(boolean forParent) {
        pendingUps = 0;
    }
}
