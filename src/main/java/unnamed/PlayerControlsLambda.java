package unnamed;

/**
 * Builds the remembered callbacks and passes them with the captured fields to DefaultColor.d.
 */
public final class PlayerControlsLambda implements bs0 {
    public final as0 content;
    public final long delay;
    public final boolean enabled;
    public final wr0 leading;
    public final wr0 overflow;
    public final ln1 state;
    public final SectionsViewModel viewModel;
    public final wr0 trailing;

    public PlayerControlsLambda(SectionsViewModel viewModel, boolean enabled, long delay, as0 content, wr0 leading, wr0 trailing, wr0 overflow, ln1 state) {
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
    public final Object g(Object obj, Object obj2, Object obj3) {
        final lz1 scope = (lz1) obj;
        ws0 composer = (ws0) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // When bits 1-2 are empty, the scope is compared: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // 19 = 16+2+1. The masked value is 18 only for an unchanged scope with bit 16 set and bit
        // 0 clear, which gives N false.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            pk1 modifier = e31.K(mk1.b, scope);
            // The selected ID is read on every run and is never remembered.
            final long selectedSectionID2 = viewModel.getSelectedSectionID2();
            // The non-short-circuit | keeps every comparison call running even after an earlier
            // one returns true. Using || would skip the later calls.
            boolean inputsChanged = composer.g(this.enabled) | composer.h(viewModel) | composer.e(this.delay) | composer.f(this.content);
            final boolean isEnabled = this.enabled;
            final SectionsViewModel sectionsViewModel = viewModel;
            final long delayValue = this.delay;
            final as0 contentBlock = this.content;
            Object rememberedContent = composer.K();
            pg empty = z00.a;
            // jb is rebuilt when any of the four inputs changed or nothing is stored yet.
            if (inputsChanged || rememberedContent == empty) {
                rememberedContent = new jb(isEnabled, sectionsViewModel, delayValue, contentBlock);
                composer.f0(rememberedContent);
            }
            final as0 onContent = (as0) rememberedContent;
            final wr0 leadingAction = this.leading;
            boolean leadingChanged = composer.f(leadingAction);
            Object rememberedLeading = composer.K();
            if (leadingChanged || rememberedLeading == empty) {
                rememberedLeading = new fh0(leadingAction, 17);
                composer.f0(rememberedLeading);
            }
            final wr0 onLeading = (wr0) rememberedLeading;
            final wr0 trailingAction = this.trailing;
            boolean trailingChanged = composer.f(trailingAction);
            Object rememberedTrailing = composer.K();
            if (trailingChanged || rememberedTrailing == empty) {
                rememberedTrailing = new fh0(trailingAction, 18);
                composer.f0(rememberedTrailing);
            }
            final wr0 onTrailing = (wr0) rememberedTrailing;
            final wr0 overflowAction = this.overflow;
            boolean overflowChanged = composer.f(overflowAction);
            Object rememberedOverflow = composer.K();
            if (overflowChanged || rememberedOverflow == empty) {
                rememberedOverflow = new fh0(overflowAction, 19);
                composer.f0(rememberedOverflow);
            }
            final wr0 onOverflow = (wr0) rememberedOverflow;
            // Built only on the first run. A later change to the state field does not rebuild it.
            Object rememberedState = composer.K();
            if (rememberedState == empty) {
                rememberedState = new cc(this.state, 23);
                composer.f0(rememberedState);
            }
            final wr0 onState = (wr0) rememberedState;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedSelect = composer.K();
            // Rebuilt only when viewModel compares as changed.
            if (viewModelChanged || rememberedSelect == empty) {
                rememberedSelect = new sg2(viewModel, 3);
                composer.f0(rememberedSelect);
            }
            as0 onSelect = (as0) rememberedSelect;
            DefaultColor.d(modifier, viewModel, selectedSectionID2, isEnabled, onContent, onLeading, onTrailing, onOverflow, onState, onSelect, composer, (SectionsViewModel.maxDepth << 3) | 0x6000000, 0);
        } else {
            composer.Q();
        }
        return q53.a;
    }
}
