// Stand-in for androidx.compose.material3.tokens.FilledTextFieldTokens (colour keys and disabled alphas), plus Modifier.offset { } that NoteEditorContent reaches through this name.
package unnamed;

public final class FieldColorTokens {
    private FieldColorTokens() {
    }

    public static final ColorKey FOCUSED_TEXT = ColorKey.OnSurface;
    public static final ColorKey UNFOCUSED_TEXT = ColorKey.OnSurface;
    public static final ColorKey DISABLED_TEXT = ColorKey.OnSurface;
    public static final float DISABLED_TEXT_ALPHA = 0.38f;
    public static final ColorKey ERROR_TEXT = ColorKey.OnSurface;
    public static final ColorKey CONTAINER = ColorKey.SurfaceContainerHighest;
    public static final ColorKey CURSOR = ColorKey.Primary;
    public static final ColorKey ERROR_CURSOR = ColorKey.Error;
    public static final ColorKey FOCUSED_INDICATOR = ColorKey.Primary;
    public static final ColorKey UNFOCUSED_INDICATOR = ColorKey.OnSurfaceVariant;
    public static final ColorKey DISABLED_INDICATOR = ColorKey.OnSurface;
    public static final float DISABLED_INDICATOR_ALPHA = 0.38f;
    public static final ColorKey ERROR_INDICATOR = ColorKey.Error;
    public static final ColorKey FOCUSED_LEADING_ICON = ColorKey.OnSurfaceVariant;
    public static final ColorKey UNFOCUSED_LEADING_ICON = ColorKey.OnSurfaceVariant;
    public static final ColorKey DISABLED_LEADING_ICON = ColorKey.OnSurface;
    public static final float DISABLED_LEADING_ICON_ALPHA = 0.38f;
    public static final ColorKey ERROR_LEADING_ICON = ColorKey.OnSurfaceVariant;
    public static final ColorKey FOCUSED_TRAILING_ICON = ColorKey.OnSurfaceVariant;
    public static final ColorKey UNFOCUSED_TRAILING_ICON = ColorKey.OnSurfaceVariant;
    public static final ColorKey DISABLED_TRAILING_ICON = ColorKey.OnSurface;
    public static final float DISABLED_TRAILING_ICON_ALPHA = 0.38f;
    public static final ColorKey ERROR_TRAILING_ICON = ColorKey.Error;
    public static final ColorKey FOCUSED_LABEL = ColorKey.Primary;
    public static final ColorKey UNFOCUSED_LABEL = ColorKey.OnSurfaceVariant;
    /**
     * No disabled-label alpha is given here, whereas FilledTextFieldTokens pairs
     * DisabledLabelColor with DisabledLabelOpacity 0.38, as the other disabled keys are.
     */
    public static final ColorKey DISABLED_LABEL = ColorKey.OnSurface;
    public static final ColorKey ERROR_LABEL = ColorKey.Error;
    public static final ColorKey SUPPORTING_TEXT = ColorKey.OnSurfaceVariant;
    public static final ColorKey DISABLED_SUPPORTING_TEXT = ColorKey.OnSurface;
    public static final float DISABLED_SUPPORTING_ALPHA = 0.38f;

    /** Modifier.offset(offsetBlock): placement only, so the chain keeps the block as an element. */
    public static Modifier offset(Object modifier, Object offsetBlock) {
        return MaterialSupport.with(modifier, new OffsetBlockElement(offsetBlock));
    }

    /** The offset { } element (compared by its block). */
    static final class OffsetBlockElement implements Modifier {
        final Object block;

        OffsetBlockElement(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof OffsetBlockElement && ((OffsetBlockElement) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
