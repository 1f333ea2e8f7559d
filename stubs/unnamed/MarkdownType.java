// Stand-in for org.intellij.markdown.IElementType: the one concrete element type, over the real library's type object.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import org.intellij.markdown.IElementType;

public final class MarkdownType extends ug1 {
    private static final Map<IElementType, MarkdownType> TYPES = new IdentityHashMap<>();

    /** The real library's type. */
    public final IElementType element;

    private MarkdownType(IElementType element) {
        super(element.getName());
        this.element = element;
    }

    /** One MarkdownType per real type, so types compare by identity as in the library. */
    public static synchronized MarkdownType of(IElementType element) {
        MarkdownType type = TYPES.get(element);
        if (type == null) {
            type = new MarkdownType(element);
            TYPES.put(element, type);
        }
        return type;
    }

    /** A type of the app's own (not one of the library's constants). */
    public static MarkdownType named(String name) {
        return of(new IElementType(name));
    }
}
