/*
 * Text modifier node that owns a StaticTextDelegate for layout, measurement and drawing, and adds
 * selection through a SelectionController. The constructor creates and registers the delegate,
 * then rejects a null controller. Measurement, intrinsic sizes and drawing forward to the delegate
 * unchanged. The attached flag pairs focus gain with detach: the controller is attached on the
 * first focus gain and released on detach, each only once until the other runs. The selection
 * methods replace the controller's state with copies carrying a new handle, no handle, or the
 * latest event.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SelectableStaticTextModifier extends DelegatingModifierNode implements MeasuringNode, Drawable2, EventReceiver, SharedMarker, Sizeable, TextModifierNode, FocusAwareNode {
    public boolean attached;
    public SelectionController selectionController;
    public final StaticTextDelegate delegate;

    public SelectableStaticTextModifier(RichText text, TextStyle style, FontResolver resolver, Function1 function1, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Function1 function12, SelectionController selectionController, ColorSupplier color) {
        super();
        this.selectionController = selectionController;
        StaticTextDelegate staticTextDelegate = new StaticTextDelegate(text, style, resolver, function1, overflow, softWrap, maxLines, minLines, placeholders, function12, this.selectionController, color, null);
        // The delegate is registered before the controller is validated; a null controller makes
        // the constructor throw.
        this.delegateNode(staticTextDelegate);
        this.delegate = staticTextDelegate;
        if (this.selectionController == null) {
            throw Exceptions.illegalState("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        int h = this.delegate.maxIntrinsicHeight(intrinsicMeasureScope, measurable, width);
        return h;
    }

    @Override
    public final void onDetach() {
        // Acts only while attached, so a second detach does nothing; the flag is cleared before
        // the controller is released.
        if (this.attached) {
            this.attached = false;
            SelectionController sc = this.selectionController;
            if (sc != null) sc.release();
        }
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttachSelection() {
        SelectionController sc = this.selectionController;
        if (sc != null) {
            SelectionHandle handle = this.createSelectionHandle();
            // Stores a copy of the state carrying a freshly read handle, the same step
            // refreshSelectionState performs.
            sc.state = SelectionParams.copy(sc.state, null, null, handle, 3);
        }
    }

    @Override
    public final void clearSelectionState() {
        SelectionController sc = this.selectionController;
        if (sc == null) return;
        // Stores a copy with a null handle, dropping the current one.
        sc.state = SelectionParams.copy(sc.state, null, null, null, 3);
    }

    @Override
    public final void refreshSelectionState() {
        SelectionController sc = this.selectionController;
        if (sc == null) return;
        SelectionHandle handle = this.createSelectionHandle();
        sc.state = SelectionParams.copy(sc.state, null, null, handle, 3);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        this.delegate.draw(drawScope);
    }

    public final SelectionHandle createSelectionHandle() {
        // handle.element stays null unless the ReadCallback fills it during observe, so the
        // returned handle may be null.
        Ref.ObjectRef handle = new Ref.ObjectRef();
        Updater.observe(this, new ReadCallback(handle, this));
        return (SelectionHandle) handle.element;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        int w = this.delegate.maxIntrinsicWidth(intrinsicMeasureScope, measurable, height);
        return w;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        MeasureResult result = this.delegate.measure(scope, measurable, constraints);
        return result;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        int h = this.delegate.minIntrinsicHeight(intrinsicMeasureScope, measurable, width);
        return h;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        int w = this.delegate.minIntrinsicWidth(intrinsicMeasureScope, measurable, height);
        return w;
    }

    @Override
    public final void onGainedFocus(FocusState focusState) {
        // The first focus gain attaches the controller; later gains do nothing until onDetach
        // clears the flag.
        if (!this.attached) {
            this.attached = true;
            SelectionController sc = this.selectionController;
            if (sc != null) sc.attach();
        }
    }

    @Override
    public final void onEvent(SelectionEvent event) {
        SelectionController sc = this.selectionController;
        if (sc != null) {
            // Records the event in the state, then marks the registrar inactive and tells its
            // listener, if there is one, which selectable changed.
            sc.state = SelectionParams.copy(sc.state, event, null, null, 6);
            SelectionRegistrar registrar = sc.registrar;
            long selectableId = sc.selectableId;
            // The registrar is used without a null check, so the controller must carry one.
            registrar.active = false;
            SelectionListener listener = registrar.listener;
            if (listener != null) {
                listener.onSelectableChanged(selectableId);
            }
        }
    }
}
