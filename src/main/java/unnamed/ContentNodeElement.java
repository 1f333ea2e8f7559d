/*
 * Describes a selectable text node as an immutable set of twelve text, style, layout and callback
 * values, and keeps a live SelectableStaticTextModifier in step with them. create builds a fresh
 * node from every field, while update reuses an existing node. update works out whether style,
 * text, layout and callbacks changed, hands those four flags to the node's TextNodeDelegate in one
 * applyChanges call, re-registers with a new selection controller while attached, and then
 * invalidates the node. equals and hashCode cover the same twelve fields, so elements built from
 * equal inputs compare and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentNodeElement extends ModifierNodeElement {

    public final RichText text;
    public final TextStyle style;
    public final FontResolver resolver;
    public final Function1 onLayout;
    public final int overflow;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final List items;
    public final Function1 onItemsLayout;
    public final SelectionTracker controller;
    public final ColorSupplier color;

    public ContentNodeElement(RichText text, TextStyle style, FontResolver resolver, Function1 onLayout, int overflow, boolean singleLine, int maxLines, int minLines, List items, Function1 onItemsLayout, SelectionTracker controller, ColorSupplier color) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.onLayout = onLayout;
        this.overflow = overflow;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.items = items;
        this.onItemsLayout = onItemsLayout;
        this.controller = controller;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentNodeElement)) {
            return false;
        }
        ContentNodeElement other = (ContentNodeElement) obj;

        // Value fields are compared through Comparators.areEqual, but the two callbacks onLayout
        // and onItemsLayout are compared by reference, so a newly allocated but equivalent lambda
        // makes two elements unequal.
        if (!Comparators.areEqual(this.color, other.color)) {
            return false;
        }

        if (!Comparators.areEqual(this.text, other.text)) {
            return false;
        }

        if (!Comparators.areEqual(this.style, other.style)) {
            return false;
        }

        if (!Comparators.areEqual(this.items, other.items)) {
            return false;
        }

        if (!Comparators.areEqual(this.resolver, other.resolver)) {
            return false;
        }
        if (this.onLayout != other.onLayout) {
            return false;
        }
        if (this.overflow != other.overflow) {
            return false;
        }
        if (this.singleLine != other.singleLine) {
            return false;
        }
        if (this.maxLines != other.maxLines) {
            return false;
        }
        if (this.minLines != other.minLines) {
            return false;
        }
        if (this.onItemsLayout != other.onItemsLayout) {
            return false;
        }
        if (!Comparators.areEqual(this.controller, other.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new SelectableStaticTextModifier(text, style, resolver, onLayout, overflow, singleLine, maxLines, minLines, items, onItemsLayout, controller, color);
    }

    @Override
    public final void update(ModifierNode node) {

        // The cast assumes the node was made by create on an element of this type; any other node
        // type throws ClassCastException.
        SelectableStaticTextModifier modifier = (SelectableStaticTextModifier) node;

        TextNodeDelegate delegate = modifier.delegate;

        ColorSupplier previousColor = delegate.color;
        ColorSupplier color = this.color;
        // The new color is stored on the delegate at once; only whether it differed is kept, for
        // deciding styleChanged.
        boolean sameColor = Comparators.areEqual(color, previousColor);
        delegate.color = color;

        TextStyle style = this.style;
        boolean styleChanged;
        // A color change alone forces styleChanged. With the same color, the same style instance
        // means no change, and a different instance counts as changed only when its attributes
        // fail matches against the old ones.
        if (sameColor) {
            TextStyle previousStyle = delegate.style;
            if (style != previousStyle) {
                styleChanged = !style.attributes.matches(previousStyle.attributes);
            } else {
                // Same instance, so no attribute comparison is needed; getClass only throws if
                // style is null.
                style.getClass();
                styleChanged = false;
            }
        } else {
            styleChanged = true;
        }

        boolean textChanged = delegate.updateText(this.text);

        boolean layoutChanged = modifier.delegate.updateLayout(style, this.items, this.minLines, this.maxLines, this.singleLine, this.resolver, this.overflow);

        Function1 onLayout = this.onLayout;
        Function1 onItemsLayout = this.onItemsLayout;
        SelectionTracker controller = this.controller;

        // updateCallbacks runs while the arguments are evaluated, so it executes after updateText
        // and updateLayout and before applyChanges receives all four flags.
        delegate.applyChanges(styleChanged, textChanged, layoutChanged, delegate.updateCallbacks(onLayout, onItemsLayout, controller, null));

        // move the registration to the new controller while the node is attached
        if (modifier.attached && !Comparators.areEqual(controller, modifier.selectionController)) {
            SelectionController previousController = modifier.selectionController;
            if (previousController != null) {
                previousController.unregister();
            }
            if (controller != null) {
                controller.register();
            }
        }

        // Even when the controller did not change, its state is refreshed with the node's current
        // layout info, read after the updates above.
        if (controller != null) {
            LayoutInfo layoutInfo = modifier.getLayoutInfo();
            controller.state = SelectionParams.copy(controller.state, null, null, layoutInfo, 3);
        }
        // Stored only after the comparison above, which needs the previous value; a null
        // controller is stored as well.
        modifier.selectionController = controller;
        Updater.invalidateNode(modifier);
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the total with the multiply-by-31 pattern, and nullable fields
        // add 0 when null; for example a text hash of 5 gives 155 before style is mixed in.
        int textHash = this.text.hashCode() * 31;
        int styleHash = HashHelpers.hashObject(this.style, textHash, 31);
        int resolverHash = (this.resolver.hashCode() + styleHash) * 31;
        Function1 onLayout = this.onLayout;
        int onLayoutHash = (resolverHash + (onLayout != null ? onLayout.hashCode() : 0)) * 31;
        int linesHash = ((HashHelpers.hashBoolean(HashHelpers.hashInt(this.overflow, onLayoutHash, 31), 31, this.singleLine) + this.maxLines) * 31 + this.minLines) * 31;
        List items = this.items;
        int itemsHash = (linesHash + (items != null ? items.hashCode() : 0)) * 31;
        Function1 onItemsLayout = this.onItemsLayout;
        int onItemsLayoutHash = (itemsHash + (onItemsLayout != null ? onItemsLayout.hashCode() : 0)) * 31;
        SelectionTracker controller = this.controller;
        int controllerHash = (onItemsLayoutHash + (controller != null ? controller.hashCode() : 0)) * 961;
        ColorSupplier color = this.color;
        return controllerHash + (color != null ? color.hashCode() : 0);
    }
}
