// Stand-in for the search bar's content lambda (obfuscated ij1, kind-numbered): shows the results content while the bar is expanded.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ij1 implements Function2, Function3 {
    public final int kind;
    public final Object content;
    public final xc animatable;
    public final bg2 colors;

    public ij1(int kind, Object content, xc animatable, bg2 colors) {
        this.kind = kind;
        this.content = content;
        this.animatable = animatable;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialSupport.scoped(content, WidgetScope.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
