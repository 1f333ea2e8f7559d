// Stand-in for the markdown renderer's restart lambdas of contentFromState (kind 0) and contentFromResult (kind 1): recompose with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentRestart implements Function2 {
    private final Object source;
    private final ContentPalette palette;
    private final ContentTypography typography;
    private final UiModifier modifier;
    private final Dimens dimens;
    private final ThemeColorSet colors;
    private final ContentFlavour flavour;
    private final ContentComponents components;
    private final ContentImages images;
    private final ContentInlines inlines;
    private final ContentSpans spans;
    private final ContentAnnotator annotator;
    private final Function3 headerSlot;
    private final Function4 bodySlot;
    private final Function3 footerSlot;
    private final int changed;
    private final int changed1;
    private final int kind;

    public ContentRestart(Object source, ContentPalette palette, ContentTypography typography, UiModifier modifier, Dimens dimens, ThemeColorSet colors, ContentFlavour flavour, ContentComponents components, ContentImages images, ContentInlines inlines, ContentSpans spans, ContentAnnotator annotator, Function3 headerSlot, Function4 bodySlot, Function3 footerSlot, int changed, int changed1, int kind) {
        this.source = source;
        this.palette = palette;
        this.typography = typography;
        this.modifier = modifier;
        this.dimens = dimens;
        this.colors = colors;
        this.flavour = flavour;
        this.components = components;
        this.images = images;
        this.inlines = inlines;
        this.spans = spans;
        this.annotator = annotator;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        if (kind == 0) {
            ProfileUtils.contentFromState((ProfileRequest) source, palette, typography, modifier, dimens, colors, flavour, components, images, inlines, spans, annotator, headerSlot, bodySlot, footerSlot, c, changed | 1, changed1);
        } else {
            ProfileUtils.contentFromResult((ProfileState) source, palette, typography, modifier, dimens, colors, flavour, components, images, inlines, spans, annotator, headerSlot, bodySlot, footerSlot, c, changed | 1, changed1);
        }
        return Unit.INSTANCE;
    }
}
