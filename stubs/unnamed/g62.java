// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated g62): new g62(press).
package unnamed;

public class g62 {
    public final h62 a;

    public g62(h62 press) {
        this.a = press;
    }
}
