// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated ru0).
package unnamed;

public enum ru0 {
    None,
    Selection,
    Cursor
}
