// Stand-in for androidx.compose.foundation.BackgroundNode (obfuscated: t colour, u shape, v last size): kept; nothing is drawn.
package unnamed;

public class lj extends ok1 {
    public long t;
    public gm2 u;
    public long v;
}
