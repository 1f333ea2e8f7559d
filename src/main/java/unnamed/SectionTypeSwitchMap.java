package unnamed;

/**
 * Maps SectionType ordinals for DeleteSectionsCoroutine: 1 for CHECKLIST (the leaf sections
 * become one checklist note), 0 for the rest (one note per leaf section).
 */
public final class SectionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$qs1 = new int[SectionType.values().length];

    static {
        $SwitchMap$unnamed$qs1[SectionType.CHECKLIST.ordinal()] = 1;
    }

    private SectionTypeSwitchMap() {}
}
