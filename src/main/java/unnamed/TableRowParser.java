/*
 * Block parser for pipe-delimited table lines that appends typed ranges to a shared NodeCollector.
 * The constructor records the header line as a HEADER range followed by that line's cell ranges.
 * matchCell treats the next line as the delimiter row and each later line as a ROW range followed
 * by its cells. It stops when the extended line constraints differ, when the line has no pipe, or
 * when the line yields no ranges. splitCells cuts one line on unescaped pipes into CELL and
 * SEPARATOR ranges and caps the cells at limit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class TableRowParser extends BlockParser {
    /**
     * Lines handled by matchCell so far; the value 1 marks the delimiter row.
     */
    public int count;
    /**
     * Maximum number of CELL ranges per line. Text past the cap becomes one trailing SEPARATOR
     * range.
     */
    public final int limit;
    public final NodeCollector output;

    public TableRowParser(LinePosition context, LineConstraints endRule, NodeCollector output, int limit) {
        super(endRule, new MarkerCloser(output));
        this.output = output;
        this.limit = limit;
        ArrayList cells = splitCells(endRule, context);
        List markers = ParseUtils.listOf(new TypedRange(new IntRange(context.offset, context.lineEnd()), TableTypes.HEADER));
        output.nodes.addAll(markers);
        output.nodes.addAll(cells);
    }

    @Override
    public final boolean allowsEmptyMatch() {
        return false;
    }

    @Override
    public final int endOf(LinePosition context) {
        return context.lineEnd();
    }

    @Override
    public final StepResult matchCell(LineConstraints visitor, LinePosition pos) {
        CharSequence source = pos.currentLine;
        visitor.getClass();
        // Incremented before the constraint check, so a line that stops the table is still
        // counted.
        this.count++;
        LineConstraints base = this.constraints;
        LineConstraints next = base.extend(pos);
        // The table ends as soon as this line's constraints differ from the block's own.
        if (!ParseUtils.sameConstraints(next, base)) return StepResult.STOP;
        int i = this.count;
        NodeCollector builder = this.output;
        // The first line after the header is the delimiter row.
        if (i == 1) {
            // Skips the characters the constraints consume, plus one more, to reach the start of
            // the delimiter text.
            int offset = ParseUtils.charsEaten(next, source) + 1 + pos.offset;
            int markerStart = offset;
            int markerEnd = pos.lineEnd();
            List markers = ParseUtils.listOf(new TypedRange(new IntRange(markerStart, markerEnd), TableTokens.SEPARATOR));
            List cells = markers;
            builder.getClass();
            builder.nodes.addAll(cells);
            return StepResult.CONTINUE;
        }
        if (!TextChecks.contains(source, '|')) return StepResult.STOP;
        ArrayList cells = splitCells(next, pos);
        if (cells.isEmpty()) return StepResult.STOP;
        TypedRange first = (TypedRange) CollectionsKt.first(cells);
        TypedRange last = (TypedRange) CollectionsKt.last(cells);
        // The ROW range runs from the first range's first index to the last range's last index.
        // The last range may be a SEPARATOR.
        int markerStart = first.range.first;
        int markerEnd = last.range.last;
        List markedCells = CollectionsKt.plus(ParseUtils.listOf(new TypedRange(new IntRange(markerStart, markerEnd), TableTypes.ROW)), cells);
        List cells2 = markedCells;
        builder.getClass();
        builder.nodes.addAll(cells2);
        return StepResult.CONTINUE;
    }

    @Override
    public final NodeType getRuleType() {
        return TableTypes.TABLE;
    }

    @Override
    public final boolean isFirstRow(LinePosition context) {
        // A lineOffset of -1 marks the first line. splitCells uses the same test to shift its
        // start.
        return context.lineOffset == -1;
    }

    public final ArrayList splitCells(LineConstraints rule, LinePosition context) {
        ArrayList result = new ArrayList<>();
        int previousIndex = context.offset;
        CharSequence source = context.currentLine;
        // On that first line, offsets begin after the consumed prefix plus one, matching the shift
        // used for the delimiter row.
        if (context.lineOffset == -1) previousIndex += 1 + ParseUtils.charsEaten(rule, source);
        CharSequence raw = ParseUtils.stripPrefix(rule, source);
        raw.getClass();
        ArrayList cells = new ArrayList<>();
        int cellStart = 0;
        int i = 0;
        // Split on pipes that are not escaped by a preceding backslash
        while (true) {
            int len = raw.length();
            if (i >= len) break;
            if (raw.charAt(i) == '|') {
                // The guard is clamped to 0, so a pipe at index 0 compares against itself, is not
                // a backslash, and therefore splits.
                int guard = i - 1;
                if (guard < 0) guard = 0;
                if (raw.charAt(guard) != '\\') {
                    cells.add(raw.subSequence(cellStart, i).toString());
                    cellStart = i + 1;
                }
            }
            i++;
        }
        // The text after the last pipe is always added, so n unescaped pipes give n+1 pieces. For
        // example, "|a|b|" gives "", "a", "b", "".
        cells.add(raw.subSequence(cellStart, raw.length()).toString());

        int cellIndex = 0;
        int cellCount = 0;
        int size = cells.size();
        while (cellIndex < size) {
            String text = (String) cells.get(cellIndex);
            // Blank cells count only between the outer pipes
            if (!TextChecks.isBlank(text) || 1 <= cellIndex && cellIndex <= cells.size() - 2) {
                result.add(new TypedRange(new IntRange(previousIndex, previousIndex + text.length()), TableTokens.CELL));
                cellCount++;
            }
            // Offsets also advance over dropped blank pieces, so later ranges stay aligned with
            // their positions in the line.
            int cellEnd = previousIndex + text.length();
            // Every piece except the last is followed by a one-character SEPARATOR covering its
            // pipe.
            if (cellIndex < cells.size() - 1) {
                result.add(new TypedRange(new IntRange(cellEnd, cellEnd + 1), TableTokens.SEPARATOR));
            }
            previousIndex = cellEnd + 1;
            // With limit 2, the loop continues until the second CELL is emitted. It then marks the
            // rest of the line as one SEPARATOR, or stops if nothing remains.
            if (cellCount < this.limit) {
                cellIndex++;
                continue;
            }
            // Column limit reached: the rest of the line is marked as one span
            if (previousIndex < context.lineEnd()) {
                int remaining = context.lineEnd();
                result.add(new TypedRange(new IntRange(previousIndex, remaining), TableTokens.SEPARATOR));
                return result;
            }
            break;
        }
        return result;
    }
}
