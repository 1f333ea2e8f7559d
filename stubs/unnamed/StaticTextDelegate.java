// Stand-in for foundation TextAnnotatedStringNode delegate of SelectableTextAnnotatedStringNode (the name SelectableStaticTextModifier builds); the same thing as TextNodeDelegate.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class StaticTextDelegate extends TextNodeDelegate {
    public StaticTextDelegate(RichText text, TextStyle style, FontResolver resolver, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Function1 onPlaceholderLayout, SelectionController selectionController, ColorSupplier color, Object onShowTranslation) {
        super(text, style, resolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController, color, onShowTranslation);
    }
}
