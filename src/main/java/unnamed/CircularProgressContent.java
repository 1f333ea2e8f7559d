/*
 * Composable body that takes a scope, a composer and change flags, and renders SectionsList.show
 * with a padding modifier built from width, plus colors and color. It remembers an ActionBinding
 * that captures content and shape. It also remembers four DefaultFactories callbacks and a
 * ResultStub. All of these are passed in one call with computed state flags. When the composer
 * reports the group can be skipped, it jumps to the group end instead. It returns Unit in both
 * cases.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class CircularProgressContent implements Function3 {
    public final float width;
    public final SectionsViewModel colors;
    public final long color;
    public final Function1 content;
    public final MutableProperty shape;

    public CircularProgressContent(float width, SectionsViewModel colors, long color, Function1 content, MutableProperty shape) {
        this.width = width;
        this.colors = colors;
        this.color = color;
        this.content = content;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object scope, Object composer2, Object flags) {
        Composer composer = (Composer) composer2;
        int changed = (Integer) flags;
        // Skip when nothing this group reads has changed
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = Paddings.padding(ModifierRoot.DEFAULT, 0.0F, 0.0F, 0.0F, this.width, 7);
            Function1 content = this.content;
            // The binding is rebuilt only when composer.changed reports a different content or the
            // slot still holds the EMPTY marker. A new shape on its own therefore keeps the
            // earlier binding.
            boolean contentChanged = composer.changed(content);
            Object binding = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (contentChanged || binding == empty) {
                binding = new ActionBinding(1, content, shape);
                composer.updateRememberedValue(binding);
            }
            Function2 onBinding = (Function2) binding;
            // The composer hands out remembered slots by position, so these five lookups must keep
            // this order. Each value is created once, while its slot is EMPTY, and the same
            // instance is reused on later compositions.
            Object first = composer.rememberedValue();
            if (first == empty) {
                first = new DefaultFactories(12);
                composer.updateRememberedValue(first);
            }
            Function1 firstCallback = (Function1) first;
            Object second = composer.rememberedValue();
            if (second == empty) {
                second = new DefaultFactories(13);
                composer.updateRememberedValue(second);
            }
            Function1 secondCallback = (Function1) second;
            Object third = composer.rememberedValue();
            if (third == empty) {
                third = new DefaultFactories(14);
                composer.updateRememberedValue(third);
            }
            Function1 thirdCallback = (Function1) third;
            Object fourth = composer.rememberedValue();
            if (fourth == empty) {
                fourth = new DefaultFactories(15);
                composer.updateRememberedValue(fourth);
            }
            Function1 fourthCallback = (Function1) fourth;
            Object slot = composer.rememberedValue();
            if (slot == empty) {
                slot = new ResultStub(14);
                composer.updateRememberedValue(slot);
            }
            Function2 slotContent = (Function2) slot;
            // Shifts the view model's stability above the low three bits and ORs in the fixed flag
            // bits expected by SectionsList.show.
            int stateFlags = SectionsViewModel.stability << 3 | 0x36db0c00;
            SectionsList.show(modifier, colors, color, true, onBinding, firstCallback, secondCallback, thirdCallback, fourthCallback, slotContent, composer, stateFlags, 0);
        } else {
            // Nothing this group reads has changed, so the earlier output is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
