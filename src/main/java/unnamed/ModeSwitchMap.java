/*
 * Builds a lookup table for switches over Mode: slot 3 holds 1 when Mode.target resolves at
 * runtime, and otherwise stays 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] is = new int[Mode.values().length];
        try {
            Mode target = Mode.target;
            is[3] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime: leave it unmapped
        }
        $SwitchMap$unnamed$Mode = is;
    }
}
