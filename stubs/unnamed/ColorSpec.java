// Stand-in for the colours of a replayed toggle (SwitchColors; not drawn here).
package unnamed;

public class ColorSpec {
}
