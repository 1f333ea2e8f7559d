/*
 * A composable block takes an lz1 scope, a ws0 composer and a change mask, and calls
 * DefaultColor.d. It passes a scoped modifier, the view model, its selected section ID, the
 * enabled flag and six callbacks. Each callback is read back through composer.K and rebuilt and
 * stored with composer.f0 only when one of its own inputs changed or the slot holds the z00.a
 * marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlayerControlsLambda implements Function3 {
    public final Function2 content;
    /**
     * Passed to jb together with enabled, viewModel and content; a change to any of these four
     * rebuilds the content callback.
     */
    public final long delay;
    public final boolean enabled;
    public final Function1 leading;
    public final Function1 overflow;
    public final ln1 state;
    public final SectionsViewModel viewModel;
    public final Function1 trailing;

    public PlayerControlsLambda(SectionsViewModel viewModel, boolean enabled, long delay, Function2 content, Function1 leading, Function1 trailing, Function1 overflow, ln1 state) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.delay = delay;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.overflow = overflow;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final lz1 scope = (lz1) obj;
        ws0 composer = (ws0) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // Only the scope's bits 2 or 4 are filled in here. With mask 19, the body is skipped when
        // (changed & 19) is 18, that is bits 2 and 16 set and bit 1 clear, as with changed = 18,
        // and N returns false.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            pk1 modifier = e31.K(mk1.b, scope);
            // Read on every drawing pass and never remembered, so DefaultColor.d always gets the
            // current selected section ID.
            final long selectedSectionID2 = viewModel.getSelectedSectionID();
            // Uses | rather than || so that every composer check runs, even after an earlier one
            // returns true.
            boolean inputsChanged = composer.g(this.enabled) | composer.h(viewModel) | composer.e(this.delay) | composer.f(this.content);
            final boolean isEnabled = this.enabled;
            final SectionsViewModel sectionsViewModel = viewModel;
            final long delayValue = this.delay;
            final Function2 contentBlock = this.content;
            Object rememberedContent = composer.K();
            pg empty = z00.a;
            if (inputsChanged || rememberedContent == empty) {
                rememberedContent = new jb(isEnabled, sectionsViewModel, delayValue, contentBlock);
                composer.f0(rememberedContent);
            }
            final Function2 onContent = (Function2) rememberedContent;
            final Function1 leadingAction = this.leading;
            boolean leadingChanged = composer.f(leadingAction);
            Object rememberedLeading = composer.K();
            if (leadingChanged || rememberedLeading == empty) {
                // The fh0 tags 17, 18 and 19 tell the leading, trailing and overflow wrappers
                // apart, and each is rebuilt only when its own action changes.
                rememberedLeading = new fh0(leadingAction, 17);
                composer.f0(rememberedLeading);
            }
            final Function1 onLeading = (Function1) rememberedLeading;
            final Function1 trailingAction = this.trailing;
            boolean trailingChanged = composer.f(trailingAction);
            Object rememberedTrailing = composer.K();
            if (trailingChanged || rememberedTrailing == empty) {
                rememberedTrailing = new fh0(trailingAction, 18);
                composer.f0(rememberedTrailing);
            }
            final Function1 onTrailing = (Function1) rememberedTrailing;
            final Function1 overflowAction = this.overflow;
            boolean overflowChanged = composer.f(overflowAction);
            Object rememberedOverflow = composer.K();
            if (overflowChanged || rememberedOverflow == empty) {
                rememberedOverflow = new fh0(overflowAction, 19);
                composer.f0(rememberedOverflow);
            }
            final Function1 onOverflow = (Function1) rememberedOverflow;
            Object rememberedState = composer.K();
            // The cc wrapping state is built only while the slot holds z00.a, so a later pass with
            // a different state object keeps the first one.
            if (rememberedState == empty) {
                rememberedState = new cc(this.state, 23);
                composer.f0(rememberedState);
            }
            final Function1 onState = (Function1) rememberedState;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedSelect = composer.K();
            // Keyed on viewModel alone, so a new view model gives a new SelectSectionToEdit.
            if (viewModelChanged || rememberedSelect == empty) {
                rememberedSelect = new SelectSectionToEdit(viewModel, 3);
                composer.f0(rememberedSelect);
            }
            Function2 onSelect = (Function2) rememberedSelect;
            DefaultColor.d(modifier, viewModel, selectedSectionID2, isEnabled, onContent, onLeading, onTrailing, onOverflow, onState, onSelect, composer, (SectionsViewModel.maxDepth << 3) | 0x6000000, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
