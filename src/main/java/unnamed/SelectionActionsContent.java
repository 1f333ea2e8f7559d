/*
 * Builds the selection bar's buttons from shared state. selectedCount gives the enabled flag of
 * every action except Select all, which is hidden once allSelected is true. colorOpen is a
 * property shared with the caller, and while it is true a list of colour buttons is shown. Share,
 * merge and convert all go through onShare, with null or a NoteDialog value. Picking a colour
 * closes the list before onColor gets the ARGB value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Actions of the selection bar: select all, delete, move, set attributes, copy, share, and a
 * colour for the selected notes.
 */
public final class SelectionActionsContent implements Function3 {
    /**
     * The two arrays are read in parallel: COLOURS[i] is the opaque ARGB value offered under the
     * name COLOUR_NAMES[i]. Both arrays must keep the same length and order.
     */
    private static final int[] COLOURS = {0xFF000000, 0xFFB3261E, 0xFF1B5E20, 0xFF0D47A1, 0xFF6750A4, 0xFFE65100};
    private static final String[] COLOUR_NAMES = {"Black", "Red", "Green", "Blue", "Purple", "Orange"};

    public final NoteViewModel viewModel;
    public final Function1 onColor;
    public final Function0 onMove;
    public final Function0 onAttributes;
    public final Function0 onDelete;
    public final DerivedValue selectedCount;
    public final MutableProperty menuOpen;
    public final Function0 onCopy;
    public final Function0 onSelectAll;
    public final MutableProperty colorOpen;
    public final DerivedValue allSelected;
    public final Function1 onShare;

    public SelectionActionsContent(NoteViewModel viewModel, Function1 onColor, Function0 onMove, Function0 onAttributes, Function0 onDelete, DerivedValue selectedCount, MutableProperty menuOpen, Function0 onCopy,
            Function0 onSelectAll, MutableProperty colorOpen, DerivedValue allSelected, Function1 onShare) {
        this.viewModel = viewModel;
        this.onColor = onColor;
        this.onMove = onMove;
        this.onAttributes = onAttributes;
        this.onDelete = onDelete;
        this.selectedCount = selectedCount;
        this.menuOpen = menuOpen;
        this.onCopy = onCopy;
        this.onSelectAll = onSelectAll;
        this.colorOpen = colorOpen;
        this.allSelected = allSelected;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A count of 1 or more sets any; with 0 selected, every gated button gets false as its
        // enabled flag.
        boolean any = ((Number) this.selectedCount.getValue()).intValue() > 0;
        if (!Boolean.TRUE.equals(this.allSelected.getValue())) {
            ScreenParts.button(composer, "Select all", this.onSelectAll);
        }
        ScreenParts.button(composer, "Delete selected", any, this.onDelete);
        ScreenParts.button(composer, "Move selected", any, this.onMove);
        ScreenParts.button(composer, "Set attributes", any, this.onAttributes);
        ScreenParts.button(composer, "Copy selected", any, this.onCopy);
        // Passing null asks for a plain share, while the Merge and Convert buttons reuse the same
        // callback with a dialog value.
        ScreenParts.button(composer, "Share selected", any, () -> this.onShare.invoke(null));
        // onShare also opens the notes screen's merge and convert dialogs (NoteDialog).
        ScreenParts.button(composer, "Merge selected", any, () -> this.onShare.invoke(NoteDialog.Merge));
        ScreenParts.button(composer, "Convert selected", any, () -> this.onShare.invoke(NoteDialog.Convert));
        ScreenParts.button(composer, "Colour", any, ScreenParts.run(() -> this.colorOpen.setValue(Boolean.TRUE)));
        if (Boolean.TRUE.equals(this.colorOpen.getValue())) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // colour list's presence from its absence between compositions.
            composer.startReplaceGroup(1364162523);
            for (int index = 0; index < COLOURS.length; index++) {
                // The value is copied into a local so that each button's lambda keeps its own
                // colour.
                int argb = COLOURS[index];
                ScreenParts.button(composer, "Colour " + COLOUR_NAMES[index], ScreenParts.run(() -> {
                    // The list closes before the colour is applied, so one pick ends the choice.
                    this.colorOpen.setValue(Boolean.FALSE);
                    this.onColor.invoke(argb);
                }));
            }
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1364162524);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
