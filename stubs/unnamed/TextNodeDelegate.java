// Stand-in for foundation TextAnnotatedStringNode (modifier.delegate): the text, style and layout arguments of a text node, and the update steps its element runs. No text is measured or drawn here (no measuring or drawing), so the layout is always absent.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class TextNodeDelegate extends ModifierNode {
    public RichText text;
    public TextStyle style;
    public FontResolver resolver;
    public Function1 onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Function1 onPlaceholderLayout;
    public SelectionController selectionController;
    public ColorSupplier color;
    public Object onShowTranslation;

    public TextNodeDelegate(RichText text, TextStyle style, FontResolver resolver, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Function1 onPlaceholderLayout, SelectionController selectionController, ColorSupplier color, Object onShowTranslation) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.color = color;
        this.onShowTranslation = onShowTranslation;
    }

    /** updateText: true when the text changed. */
    public boolean updateText(RichText text) {
        if (Objects.equals(this.text, text)) {
            return false;
        }
        this.text = text;
        return true;
    }

    /** updateLayoutRelatedArgs: true when any of them changed. */
    public boolean updateLayout(TextStyle style, List placeholders, int minLines, int maxLines, boolean softWrap, FontResolver resolver, int overflow) {
        // Whole-style equality here, so a colour-only change returns true; Compose compares only
        // layout-affecting attributes.
        boolean changed = !Objects.equals(this.style, style) || !Objects.equals(this.placeholders, placeholders) || this.minLines != minLines
                || this.maxLines != maxLines || this.softWrap != softWrap || !Objects.equals(this.resolver, resolver) || this.overflow != overflow;
        this.style = style;
        this.placeholders = placeholders;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.resolver = resolver;
        this.overflow = overflow;
        return changed;
    }

    /** updateCallbacks: true when a callback or the selection controller changed. */
    public boolean updateCallbacks(Function1 onTextLayout, Function1 onPlaceholderLayout, SelectionController selectionController, Object onShowTranslation) {
        boolean changed = this.onTextLayout != onTextLayout || this.onPlaceholderLayout != onPlaceholderLayout
                || !Objects.equals(this.selectionController, selectionController) || this.onShowTranslation != onShowTranslation;
        this.onTextLayout = onTextLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.onShowTranslation = onShowTranslation;
        return changed;
    }

    /** doInvalidations(drawChanged, textChanged, layoutChanged, callbacksChanged): no measure or draw pass to invalidate here. */
    public void applyChanges(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
    }

    /** layoutCache.layoutOrNull: no text is laid out here. */
    public SelectionHandle layoutOrNull() {
        // Always null here; Compose returns the text layout once the node is measured.
        return null;
    }

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Reports a 0 by 0 size, unlike Compose, which measures the text against the constraints.
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }

    /**
     * Always 0 here; Compose derives intrinsic sizes from the measured paragraph.
     */
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return 0;
    }

    public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return 0;
    }

    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return 0;
    }

    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return 0;
    }

    /**
     * Draws nothing; Compose paints the laid-out text.
     */
    public void draw(DrawScope scope) {
    }
}
