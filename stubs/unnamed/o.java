// Stand-in for an R8-merged Function1 lambda class (obfuscated o), picked by kind. Kind 5: PlacementTracker's rect callback (hands the bounds on to its holder's callback c). Kind 24 (SCREEN): the items of a colour grid (ComposeLambdaDispatcher case 22). Other groups add their kinds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                ((vi) second).c.invoke(value);
                return kotlin.Unit.INSTANCE;
            case 24: {
                // (SCREEN) one swatch per palette colour; the selected one (the int state) is marked,
                // a click hands the colour (ARGB Integer) to onSelect.
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) first;
                g02 selection = (g02) second;
                ((LazyListScope) value).items(Palette.choices.length, null, null, (scope, index, composer, changed) -> {
                    int colour = Palette.choices[(Integer) index];
                    boolean selected = ((Number) selection.getValue()).intValue() == colour;
                    ScreenParts.button((Composer) composer, (selected ? "Colour: " : "Colour ") + Palette.choiceNames[(Integer) index], () -> onSelect.invoke(colour));
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("o kind " + kind);
        }
    }
}
