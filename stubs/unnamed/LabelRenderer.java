// Stand-in for the material3 labelled-content composable AboutScreen case 4 calls (a non-blank label over scoped content, clickable when given an onClick).
package unnamed;

import kotlin.Unit;

public final class LabelRenderer {
    public static final LabelRenderer INSTANCE = new LabelRenderer();

    private LabelRenderer() {
    }

    /** render(label, enabled, scope, content (scope), onClick, composer, changed). */
    public void render(String label, Boolean enabled, Object scope, Object content, Object onClick, Composer composer,
            int changed) {
        Modifier m = onClick == null ? Mods.EMPTY : MaterialSupport.clickable(null, Boolean.TRUE.equals(enabled), onClick);
        MaterialSupport.node(composer, m, (c, ch) -> {
            MaterialSupport.text((Composer) c, null, label);
            MaterialSupport.scoped(content, scope, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
