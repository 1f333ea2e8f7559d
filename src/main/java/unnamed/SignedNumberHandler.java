/*
 * Measurer that adds styled spans to a SpanOutput for a marker and the content after it, using a
 * minus-specific content tag once a '-' is seen. parseSign acts only when the cursor's
 * offsetInLine is -1, the same condition isEnd tests. It advances to the next line offset, checks
 * the character there for '-', adds a MARKER span and a content span, and records the new position
 * and result. currentStyle is never reset in this class, so once it is MINUS it stays MINUS for
 * later calls.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class SignedNumberHandler extends Measurer {
    public final SpanOutput output;
    public Style currentStyle;
    public final SpanHolder state;

    public SignedNumberHandler(Density density, SpanOutput text) {
        // The superclass gets its own SpanHolder, separate from state, although both wrap the same
        // output.
        super(java.util.Objects.requireNonNull(density), new SpanHolder(text));
        this.output = text;
        this.state = new SpanHolder(text);
        this.currentStyle = Styles.DEFAULT;
    }

    @Override
    public int measureLength(TextCursor pos) {
        return pos.end();
    }


    @Override
    public Style getStyle() {
        return this.currentStyle;
    }

    @Override
    public boolean isEnd(TextCursor pos) {
        return pos.offsetInLine == -1;
    }

    @Override
    public ParseResult parseSign(Density density, TextCursor pos) {
        Style n = Styles.MINUS;
        Style finalTag;

        density.getClass();

        // Any other offset returns PASS immediately, without adding spans or changing
        // currentStyle.
        if (pos.offsetInLine != -1) {
            return ParseResult.PASS;
        } else {
            Integer nextLine = pos.nextLineOffset();

            if (nextLine != null) {
                TextCursor signPos = pos.advance(nextLine);

                if (signPos != null && ((CharSequence) signPos.source.text).charAt(signPos.offset) == '-')
                    this.currentStyle = n;

                // The content span starts at the sign position when one was found. Otherwise it
                // starts at the cursor's own offset. For example, with signPos null and pos.offset
                // 5, the span runs from 5 to pos.end().
                int startIndex = (signPos != null ? signPos.offset : pos.offset);

                if (Comparators.equal(this.currentStyle, n)) {
                    finalTag = MarkdownTokens.MINUS_CONTENT;
                } else {
                    finalTag = MarkdownTokens.CONTENT;
                }

                Style finalTag2 = MarkdownTokens.MARKER;
                finalTag2.getClass();

                SpanHolder marker = this.state;
                SpanOutput builder = (SpanOutput) marker.holder;
                // The marker span covers state.start up to the builder's current position at the
                // moment of this call.
                builder.spans.add(new StyleSpan(new IntRange(marker.start, builder.currentPosition), finalTag2));

                List list2 = CollectionsKt.listOf(new StyleSpan(new IntRange(startIndex, pos.end()), finalTag));

                this.output.spans.addAll(list2);
                int newEnd = pos.end();

                ParseResult next = ParseResult.DEFAULT;

                next.getClass();
                // position and result are inherited fields. Setting them is how the new end offset
                // and next result are reported, because the method itself returns PASS.
                position = newEnd;
                result = next;


                return ParseResult.PASS;
            } else {
                // When there is no next line, this result is returned without adding any spans.
                return new ParseResult(2, 2, 1);
            }
        }
    }

    @Override
    public boolean isPassThrough() {
        return false;
    }
}
