package unnamed;

/**
 * The voice-note recorder and player state.
 */
public enum AudioState {
    NotReady,
    Ready,
    Recording,
    RecordPaused,
    Stopped,
    Playing,
    PlayPaused
}
