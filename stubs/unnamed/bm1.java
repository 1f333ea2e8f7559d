// Stand-in for androidx.compose.foundation.text.selection.Selectable (obfuscated bm1): its id (a) and its text (e()).
package unnamed;

public abstract class bm1 {
    public long a;

    public abstract re e();
}
