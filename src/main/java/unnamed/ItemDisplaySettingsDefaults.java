package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of ItemDisplaySettings' saved-state properties: every "set..." switch starts
 * off, bold/italic/showProgress off, showIcon on, icon 0 and colour black.
 */
public final class ItemDisplaySettingsDefaults implements Function0 {
    public final int kind;

    public ItemDisplaySettingsDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: // icon
                return Integer.valueOf(0);
            case 21: // showIcon
                return Boolean.TRUE;
            case 29: // colour
                return Integer.valueOf(-16777216);
            default: // 18, 20, 22, 24, 26, 28, 30 the set... switches; 23 showProgress, 25 bold, 27 italic
                return Boolean.FALSE;
        }
    }
}
