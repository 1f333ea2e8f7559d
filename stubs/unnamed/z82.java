// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated z82)
package unnamed;

public enum z82 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
