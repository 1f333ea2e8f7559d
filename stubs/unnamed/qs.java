// Stand-in under the R8-merged name qs: as an object, androidx.compose.runtime.changelist.ChangeList (a = its operations, O(op) = push);
// as a class, a shared static bag (other groups add their own static members here; never rewrite).
package unnamed;

import java.util.ArrayList;

public class qs {
    /** The recorded operations. */
    public final Operations a = new Operations();

    public qs() {
    }

    /** androidx.compose.runtime.changelist.Operations: push(op) = O(op). */
    public static final class Operations {
        public final ArrayList<Object> ops = new ArrayList<>();

        public final void O(Object operation) {
            ops.add(operation);
        }
    }

    // (H9) coil helpers NoteDatabase calls.
    /** ImageRequest extras get(key) */
    public static Object R(my0 request, pi key) {
        return Extras.get(request, key);
    }

    /** Options extras get(key) */
    public static Object S(tx1 options, pi key) {
        return Extras.get(options, key);
    }

    /** Image.asPainter(context): a loaded bitmap becomes a BitmapPainter; no other image kind is loaded here. */
    public static rz1 w(by0 image, android.content.Context context) {
        if (image instanceof BitmapEntry) {
            return new BitmapPainter(((BitmapEntry) image).bitmap);
        }
        return null;
    }

    /** (SCREEN) CompositionLocalProvider(value, content) for one provided value. */
    public static void c(ProvidedEntry value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ProvideHelpers.provideValues(new ProvidedEntry[]{value}, content, (Composer) composer, changed);
    }

    /** (SCREEN) FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a node holding the items in order (no measuring here). */
    public static void h(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, cz content, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, modifier, (c, ch) -> content.g(null, c, 0));
    }

    /** (SCREEN) TextButton(onClick, modifier, enabled, shape, colors, border, content, ...): hands on to Buttons.textButton. */
    public static void u(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, null, border, content, (Composer) composer, changed, defaults);
    }

    /** (SCREEN) LazyLayoutItemContent's item(provider, saveableState, index, key): lazy layouts here compose their items through LazyListScope, so this path composes nothing. */
    public static void t(f91 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }

    /** (WIDGET) Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...): hands on to Buttons.button. */
    public static void r(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, (Composer) composer, changed, defaults);
    }

    /** (WIDGET) markdownColor() with its defaults: the markdown renderer's colours from the theme (UiColors.colors). */
    public static ContentPalette X(Object composer) {
        return UiColors.colors(composer);
    }

    /** (WIDGET3) A markdown text element (content, node, modifier, style, ...): hands on to th1.b, a node showing the markdown node's text. */
    public static void m(String content, g node, Object modifier, q03 style, Object composer, int changed, int defaults) {
        th1.b(content, node, style, 0, Integer.MAX_VALUE, null, composer, changed);
    }
}
