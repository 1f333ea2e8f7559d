// Stand-in for androidx.compose.runtime.MutableFloatState under the name Updater2 (offset holder), with the outlined setter
package unnamed;

public class Updater2 extends f02 {
    public Updater2(float value) {
        super(value);
    }

    public static void set(Updater2 state, float value) {
        state.setFloatValue(value);
    }
}
