package unnamed;

/**
 * Assets of the note editors: the typography markdown is rendered with (the theme's type scale)
 * and the edit icon.
 */
public final class UiAssets {
    private UiAssets() {
    }

    public static TypeScale typography(Composer composer) {
        return (TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE);
    }

    public static VectorIcon editIcon() {
        return EditIcons.edit();
    }
}
