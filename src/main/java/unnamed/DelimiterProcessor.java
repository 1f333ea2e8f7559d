package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;
import org.intellij.markdown.parser.sequentialparsers.DelimiterParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;
import org.intellij.markdown.parser.sequentialparsers.impl.EmphStrongDelimiterParser;

// An org.intellij.markdown DelimiterParser: type 0 = EmphStrongDelimiterParser, type 1 = GFM strikethrough. closerIndex
// is set on the opener, so closeToken/openToken below are the opener/closer.
/**
 * Type 0 handles EMPH runs using their marker character; other types handle TILDE runs, recorded
 * as '~'.
 */
public final class DelimiterProcessor extends DelimiterParser {
    public final int type;

    public DelimiterProcessor(int i) {
        super();
        this.type = i;
    }

    @Override
    public final void process(TokensCache context, TokensCache.Iterator state, List delimiters, SequentialParser.ParsingResultBuilder appendable) {
        switch (this.type) {
            case 0:
                // a strong match also consumes the next delimiter, which is then skipped
                boolean isStrong = false;
                // Walks from the last delimiter backwards and pairs each closer with its opener
                // closerIndex. A closerIndex of -1 means unmatched and is skipped.
                for (int i = delimiters.size() - 1; i >= 0; i--) {
                    if (isStrong) {
                        isStrong = false;
                        continue;
                    }
                    DelimiterParser.Info closeToken = (DelimiterParser.Info) delimiters.get(i);
                    IElementType openType = closeToken.getTokenType();
                    int endPos = closeToken.getPosition();
                    if (f31.m(openType, MarkdownTokenTypes.EMPH) && closeToken.getCloserIndex() != -1) {
                        if (EmphStrongDelimiterParser.Companion.areAdjacentSameMarkers(delimiters, i, closeToken.getCloserIndex())) {
                            isStrong = true;
                        }
                        DelimiterParser.Info openToken = (DelimiterParser.Info) delimiters.get(closeToken.getCloserIndex());
                        // Example with the opener at 3 and the closer at 10: a strong match gives
                        // IntRange(9, 5), a single match gives IntRange(10, 4).
                        Object obj = isStrong ? new SequentialParser.Node(new IntRange(endPos - 1, 2 + openToken.getPosition()), MarkdownElementTypes.STRONG) : new SequentialParser.Node(new IntRange(endPos, 1 + openToken.getPosition()), MarkdownElementTypes.EMPH);
                        ((ArrayList) appendable.getParsedNodes()).add(obj);
                    }
                }
                return;
            default:
                // Index 0 is never taken as a closer.
                for (int i2 = delimiters.size() - 1; i2 > 0; i2--) {
                    DelimiterParser.Info token = (DelimiterParser.Info) delimiters.get(i2);
                    if (f31.m(token.getTokenType(), GFMTokenTypes.TILDE) && token.getCloserIndex() != -1) {
                        int j = 1;
                        int i4 = i2;
                        int endRun = token.getCloserIndex();
                        // Extends the run while neighbouring pairs continue it, moving i4 back and
                        // endRun forward; j counts the pairs.
                        while (EmphStrongDelimiterParser.Companion.areAdjacentSameMarkers(delimiters, i4, endRun)) {
                            j++;
                            i4--;
                            endRun++;
                        }
                        // Runs of three or more pairs produce no span. In every case the loop
                        // resumes from i4, so the run is not processed again.
                        if (j < 3) {
                            DelimiterParser.Info token2 = (DelimiterParser.Info) delimiters.get(i4);
                            DelimiterParser.Info token3 = (DelimiterParser.Info) delimiters.get(endRun);
                            SequentialParser.Node paragraph = new SequentialParser.Node(new IntRange(token2.getPosition(), token3.getPosition() + 1), GFMElementTypes.STRIKETHROUGH);
                            ((ArrayList) appendable.getParsedNodes()).add(paragraph);
                        }
                        i2 = i4;
                    }
                }
                return;
        }
    }

    @Override
    public final int scan(TokensCache context, TokensCache.Iterator scanner, List delimiters) {
        int i = this.type;
        boolean z = true;
        int i2 = 0;
        scanner.getClass();
        switch (i) {
            case 0:
                IElementType n = scanner.getType();
                IElementType emphasisType = MarkdownTokenTypes.EMPH;
                if (f31.m(n, emphasisType)) {
                    char m = scanner.getFirstChar();
                    TokensCache.Iterator q = scanner;
                    int i3 = 1;
                    // Counts consecutive EMPH tokens with the same character, capped at 50 steps,
                    // so a run holds at most 51.
                    for (int steps = 0; steps < 50 && f31.m(q.rawLookup(1), emphasisType); steps++) {
                        TokensCache.Iterator d = q.advance();
                        if (d.getFirstChar() != m) {
                            break;
                        }
                        q = q.advance();
                        i3++;
                    }
                    // Only '*' passes true to canOpenClose.
                    if (m != '*') {
                        z = false;
                    }
                    Pair w = canOpenClose(context, scanner, q, z);
                    boolean booleanValue = ((Boolean) w.getFirst()).booleanValue();
                    boolean booleanValue2 = ((Boolean) w.getSecond()).booleanValue();
                    while (i2 < i3) {
                        // One delimiter per character, at scanner.getIndex() plus its offset, each carrying
                        // the run length. The return is the run length, or 0 when no run starts
                        // here.
                        delimiters.add(new DelimiterParser.Info(emphasisType, scanner.getIndex() + i2, i3, booleanValue, booleanValue2, m, -1));
                        i2++;
                    }
                    return i3;
                }
                return i2;
            default:
                if (f31.m(scanner.getType(), GFMTokenTypes.TILDE)) {
                    int i3 = 1;
                    TokensCache.Iterator q = scanner;
                    // Unlike type 0, the characters are not compared.
                    for (int steps = 0; steps < 50 && f31.m(q.rawLookup(1), GFMTokenTypes.TILDE); steps++) {
                        q = q.advance();
                        i3++;
                    }
                    Pair w = canOpenClose(context, scanner, q, true);
                    boolean booleanValue = ((Boolean) w.getFirst()).booleanValue();
                    boolean booleanValue2 = ((Boolean) w.getSecond()).booleanValue();
                    while (i2 < i3) {
                        // These delimiters record a length of 0, unlike type 0.
                        delimiters.add(new DelimiterParser.Info(GFMTokenTypes.TILDE, scanner.getIndex() + i2, 0, booleanValue, booleanValue2, '~', -1));
                        i2++;
                    }
                    i2 = i3;
                }
                return i2;
        }
    }
}
