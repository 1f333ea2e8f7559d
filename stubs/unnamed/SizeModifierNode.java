// Stand-in for androidx.compose.foundation.layout.SizeNode: the size bounds its element gives (kept; nothing is measured).
package unnamed;

public class SizeModifierNode extends ok1 {
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public boolean enforceIncoming;
}
