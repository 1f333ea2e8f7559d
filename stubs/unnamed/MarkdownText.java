// Stand-in for the markdown renderer's Markdown composable (mikepenz multiplatform-markdown-renderer): parses the text and composes each block as a Text node.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkdownText {
    private MarkdownText() {
    }

    /**
     * Markdown(content, colors, typography, modifier, padding, dimens, flavour, parser, imageTransformer, components,
     * annotator, extendedSpans, inlineContent, referenceLinkHandler, animations, immediate, retainState, loading,
     * success, error, composer, changed, defaults): only content, modifier and annotator shape the output here.
     */
    public static void markdownText(String content, Object colors, Object typography, Object modifier, Object padding,
            Object dimens, Object flavour, Object parser, Object imageTransformer, Object components, Object annotator,
            Object extendedSpans, Object inlineContent, Object referenceLinkHandler, Object animations, boolean immediate,
            boolean retainState, Object loading, Object success, Object error, Object composer, int changed, int defaults) {
        render(content, modifier, (ContentAnnotator) annotator, composer);
    }

    /** Emits one column node holding a Text node per block of the markdown text. */
    public static void render(String content, Object modifier, Object composer) {
        render(content, modifier, null, composer);
    }

    /** As render, with the annotator (or null) taking the spans of the paragraphs first; styled spans show in words. */
    public static void render(String content, Object modifier, ContentAnnotator annotator, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1990474327);
        String source = content == null ? "" : content;
        // The parse is remembered with the text it came from, so an unchanged text is not parsed again.
        Object remembered = c.rememberedValue();
        Parsed parsed;
        if (remembered instanceof Parsed && ((Parsed) remembered).source.equals(source)) {
            parsed = (Parsed) remembered;
        } else {
            parsed = new Parsed(source, MarkdownBlocks.lines(MarkdownTrees.parse(source), source, annotator));
            c.updateRememberedValue(parsed);
        }
        List<MarkdownBlocks.Line> lines = parsed.lines;
        Function2 children = (composerArg, changedArg) -> {
            textNodes((Composer) composerArg, lines);
            return Unit.INSTANCE;
        };
        UiNodes.layout(c, modifier == null ? Mods.EMPTY : modifier, children);
        c.endReplaceGroup(false);
    }

    /** Renders one top-level block of a parsed document (the renderer's MarkdownElement) as Text nodes. */
    public static void renderBlock(MarkdownNode block, Object spans, Object references, boolean skipLinkDefinitions, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        List<MarkdownBlocks.Line> lines = new java.util.ArrayList<>();
        MarkdownBlocks.block(block, block.source, "", lines);
        c.startReplaceGroup(block.type.name.hashCode());
        textNodes(c, lines);
        c.endReplaceGroup(false);
    }

    /** A Text node per line (a heading line marked so), each in its own group. */
    private static void textNodes(Composer c, List<MarkdownBlocks.Line> lines) {
        for (int i = 0; i < lines.size(); i++) {
            MarkdownBlocks.Line line = lines.get(i);
            c.startReplaceGroup(1000 + i);
            Modifier text = Sem.text(line.text);
            if (line.heading) {
                text = Mods.then(text, Sem.set(SemanticsProps.HEADING, Boolean.TRUE));
            }
            if (line.styles != null) {
                text = Mods.then(text, Sem.set(SemanticsProps.TEXT_STYLES, line.styles));
            }
            UiNodes.layout(c, text, null);
            c.endReplaceGroup(false);
        }
    }

    private static final class Parsed {
        final String source;
        final List<MarkdownBlocks.Line> lines;

        Parsed(String source, List<MarkdownBlocks.Line> lines) {
            this.source = source;
            this.lines = lines;
        }
    }
}
