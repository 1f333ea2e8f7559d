// Stand-in for androidx.compose.ui.draw.DrawBehindElement(onDraw): kept, never drawn.
package unnamed;

public class DrawCallbackModifier extends ValueElement {
    public DrawCallbackModifier(Object onDraw) {
        super("DrawCallbackModifier", onDraw);
    }
}
