// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name); chain xp <- fr2.
package unnamed;

public abstract class xp {
}
