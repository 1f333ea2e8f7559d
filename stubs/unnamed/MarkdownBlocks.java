// Stand-in for the markdown renderer's block and span walk: turns a parsed tree's blocks into display lines (spans flattened to their text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks a parsed markdown tree into flat text lines, one Line per displayed block, where the
 * renderer composes styled text, images and dividers. lines calls block for each top-level child,
 * and block recurses through quotes and lists with a growing prefix. inline gathers span text into
 * a StringBuilder. The annotator overload hands each paragraph's children to the annotator first
 * and reports its styled spans in words instead of drawing them.
 */
public final class MarkdownBlocks {
    private MarkdownBlocks() {
    }

    /** One displayed block: its text, whether it is a heading, and its styled spans in words (or null). */
    public static final class Line {
        public final String text;
        public final boolean heading;
        public String styles;

        Line(String text, boolean heading) {
            this.text = text;
            this.heading = heading;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** The lines of every block of the document. */
    public static List<Line> lines(MarkdownNode root, String source) {
        List<Line> out = new ArrayList<>();
        for (MarkdownNode block : root.children()) {
            block(block, source, "", out);
        }
        return out;
    }

    /**
     * The lines of every block, where a paragraph's spans go to the annotator's annotate(builder, text, node) first
     * (the renderer's markdownAnnotator): a span it takes is not added again.
     */
    public static List<Line> lines(MarkdownNode root, String source, ContentAnnotator annotator) {
        if (annotator == null || annotator.inline == null) {
            return lines(root, source);
        }
        List<Line> out = new ArrayList<>();
        for (MarkdownNode block : root.children()) {
            if (!block.type.name.equals("PARAGRAPH")) {
                block(block, source, "", out);
                continue;
            }
            SpanBuilder text = new SpanBuilder();
            for (MarkdownNode child : block.children()) {
                if (!Boolean.TRUE.equals(annotator.inline.invoke(text, source, child))) {
                    StringBuilder plain = new StringBuilder();
                    inline(child, source, plain);
                    text.append(plain.toString());
                }
            }
            re built = text.build();
            Line line = new Line(built.text.trim(), false);
            List<String> styles = new ArrayList<>();
            for (Object span : text.spans) {
                qe range = (qe) span;
                SpanStyle style = (SpanStyle) range.a;
                // Styles are reported as words rather than applied: a baseline shift gives raised
                // or lowered by its multiplier's sign, and the highlight background gives
                // highlighted. Any other style gives the colour's low 24 bits as hex, so ARGB
                // 0xFF336699 gives colour #336699.
                String what = style.baselineShift != null ? (((BaselineShift) style.baselineShift).multiplier > 0 ? "raised" : "lowered")
                        : style.background == ColorUnspecified.highlight ? "highlighted"
                        : String.format("colour #%06X", Colors.toArgb(style.color) & 0xFFFFFF);
                styles.add(built.text.substring(range.b, range.c) + " " + what);
            }
            line.styles = styles.isEmpty() ? null : String.join(", ", styles);
            out.add(line);
        }
        return out;
    }

    /** Adds the lines of one block, each starting with prefix (list indentation, quote marks). */
    public static void block(MarkdownNode node, String source, String prefix, List<Line> out) {
        String name = node.type.name;
        switch (name) {
            case "ATX_1": case "ATX_2": case "ATX_3": case "ATX_4": case "ATX_5": case "ATX_6":
            case "SETEXT_1": case "SETEXT_2": {
                StringBuilder text = new StringBuilder();
                for (MarkdownNode child : node.children()) {
                    String childName = child.type.name;
                    if (childName.equals("ATX_CONTENT") || childName.equals("SETEXT_CONTENT")) {
                        inline(child, source, text);
                    }
                }
                out.add(new Line(prefix + text.toString().trim(), true));
                break;
            }
            case "PARAGRAPH":
                add(out, prefix, inlineText(node, source));
                break;
            case "UNORDERED_LIST":
            case "ORDERED_LIST":
                for (MarkdownNode item : node.children()) {
                    if (item.type.name.equals("LIST_ITEM")) {
                        listItem(item, source, prefix, out);
                    }
                }
                break;
            case "BLOCK_QUOTE":
                for (MarkdownNode child : node.children()) {
                    block(child, source, prefix + "> ", out);
                }
                break;
            case "CODE_FENCE": {
                StringBuilder code = new StringBuilder();
                boolean open = false;
                for (MarkdownNode child : node.children()) {
                    String childName = child.type.name;
                    if (childName.equals("CODE_FENCE_CONTENT")) {
                        code.append(child.text());
                        open = true;
                    } else if (childName.equals("EOL") && open) {
                        code.append('\n');
                    }
                }
                add(out, prefix, stripTrailingNewline(code));
                break;
            }
            case "CODE_BLOCK": {
                StringBuilder code = new StringBuilder();
                for (MarkdownNode child : node.children()) {
                    String childName = child.type.name;
                    if (childName.equals("CODE_LINE")) {
                        String line = child.text();
                        code.append(line.startsWith("    ") ? line.substring(4) : line.replaceFirst("^\t", ""));
                    } else if (childName.equals("EOL")) {
                        code.append('\n');
                    }
                }
                add(out, prefix, stripTrailingNewline(code));
                break;
            }
            case "TABLE":
                for (MarkdownNode row : node.children()) {
                    String rowName = row.type.name;
                    if (rowName.equals("HEADER") || rowName.equals("ROW")) {
                        List<String> cells = new ArrayList<>();
                        for (MarkdownNode cell : row.children()) {
                            if (cell.type.name.equals("CELL")) {
                                cells.add(inlineText(cell, source));
                            }
                        }
                        // Each header or row comes out as one line of cells joined by " | ",
                        // rather than as a laid-out grid.
                        add(out, prefix, String.join(" | ", cells));
                    }
                }
                break;
            case "HORIZONTAL_RULE":
                // A rule becomes a text line of dashes here, where the renderer draws a divider.
                add(out, prefix, "———");
                break;
            case "HTML_BLOCK":
            case "BLOCK_MATH":
                add(out, prefix, node.text().trim());
                break;
            default:
                // EOL, white space and link definitions show nothing.
                break;
        }
    }

    private static void listItem(MarkdownNode item, String source, String prefix, List<Line> out) {
        String marker = "•";
        boolean first = true;
        String checkbox = "";
        for (MarkdownNode child : item.children()) {
            String childName = child.type.name;
            if (childName.equals("LIST_BULLET")) {
                marker = "•";
            } else if (childName.equals("LIST_NUMBER")) {
                marker = child.text().trim();
            } else if (childName.equals("CHECK_BOX")) {
                checkbox = child.text().toLowerCase().contains("x") ? "[x] " : "[ ] ";
            } else if (first && childName.equals("PARAGRAPH")) {
                String text = inlineText(child, source);
                // A GFM task item's box may come through as text at the start of the paragraph.
                if (checkbox.isEmpty() && (text.startsWith("[ ] ") || text.startsWith("[x] ") || text.startsWith("[X] "))) {
                    checkbox = text.substring(0, 4).toLowerCase();
                    text = text.substring(4);
                }
                out.add(new Line(prefix + marker + " " + checkbox + text, false));
                first = false;
            } else if (!childName.equals("EOL") && !childName.equals("WHITE_SPACE")) {
                if (first) {
                    out.add(new Line(prefix + marker + " " + checkbox, false));
                    first = false;
                }
                block(child, source, prefix + "  ", out);
            }
        }
        if (first) {
            out.add(new Line(prefix + marker + " " + checkbox, false));
        }
    }

    /** The text of a block's spans: markers left out, links as their text, soft breaks as spaces. */
    public static String inlineText(MarkdownNode node, String source) {
        StringBuilder text = new StringBuilder();
        inline(node, source, text);
        return text.toString().trim();
    }

    private static void inline(MarkdownNode node, String source, StringBuilder out) {
        String name = node.type.name;
        List<MarkdownNode> children = node.children();
        switch (name) {
            case "INLINE_LINK":
            case "FULL_REFERENCE_LINK":
            case "SHORT_REFERENCE_LINK":
                for (MarkdownNode child : children) {
                    String childName = child.type.name;
                    if (childName.equals("LINK_TEXT") || childName.equals("LINK_LABEL") && !hasChild(node, "LINK_TEXT")) {
                        bracketed(child, source, out);
                        return;
                    }
                }
                return;
            case "IMAGE": {
                StringBuilder alt = new StringBuilder();
                for (MarkdownNode child : children) {
                    inlineLinkText(child, source, alt);
                }
                // An image is shown only as its alt text in brackets, and nothing is loaded.
                out.append("[image: ").append(alt.toString().trim()).append(']');
                return;
            }
            case "AUTOLINK": {
                String text = node.text();
                out.append(text.startsWith("<") && text.endsWith(">") ? text.substring(1, text.length() - 1) : text);
                return;
            }
            case "CODE_SPAN": {
                String text = node.text();
                int ticks = 0;
                while (ticks < text.length() && text.charAt(ticks) == '`') {
                    ticks++;
                }
                // Code span text loses its fences and, unlike the renderer, any monospace styling:
                // ``a`` gives ticks 2, endTicks 2 and the text a.
                int endTicks = Math.min(ticks, text.length() - ticks);
                out.append(text, ticks, text.length() - endTicks);
                return;
            }
            case "LINK_DEFINITION":
                return;
            case "EOL":
                out.append(' ');
                return;
            case "HARD_LINE_BREAK":
                out.append('\n');
                return;
            case "CHECK_BOX":
                out.append(node.text().toLowerCase().contains("x") ? "[x] " : "[ ] ");
                return;
            case "EMPH":
            case "~":
            case "BACKTICK":
            case "ATX_HEADER":
            case "BLOCK_QUOTE":
            case "LIST_BULLET":
            case "LIST_NUMBER":
            case "SETEXT_1":
            case "SETEXT_2":
            case "TABLE_SEPARATOR":
                if (children.isEmpty()) {
                    // Emphasis, strikethrough and block markers are not shown.
                    return;
                }
                break;
            default:
                break;
        }
        if (children.isEmpty()) {
            out.append(node.text());
            return;
        }
        for (MarkdownNode child : children) {
            inline(child, source, out);
        }
    }

    private static void inlineLinkText(MarkdownNode node, String source, StringBuilder out) {
        if (node.type.name.equals("LINK_TEXT")) {
            bracketed(node, source, out);
        } else {
            for (MarkdownNode child : node.children()) {
                inlineLinkText(child, source, out);
            }
        }
    }

    private static void bracketed(MarkdownNode node, String source, StringBuilder out) {
        for (MarkdownNode child : node.children()) {
            String childName = child.type.name;
            if (!childName.equals("[") && !childName.equals("]")) {
                inline(child, source, out);
            }
        }
    }

    private static boolean hasChild(MarkdownNode node, String name) {
        for (MarkdownNode child : node.children()) {
            if (child.type.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    private static void add(List<Line> out, String prefix, String text) {
        out.add(new Line(prefix + text, false));
    }

    private static String stripTrailingNewline(StringBuilder text) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == '\n') {
            end--;
        }
        return text.substring(0, end);
    }
}
