// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint): an image node described by its content description.
package unnamed;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    /** The node of an icon or image: described (role Image) when it has a content description. */
    static void image(String contentDescription, Object modifier, Composer composer) {
        Modifier m = MaterialSupport.mod(modifier);
        if (contentDescription != null) {
            m = Mods.then(m, Mods.then(Sem.description(contentDescription), Sem.role("Image")));
        }
        MaterialSupport.node(composer, m, null);
    }
}
