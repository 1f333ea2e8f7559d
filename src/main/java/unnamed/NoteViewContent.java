/*
 * Composes one note's list row. A full-width row holds an optional sync checkbox and the note's
 * icon. It also holds a weighted column with the title, progress bar, dates and annotated text,
 * and, unless read-only, a column with a completion checkbox and a menu button. Each layout node
 * is opened with startNode, created or reused, configured by four setters and later closed with
 * end(true). Each optional part sits in its own startGroup key, with an empty group when it is
 * absent. Callback objects are kept in remembered slots, and some are rebuilt when a value they
 * capture is reported changed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateFormat;

import com.fannsoftware.sectnotes.R;

import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A block of expressions describing how to display a note.
 */
public final class NoteViewContent implements Function3 {
    public final SyncState syncState;
    public final boolean syncing;
    public final Function1 onSyncClick;
    public final NoteDetails note;
    public final boolean readOnly;
    public final long textColor;
    public final Context context;
    public final AnnotatedString image;
    public final MutableProperty showDates;
    public final boolean showProgress;
    public final Function1 onCompleteChange;
    public final MutableProperty expanded;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final int noteType;
    public final Function0 actions;
    public final Resources resources;

    public NoteViewContent(SyncState syncState, boolean syncing, Function1 onSyncClick, NoteDetails note, boolean readOnly, long textColor, Context context, AnnotatedString image, MutableProperty showDates, boolean showProgress, Function1 onCompleteChange, MutableProperty expanded, Function1 onEdit, Function1 onDelete, int noteType, Function0 actions, Resources resources) {
        this.syncState = syncState;
        this.syncing = syncing;
        this.onSyncClick = onSyncClick;
        this.note = note;
        this.readOnly = readOnly;
        this.textColor = textColor;
        this.context = context;
        this.image = image;
        this.showDates = showDates;
        this.showProgress = showProgress;
        this.onCompleteChange = onCompleteChange;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.noteType = noteType;
        this.actions = actions;
        this.resources = resources;
    }

    /**
     * One full-width row: an optional sync checkbox, an optional icon, a weighted text column,
     * and, unless read-only, a completion checkbox with a menu.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int[] icons = NoteIcons.ICONS;
        // The body runs only when composer.shouldRun agrees, given bit 0 of changed and whether
        // the 0x11 bits differ from 16. Otherwise skipToGroupEnd leaves the earlier output in
        // place.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment rowAlignment = AlignmentHolder.rowAlignment;
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            HorizontalArrangement horizontalArrangement = Comparators.horizontalDefault;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier rowModifier = Updater.materialize(composer, fillWidth);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Logger2.nodeFactory;
            // On first composition the factory builds a new layout node; on later runs the
            // existing node is reused and the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentHolder.setMeasurePolicy;
            // These setters give the node just started its measure policy, composition locals,
            // compound key hash and modifier. The same sequence repeats for every child node
            // below.
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = AlignmentHolder.setLocalMap;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter setKeyHash = AlignmentHolder.setCompositeKeyHash;
            ComposerSetters.set(setKeyHash, composer, hashValue);
            ComposerSetters.updateNode(composer);
            NodeSetter setModifier = AlignmentHolder.setModifier;
            ComposerSetters.set(setModifier, composer, rowModifier);
            SyncState none = SyncState.None;
            SyncState state = this.syncState;
            ModifierCompanionObject modifier = ModifierCompanionObject.INSTANCE;
            // The sync checkbox appears for any sync state other than None and is checked while
            // syncing. It has 2 padding in the third padding slot.
            if (state != none) {
                composer.startGroup(915502855);
                Modifier syncPadding = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 2.0F, 0.0F, 11);
                Checkboxes.checkbox(this.syncing, this.onSyncClick, syncPadding, false, null, composer, 384, 56);
                composer.end(false);
            } else {
                // An empty group with its own key stands in for the absent branch, so the group
                // structure stays aligned when the condition flips.
                composer.startGroup(915716197);
                composer.end(false);
            }
            NoteDetails noteData = this.note;
            boolean showIcon = noteData.showIcon;
            // The note's own showProgress drives the strike-through and the progress bar. The
            // showProgress field of this class drives the completion checkbox further down.
            boolean showProgress = noteData.showProgress;
            // iconIndex indexes NoteIcons.ICONS directly, so it must lie within that array or the
            // lookup throws.
            int iconIndex = noteData.icon;
            SectionType kind = noteData.type;
            int progress = noteData.progress;
            if (showIcon) {
                composer.startGroup(915776957);
                // Kinds mapped to case 1 of the switch map draw the icon through
                // RangeUtils.iconImage; all other kinds load a painter and draw it with
                // IconViews.icon.
                switch (NoteKindSwitch.$SwitchMap$unnamed$NoteKind[kind.ordinal()]) {
                    case 1:
                        composer.startGroup(999374195);
                        RangeUtils.iconImage(icons[iconIndex], 0, composer, null);
                        composer.end(false);
                        break;
                    default:
                        composer.startGroup(915916705);
                        IconViews.icon(ComposeResources.painter(icons[iconIndex], composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                        composer.end(false);
                        break;
                }
                composer.end(false);
            } else {
                composer.startGroup(916167557);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1, so it takes the width the row has left after the
            // checkboxes and icon. It has 4 padding in the first slot.
            Modifier textColumnPadding = PaddingModifiers.padding(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            VerticalArrangement verticalArrangement = Comparators.verticalDefault;
            HorizontalAlignment columnAlignment = AlignmentHolder.columnAlignment;
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals textColumnLocals = composer.currentLocals();
            Modifier textColumnModifier = Updater.materialize(composer, textColumnPadding);
            // Node for the text column, closed by end(true) after the annotated text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposerSetters.set(setLocals, composer, textColumnLocals);
            HashSetter.setCompositeKeyHash(textColumnHash, composer, setKeyHash, composer);
            ComposerSetters.set(setModifier, composer, textColumnModifier);
            String title = noteData.title;
            // Bold and italic come straight from the note; the italic flag becomes a FontSlant of
            // 1 or 0.
            TextWeight weight = noteData.bold ? TextWeight.BOLD : TextWeight.NORMAL;
            int italic = noteData.italic ? 1 : 0;
            // Finished notes are struck through when progress is shown
            TextDecor decoration = progress >= 100 && showProgress ? TextDecor.STRIKE : TextDecor.NONE;
            long titleSize = ComposerSetters.sp(16);
            FontSlant slant = new FontSlant(italic);
            Texts.text(title, null, textColor, titleSize, slant, weight, 0L, decoration, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261514);
            EmptyValue empty = Composers.EMPTY;
            // The progress bar row appears only for checklist notes that show progress.
            if (showProgress && kind == SectionType.CHECKLIST) {
                composer.startGroup(175982574);
                RowMeasurePolicy progressRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
                int progressRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals progressRowLocals = composer.currentLocals();
                Modifier progressRowModifier = Updater.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, progressRowPolicy);
                ComposerSetters.set(setLocals, composer, progressRowLocals);
                HashSetter.setCompositeKeyHash(progressRowHash, composer, setKeyHash, composer);
                ComposerSetters.set(setModifier, composer, progressRowModifier);
                // The supplier captures the note, so it is rebuilt when a different note instance
                // arrives. It is also built when the slot still holds EMPTY on first composition.
                boolean noteChanged = composer.changedInstance(noteData);
                Object progressValue = composer.rememberedValue();
                if (noteChanged || progressValue == empty) {
                    progressValue = new ProgressSupplier(noteData, 1);
                    composer.updateRememberedValue(progressValue);
                }
                Function0 progressSupplier = (Function0) progressValue;
                Modifier barPadding = PaddingModifiers.symmetric(modifier, 0.0F, 2.0F);
                if (!(1.0F > 0.0)) {
                    Requirements.illegalArgument("invalid weight; must be greater than zero");
                }
                // The bar has symmetric padding of 0 and 2, and weight 1 so it fills the row up to
                // the percentage label.
                ProgressBars.linear(progressSupplier, barPadding.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 0L, 0L, 0, 0.0F, null,
                        composer, 0);
                // The label is the raw progress number followed by a percent sign, e.g. 40 gives
                // "40%", at 10 sp.
                Texts.text(progress + "%", PaddingModifiers.padding(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, ComposerSetters.sp(10), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24624, 0, 262124);
                // Closes the progress row node first, then its group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(176671611);
                composer.end(false);
            }
            boolean datesShown = (Boolean) this.showDates.getValue();
            Context appContext = this.context;
            // When dates are shown, the updated date comes before the created date. Each is
            // formatted with the context's long date format and inserted into its string resource
            // at 12 sp.
            if (datesShown) {
                composer.startGroup(176724373);
                Object[] createdArgs = new Object[1];
                Object[] updatedArgs = new Object[1];
                Date updatedTime = noteData.lastUpdate.getTime();
                updatedArgs[0] = DateFormat.getLongDateFormat(appContext).format(updatedTime);
                Texts.text(ComposeResources.formattedString(R.string.updatedisp, updatedArgs, composer), null, 0L, ComposerSetters.sp(12), null, null, 0L, null, null,
                        ComposerSetters.textUnit(1.0F, 8589934592L), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                Date createdTime = noteData.createdTime.getTime();
                createdArgs[0] = DateFormat.getLongDateFormat(appContext).format(createdTime);
                Texts.text(ComposeResources.formattedString(R.string.createdisp, createdArgs, composer), null, 0L, ComposerSetters.sp(12), null, null, 0L, null, null,
                        ComposerSetters.textUnit(1.0F, 8589934592L), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                composer.end(false);
            } else {
                composer.startGroup(177406683);
                composer.end(false);
            }
            AnnotatedString noteImage = this.image;
            // The annotated text is composed at 14 sp only when it is non-null.
            if (noteImage != null) {
                composer.startGroup(177444937);
                Texts.annotatedText(noteImage, null, 0L, ComposerSetters.sp(14), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 524270);
                composer.end(false);
            } else {
                composer.startGroup(177585243);
                composer.end(false);
            }
            // Ends the text column node opened above.
            composer.end(true);
            if (!readOnly) {
                composer.startGroup(918680324);
                ColumnMeasurePolicy menuColumnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
                int menuColumnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals menuColumnLocals = composer.currentLocals();
                Modifier menuColumnModifier = Updater.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, menuColumnPolicy);
                ComposerSetters.set(setLocals, composer, menuColumnLocals);
                HashSetter.setCompositeKeyHash(menuColumnHash, composer, setKeyHash, composer);
                ComposerSetters.set(setModifier, composer, menuColumnModifier);
                // The checkbox counts as complete only at exactly 100, while the strike-through
                // above also accepts values over 100.
                boolean complete = progress == 100;
                boolean completable = this.showProgress;
                boolean completableChanged = composer.changedBoolean(completable);
                Function1 completeChange = this.onCompleteChange;
                // The toggle wrapper is rebuilt if either the show-progress flag or its callback
                // changes, because both are captured in it.
                boolean handlerChanged = completableChanged | composer.changed(completeChange);
                // Each rememberedValue call reads the next slot in order, so these reads must stay
                // in the same sequence on every composition.
                Object toggleValue = composer.rememberedValue();
                if (handlerChanged || toggleValue == empty) {
                    toggleValue = new ToggleAction(1, completeChange, completable);
                    composer.updateRememberedValue(toggleValue);
                }
                // The opacity is 0 when the note does not show progress and 1 when it does.
                Checkboxes.checkbox(complete, (Function1) toggleValue, ScreenModifiers.alpha(modifier, completable ? 1.0F : 0.0F), false, null, composer, 0, 56);
                // This box holds the menu button and its dropdown together, placed after the
                // completion checkbox in the menu column.
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentHolder.boxAlignment, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals boxLocals = composer.currentLocals();
                Modifier boxModifier = Updater.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetters.set(setLocals, composer, boxLocals);
                HashSetter.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                ComposerSetters.set(setModifier, composer, boxModifier);
                // Both menu toggles capture only the expanded property and are built once, on
                // first composition. The first becomes the button's click handler and the second
                // the dropdown's dismiss callback.
                Object openValue = composer.rememberedValue();
                MutableProperty menuExpanded = this.expanded;
                if (openValue == empty) {
                    openValue = new MenuToggle(menuExpanded, 8);
                    composer.updateRememberedValue(openValue);
                }
                IconButtons.iconButton((Function0) openValue, null, false, null, null, StaticContents.menuButtonContent, composer, 1572870, 62);
                // The dropdown's visibility follows the value of the expanded property read here.
                boolean menuOpen = (Boolean) menuExpanded.getValue();
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new MenuToggle(menuExpanded, 9);
                    composer.updateRememberedValue(closeValue);
                }
                // The menu items receive the note, the edit and delete callbacks, the note type,
                // context, actions, resources and the expanded property.
                Menus.dropdown(menuOpen, (Function0) closeValue, null, 0L, null, null, null, 0L, 0.0F,
                        ContentLambdas.create(505533705, new NoteMenuItems(noteData, this.onEdit, this.onDelete, this.noteType, appContext, actions, resources, menuExpanded), composer), composer, 48, 2044);
                // Closes the box node, then the menu column node, then the menu group, in that
                // order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(923601605);
                composer.end(false);
            }
            // Closes the outer row node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
