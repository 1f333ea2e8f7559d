// Stand-in for the markdown renderer's restart lambda of Markdown(...) (ProfileUtils.content): recompose with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentEntryRestart implements Function2 {
    private final String content;
    private final ContentPalette palette;
    private final ContentTypography typography;
    private final UiModifier modifier;
    private final Dimens dimens;
    private final ThemeColorSet colors;
    private final ParserConfig flavourConfig;
    private final ParserConfig parserConfig;
    private final ContentFlavour flavour;
    private final ContentComponents components;
    private final ContentImages images;
    private final ContentInlines inlines;
    private final ContentSpans spans;
    private final ContentAnnotator annotator;
    private final LinkRegistry linkRegistry;
    private final boolean enabled;
    private final boolean startNow;
    private final Function3 headerSlot;
    private final Function4 bodySlot;
    private final Function3 footerSlot;
    private final int changed;
    private final int defaults;

    public ContentEntryRestart(String content, ContentPalette palette, ContentTypography typography, UiModifier modifier, Dimens dimens, ThemeColorSet colors, ParserConfig flavourConfig, ParserConfig parserConfig, ContentFlavour flavour, ContentComponents components, ContentImages images, ContentInlines inlines, ContentSpans spans, ContentAnnotator annotator, LinkRegistry linkRegistry, boolean enabled, boolean startNow, Function3 headerSlot, Function4 bodySlot, Function3 footerSlot, int changed, int defaults) {
        this.content = content;
        this.palette = palette;
        this.typography = typography;
        this.modifier = modifier;
        this.dimens = dimens;
        this.colors = colors;
        this.flavourConfig = flavourConfig;
        this.parserConfig = parserConfig;
        this.flavour = flavour;
        this.components = components;
        this.images = images;
        this.inlines = inlines;
        this.spans = spans;
        this.annotator = annotator;
        this.linkRegistry = linkRegistry;
        this.enabled = enabled;
        this.startNow = startNow;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileUtils.content(content, palette, typography, modifier, dimens, colors, flavourConfig, parserConfig, flavour, components, images, inlines, spans, annotator, linkRegistry, enabled, startNow, headerSlot, bodySlot, footerSlot, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
