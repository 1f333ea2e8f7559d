// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name): what an image or icon shows; nothing is drawn here.
package unnamed;

public abstract class rz1 {
}
