// Stand-in for the markdown renderer's MarkdownExtendedSpans (none: spans show as plain text).
package unnamed;

public final class ContentSpans {
}
