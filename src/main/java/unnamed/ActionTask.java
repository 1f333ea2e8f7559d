/*
 * Runs one of four editor or recorder actions when invoked. The mode field picks the action, and
 * each branch casts the five Object slots to the types it needs. Mode 0 forwards the slots to
 * ActionHost.perform. Mode 1 starts recording, asks for the microphone permission, or toggles
 * pause, depending on recorder state and permission status. Mode 2 builds a Markdown table and
 * splices it into the note text at the selection, and every other mode replaces the selection with
 * a Markdown link; both text branches update the view model, then the editor value, then close
 * their dialog flag.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class ActionTask implements Function0 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls
     * through to the link insertion.
     */
    public final int mode;
    /**
     * The slots have no fixed type, so a mode paired with the wrong set of slot objects fails with
     * ClassCastException when a branch casts them.
     */
    public final Object owner;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object state;

    public ActionTask(Object owner, Object primary, Object secondary, Object tertiary, Object state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                ((ActionHost) owner).perform((Function0) primary, (ActionOptions) secondary, (String) tertiary, (ActionTarget) state);
                return unit;
            case 1:
                {
                    AudioRecorderViewModel viewModel = (AudioRecorderViewModel) owner;
                    AudioPermission check = (AudioPermission) primary;
                    Context context = (Context) secondary;
                    ActivityResultLauncher picker = (ActivityResultLauncher) tertiary;
                    MutableProperty v = (MutableProperty) state;

                    // Only the Ready and RecordPaused states go through the permission path; in
                    // any other state the call toggles pause instead.
                    if (viewModel.getState() == AudioState.Ready || viewModel.getState() == AudioState.RecordPaused) {
                        PermissionResult status = check.status();
                        status.getClass();
                        PermissionGranted granted = PermissionGranted.INSTANCE;
                        // With permission already granted, recording starts at once and no request
                        // is made.
                        if (status.equals(granted)) {
                            viewModel.startRecording(context);
                            return unit;
                        } else {
                            // Status is read again for the rationale decision; if it now reports
                            // granted, the inner block is skipped and the permission request at
                            // the end is launched.
                            boolean rationale = false;
                            PermissionResult status1 = check.status();
                            status1.getClass();
                            if (!status1.equals(granted)) {
                                PermissionResult status2 = check.status();
                                status2.getClass();
                                if (status2.equals(granted)) {
                                    rationale = false;
                                } else if (status2 instanceof PermissionDenied) {
                                    // A denied result carries whether a rationale should be shown;
                                    // a result that is neither granted nor denied reaches
                                    // ErrorUtils.noMatch, and invoke returns null instead of Unit.
                                    rationale = ((PermissionDenied) status2).shouldShowRationale;
                                } else {
                                    ErrorUtils.noMatch();
                                    return null;
                                }
                                // When a rationale is due, the shared flag v is set to true and no
                                // request is launched; otherwise the launcher requests the
                                // RECORD_AUDIO permission.
                                if (rationale) {
                                    v.setValue(true);
                                    return unit;
                                } else {
                                    picker.launch("android.permission.RECORD_AUDIO");
                                    return unit;
                                }
                            }
                            picker.launch("android.permission.RECORD_AUDIO");
                            return unit;
                        }
                    } else {
                        viewModel.toggleRecordingPause();
                        return unit;
                    }
                }
            case 2:
                {
                    NoteViewModel viewModel = (NoteViewModel) owner;
                    TextInput inputCols = (TextInput) primary;
                    TextInput inputRows = (TextInput) secondary;
                    MutableProperty v = (MutableProperty) tertiary;
                    MutableProperty showTableDialog = (MutableProperty) state;

                    // The current editor value is read once here, and every later step works from
                    // its text and selection.
                    EditorValue value = (EditorValue) v.getValue();
                    // An empty or non-numeric count inserts nothing and leaves the dialog open.
                    Integer colCount = StringsKt.toIntOrNull((String) inputCols.text.getValue());
                    Integer rowCount = StringsKt.toIntOrNull((String) inputRows.text.getValue());
                    if (colCount == null || rowCount == null) {
                        return unit;
                    }

                    viewModel.getClass();
                    value.getClass();

                    // A non-collapsed selection is kept in front of the table
                    StringBuilder selected = new StringBuilder();
                    // The selection is packed into one long, with one end in the high 32 bits and
                    // the other in the low 32 bits; a selection from 3 to 7 is (3L << 32) | 7.
                    long range = value.selection;
                    if (!Selections.isCollapsed(range)) {
                        int start = (int) (range >> 32);
                        int end = (int) (range & 0xFFFFFFFFL);
                        // The ends are ordered so that a backward selection, such as 7 to 3, still
                        // gives a valid subSequence from 3 to 7.
                        int startIndex = start > end ? end : start;
                        int endIndex = start < end ? end : start;
                        CharSequence subSequence = PainterDrawer.fullText(value).subSequence(startIndex, endIndex);
                        selected.append(subSequence);
                    }

                    // Header row, separator row, then the body rows
                    NoteViewModel.appendSeparators(selected, colCount);
                    // until(1, colCount) yields colCount − 1 values, so this loop plus the closing
                    // dashes give colCount cells; 3 columns give "----- | ----- | -----". A count
                    // of 1 or less still writes one cell.
                    Iterator iterator = RangesKt.until(1, colCount).iterator();
                    while (iterator.hasNext()) {
                        ((IntIterator) iterator).nextInt();
                        selected.append("----- | ");
                    }
                    selected.append("-----");
                    selected.append('\n');

                    // appendSeparators runs once per body row, so 2 rows give 2 calls; a row count
                    // of 0 or less adds no body rows.
                    if (1 <= rowCount) {
                        int startRow = 1;
                        while (true) {
                            NoteViewModel.appendSeparators(selected, colCount);
                            if (startRow == rowCount) {
                                break;
                            }
                            startRow++;
                        }
                    }

                    // Start is the lower end, so the text before the selection is kept whichever
                    // way the selection runs.
                    int start = Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
                    RichText beforeSelection = PainterDrawer.textBefore(value, start);
                    RichTextBuilder editor = new RichTextBuilder(beforeSelection);
                    String table = selected.toString();

                    editor.append(table);

                    // The suffix is measured from the low-packed end to the end of the text. In a
                    // 10-character text with selection 3 to 7, 3 characters are kept before and 3
                    // after, and the 4 selected characters come back only as the copy placed ahead
                    // of the table.
                    int suffixLength = value.richText.text.length() - (int) (range & 0xFFFFFFFFL);
                    RichText afterSelection = PainterDrawer.textAfter(value, suffixLength);
                    editor.append(afterSelection);

                    String updatedText = editor.build().text;
                    viewModel.setNoteText(updatedText);

                    EditorValue newSelection;
                    // With no selection the cursor stays at start, before the table. Otherwise it
                    // moves past both the kept selection and the table, since selected holds both:
                    // start 3, 4 selected characters and a 40-character table put it at 47.
                    if (Selections.isCollapsed(range)) {
                        int cursor = start;
                        newSelection = EditorValue.copy(value, editor.build().text, RangePacker.pack(cursor, cursor), 4);
                    } else {
                        String updatedFullText = editor.build().text;
                        int cursor = start + selected.length();
                        newSelection = EditorValue.copy(value, updatedFullText, RangePacker.pack(cursor, cursor), 4);
                    }

                    v.setValue(newSelection);
                    // The dialog flag is cleared last, after the note text and the editor value
                    // both hold the table.
                    showTableDialog.setValue(false);
                    return unit;
                }
            default:
                {
                    NoteViewModel viewModel = (NoteViewModel) owner;
                    MutableProperty v = (MutableProperty) primary;
                    // urlText receives the link text and then the URL, the order the format string
                    // expects.
                    Object[] urlText = new Object[2];
                    ReadableProperty linkP = (MutableProperty) secondary;
                    ReadableProperty urlP = (MutableProperty) tertiary;
                    MutableProperty showDialog = (MutableProperty) state;

                    EditorValue value = (EditorValue) v.getValue();
                    String linkToInsert = (String) (urlText[0] = (String) linkP.getValue());
                    String url = (String) (urlText[1] = (String) urlP.getValue());

                    viewModel.getClass();
                    value.getClass();
                    linkToInsert.getClass();
                    url.getClass();

                    long range = value.selection;
                    int min = Selections.NONE;
                    int start = Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
                    RichText beforeSelection = PainterDrawer.textBefore(value, start);
                    RichTextBuilder editor = new RichTextBuilder(beforeSelection);

                    // The selection is replaced, not kept: text "docs" and URL "x" give
                    // "[docs](x)" between the text before and after it.
                    String markdownLink = String.format("[%s](%s)", Arrays.copyOf(urlText, 2));
                    editor.append(markdownLink);

                    int suffixLength = value.richText.text.length() - (int) (range & 0xFFFFFFFFL);
                    RichText afterSelection = PainterDrawer.textAfter(value, suffixLength);
                    editor.append(afterSelection);

                    String updatedText = editor.build().text;
                    viewModel.setNoteText(updatedText);

                    String finalText = editor.build().text;
                    // The cursor lands just after the inserted link: start 4 and the 9-character
                    // "[docs](x)" give 13.
                    int cursor = start + markdownLink.length();

                    EditorValue updatedSelection = EditorValue.copy(value, finalText, RangePacker.pack(cursor, cursor), 4);
                    v.setValue(updatedSelection);
                    showDialog.setValue(false);
                    return unit;
                }
        }
    }
}
