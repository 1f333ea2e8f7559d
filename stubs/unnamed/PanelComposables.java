// Stand-in for material3 Surface(onClick, ...) replayed by DeferredBlock kinds 3 and 4: a clickable surface node around its content.
package unnamed;

public final class PanelComposables {
    private PanelComposables() {
    }

    /** Surface(onClick, modifier, enabled, shape, border/interaction, content). */
    public static void panel(Object onClick, Object modifier, boolean enabled, Object shape, Object interaction, Object content,
            Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.with(modifier, MaterialSupport.clickable(null, enabled, onClick)),
                MaterialSupport.children(content, WidgetScope.INSTANCE));
    }

    public static void panelWithContent(Object modifier, Object onClick, boolean enabled, Object shape, Object interaction,
            Object content, Composer composer, int changed) {
        panel(onClick, modifier, enabled, shape, interaction, content, composer, changed);
    }
}
