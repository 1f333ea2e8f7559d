/*
 * Implements a single three-argument function object whose kind field selects one of seven
 * behaviours. Six of them are UI bodies: a book edit form, a display-settings column, a save
 * button, a tag menu, a six-item note menu and an action bar. The seventh is a markdown span
 * renderer. The constructors store three untyped objects in owner, state and scope, and invoke
 * casts them to whatever its branch expects, so the kind and the roles of the stored objects must
 * agree at construction. The UI branches read the caller's flags to decide between rebuilding and
 * skipping, cache click handlers in the composer's remembered slots, and emit layout nodes in
 * balanced start/end pairs. The markdown branch returns whether it consumed a parse node, and it
 * keeps the state of open ^ and ~ runs in shared reference holders across calls.
 */
package unnamed;

import android.graphics.Color;

import com.fannsoftware.sectnotes.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Ref;

/**
 * The instance never changes after construction, and any mutable state lives in the captured
 * objects, such as the Ref holders in the markdown branch. Because the three fields are typed
 * Object, every cast happens inside invoke. A kind that does not match the stored objects
 * therefore fails with a ClassCastException at call time, not when the instance is built.
 */
public final class EditorLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 book form, 1 settings column, 2 save button, 3 tag menu, 4
     * note menu, 5 action bar. Any other value selects the markdown renderer.
     */
    public final int kind;
    /**
     * Read by invoke as follows: kind 0 the focus handle, 1 the display settings, 2 the input
     * state, 3 the tag list, 4 and 5 the note view model, and the markdown branch the reference
     * holding the open marker.
     */
    public final Object owner;
    /**
     * Read by invoke as follows: kind 0 the book view model, 1 the state given to the icon button
     * handler, 2 the save callback, 3 the menu state, 4 the dialog state, 5 the first action, and
     * the markdown branch the collecting flag.
     */
    public final Object state;
    /**
     * Read by invoke as follows: kind 0 the state given to the colour button handler, 1 the same
     * for the settings colour button, 2 the edit state, 3 the selection state, 4 the menu state, 5
     * the second action, and the markdown branch the buffer of collected text.
     */
    public final Object scope;

    /**
     * Fixes kind to 2, the save-button branch. The parameter order is scope, owner, state, which
     * invoke reads back as edit state, input state and save callback, so the first two arguments
     * must not be swapped.
     */
    public EditorLambda(final MutableProperty scope, final MutableProperty owner, final Function0 state) {
        this.kind = 2;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
    }

    // Builds the display settings column: one row per option, each with a checkbox and its control.
    private final Object buildSettingsRows(final Object o, final Object o2, final Object o3) {
        // The casts assume the settings were stored as owner and the two states as scope and
        // state. Any other arrangement throws a ClassCastException here, before anything is
        // emitted.
        final ItemDisplaySettings settings = (ItemDisplaySettings) this.owner;
        final MutableProperty colourState = (MutableProperty) this.scope;
        final MutableProperty iconState = (MutableProperty) this.state;
        final LayoutScope layoutScope = (LayoutScope) o;
        final Composer composer = (Composer) o2;
        // o3 carries the caller's change flags as a boxed Integer; unboxing a null value would
        // throw.
        int flags = (Integer) o3;
        // Bits 1 and 2 (mask 6) hold what the caller already knows about the scope argument. When
        // both are zero, the composer compares the scope itself and records 4 for changed or 2 for
        // unchanged. Example: flags 0 with an equal scope become 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(layoutScope) ? 4 : 2;
        }
        // The second argument is false only when (flags & 0x13) equals 18, meaning the scope is
        // recorded unchanged and bit 16 is set; bit 0 is passed on separately. Example: flags 18
        // give 18 & 19 = 18, so skipToGroupEnd may reuse the last output. Flags 2 give 2, which
        // asks for the body to run.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            final float height = layoutScope.height();
            final ModifierRoot root = ModifierRoot.root;
            // The outer column is offset by the scope's height value and combined with the
            // full-size modifier, then passed through applyInset with a density remembered from
            // the composer. Later padding and size values in this method are in the same units.
            final Modifier scrollModifier = ProfileUtils.applyInset(ModifierFactory.wrap(PaddingFactory.paddingEdges(root, 0.0F, height, 0.0F, 0.0F, 13)).then(ModifierCompanion.fillMax), ProfileUtils.rememberDensity(composer), true);
            final VerticalArrangement columnArrangement = Comparators.columnArrangement;
            final HorizontalAlignment columnAlignment = OddAlignments.columnAlignment;
            // A single column measure policy, passed 0 as its last argument; the text-colour
            // column further down builds its own with 48.
            final MeasurePolicy columnPolicy = MeasureHelper.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            // The key hash comes from the composer's current id. Long.hashCode folds the 64-bit id
            // into an int by xoring its two halves, and the result is stored on the node just
            // created.
            final int columnHash = Long.hashCode(composer.uniqueId);
            final CompositionContext columnLocals = composer.currentCompositionLocalScope();
            final Modifier columnMaterialized = Updater.materialize(composer, scrollModifier);
            // Every node below follows the same order: startReusableNode, create or reuse, set
            // policy, composition locals, key hash and modifier, emit children, then a matching
            // endNode(true). Starts and ends must balance, because a missing or extra endNode
            // would attach every later node to the wrong parent.
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory nodeFactory = NodeFactories.layoutNode;
            // inserting is true when this position has no node from an earlier composition, so a
            // fresh layout node is created. Otherwise the existing node is reused and only its
            // properties are written again.
            if (inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // These four slot keys are read once and reused for every nested node, so each
            // NodeOps.set writes the same kinds of property on whichever node is current.
            final SlotKey measurePolicyKey = OddAlignments.measurePolicyKey;
            NodeOps.set(measurePolicyKey, composer, columnPolicy);
            final SlotKey localMapKey = OddAlignments.localMapKey;
            NodeOps.set(localMapKey, composer, columnLocals);
            final Integer columnHashValue = columnHash;
            final SlotKey keyHashKey = OddAlignments.keyHashKey;
            NodeOps.set(keyHashKey, composer, columnHashValue);
            // Only the outer column calls reconcile between the key hash and the modifier; the
            // nested nodes write their hash through setHashValue instead.
            NodeOps.reconcile(composer);
            final SlotKey modifierKey = OddAlignments.modifierKey;
            NodeOps.set(modifierKey, composer, columnMaterialized);
            final FillModifier fillWidth = ModifierCompanion.fillWidth;
            // Each option row fills the width with 6 padding and lays out its two controls side by
            // side using the shared row arrangement and vertical alignment.
            final Modifier boldRowModifier = PaddingFactory.padding(fillWidth, 6.0F);
            final HorizontalArrangement rowArrangement = Comparators.rowArrangement;
            final VerticalAlignment rowAlignment = OddAlignments.rowAlignment;
            final LayoutPolicy boldRowPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 54);
            final int boldRowHash = Long.hashCode(composer.uniqueId);
            final CompositionContext boldRowLocals = composer.currentCompositionLocalScope();
            final Modifier boldRowMaterialized = Updater.materialize(composer, boldRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, boldRowPolicy);
            NodeOps.set(localMapKey, composer, boldRowLocals);
            // setHashValue writes the row's key hash onto the current node, as NodeOps.set did for
            // the column.
            MessageBuilder.setHashValue(boldRowHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, boldRowMaterialized);
            // Left control of the bold row: the current setBold flag becomes the toggleable
            // modifier's value.
            final boolean setBold = settings.getSetBold();
            final SwitchColors setBoldRole = SwitchColors.standard();
            final boolean setBoldChanged = composer.changedInstance(settings);
            // rememberedValue returns what this slot stored on an earlier pass, or the empty
            // sentinel on the first pass. The handler is rebuilt only for a new settings instance
            // or a new slot, so clicks keep reaching the same object across recompositions. Slots
            // are positional, so the rememberedValue/updateRememberedValue pairs must run in the
            // same order on every pass; an extra conditional one would hand every later read the
            // wrong object.
            Object setBoldToggle = composer.rememberedValue();
            final Sentinel empty = Logger2.empty;
            if (setBoldChanged || setBoldToggle == empty) {
                // The integer chooses which setting the SettingsToggleAction changes. Within this
                // method each value from 0 to 11 is used exactly once: 0 setBold, 9 bold, 10
                // setItalic, 11 italic, 1 setColour, 2 setIcon, 3 setShowIcon, 4 showIcon, 5
                // setShowProgress, 6 showProgress, 7 setTags, 8 tags.
                setBoldToggle = new SettingsToggleAction(settings, 0);
                composer.updateRememberedValue(setBoldToggle);
            }
            // The toggleable modifier covers the whole inner row, so a tap on the checkbox or on
            // its label runs the remembered toggle. The row is then padded 6 horizontally and 4
            // vertically.
            final Modifier setBoldToggleModifier = PaddingFactory.paddingHv(DefaultColor.toggleable(root, setBold, setBoldRole, (Function1) setBoldToggle, 10), 6.0F, 4.0F);
            final Scales scales = Scales.INSTANCE;
            // Every set* control in this column is scaled by 1.1 and each value control beside it
            // by 1.5, so the two kinds of control differ in size the same way in every row.
            final Modifier setBoldModifier = scales.scale(setBoldToggleModifier, 1.1F);
            final LayoutPolicy setBoldPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
            final int setBoldHash = Long.hashCode(composer.uniqueId);
            final CompositionContext setBoldLocals = composer.currentCompositionLocalScope();
            final Modifier setBoldMaterialized = Updater.materialize(composer, setBoldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, setBoldPolicy);
            NodeOps.set(localMapKey, composer, setBoldLocals);
            MessageBuilder.setHashValue(setBoldHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, setBoldMaterialized);
            // The checkbox receives only the current value, with null or default values for the
            // rest, so a change arrives through the row's toggleable modifier and not through the
            // checkbox.
            Switches.checkbox(settings.getSetBold(), null, null, false, null, composer, 48, 60);
            // The label string is resolved from a resource through the composer and given a small
            // top padding to sit level with the checkbox.
            Texts.text(ResourceHelper.stringResource(R.string.setbold, composer), PaddingFactory.paddingTop(root, 2.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
            // Closes the setBold control; the bold row stays open for its second control.
            composer.endNode(true);
            // The bold value control repeats the setBold pattern, using action code 9 and scale
            // 1.5.
            final boolean bold = settings.getBold();
            final SwitchColors boldRole = SwitchColors.standard();
            final boolean boldChanged = composer.changedInstance(settings);
            Object boldToggle = composer.rememberedValue();
            if (boldChanged || boldToggle == empty) {
                boldToggle = new SettingsToggleAction(settings, 9);
                composer.updateRememberedValue(boldToggle);
            }
            final Modifier boldModifier = scales.scale(PaddingFactory.paddingHv(DefaultColor.toggleable(root, bold, boldRole, (Function1) boldToggle, 10), 6.0F, 4.0F), 1.5F);
            final LayoutPolicy boldPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
            final int boldHash = Long.hashCode(composer.uniqueId);
            final CompositionContext boldLocals = composer.currentCompositionLocalScope();
            final Modifier boldMaterialized = Updater.materialize(composer, boldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, boldPolicy);
            NodeOps.set(localMapKey, composer, boldLocals);
            MessageBuilder.setHashValue(boldHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, boldMaterialized);
            Switches.checkbox(settings.getBold(), null, null, false, null, composer, 48, 60);
            Texts.text(ResourceHelper.stringResource(R.string.bold, composer), PaddingFactory.paddingTop(root, 2.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 48, 0, 262140);
            composer.endNode(true);
            // The first endNode above closes the bold control and this one closes the bold row, so
            // the italic row starts as a sibling inside the outer column.
            composer.endNode(true);
            final Modifier italicRowModifier = PaddingFactory.padding(fillWidth, 6.0F);
            final LayoutPolicy italicRowPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 54);
            final int italicRowHash = Long.hashCode(composer.uniqueId);
            final CompositionContext italicRowLocals = composer.currentCompositionLocalScope();
            final Modifier italicRowMaterialized = Updater.materialize(composer, italicRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, italicRowPolicy);
            NodeOps.set(localMapKey, composer, italicRowLocals);
            MessageBuilder.setHashValue(italicRowHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, italicRowMaterialized);
            // The italic row mirrors the bold row, using code 10 for setItalic and 11 for italic.
            final boolean setItalic = settings.getSetItalic();
            final SwitchColors setItalicRole = SwitchColors.standard();
            final boolean setItalicChanged = composer.changedInstance(settings);
            Object setItalicToggle = composer.rememberedValue();
            if (setItalicChanged || setItalicToggle == empty) {
                setItalicToggle = new SettingsToggleAction(settings, 10);
                composer.updateRememberedValue(setItalicToggle);
            }
            final Modifier setItalicModifier = scales.scale(PaddingFactory.paddingHv(DefaultColor.toggleable(root, setItalic, setItalicRole, (Function1) setItalicToggle, 10), 6.0F, 4.0F), 1.1F);
            final LayoutPolicy setItalicPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
            final int setItalicHash = Long.hashCode(composer.uniqueId);
            final CompositionContext setItalicLocals = composer.currentCompositionLocalScope();
            final Modifier setItalicMaterialized = Updater.materialize(composer, setItalicModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, setItalicPolicy);
            NodeOps.set(localMapKey, composer, setItalicLocals);
            MessageBuilder.setHashValue(setItalicHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, setItalicMaterialized);
            Switches.checkbox(settings.getSetItalic(), null, null, false, null, composer, 48, 60);
            Texts.text(ResourceHelper.stringResource(R.string.setitalic, composer), PaddingFactory.paddingTop(root, 2.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
            composer.endNode(true);
            final boolean italic = settings.getItalic();
            final SwitchColors italicRole = SwitchColors.standard();
            final boolean italicChanged = composer.changedInstance(settings);
            Object italicToggle = composer.rememberedValue();
            if (italicChanged || italicToggle == empty) {
                italicToggle = new SettingsToggleAction(settings, 11);
                composer.updateRememberedValue(italicToggle);
            }
            final Modifier italicModifier = scales.scale(PaddingFactory.paddingHv(DefaultColor.toggleable(root, italic, italicRole, (Function1) italicToggle, 10), 6.0F, 4.0F), 1.5F);
            final LayoutPolicy italicPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
            final int italicHash = Long.hashCode(composer.uniqueId);
            final CompositionContext italicLocals = composer.currentCompositionLocalScope();
            final Modifier italicMaterialized = Updater.materialize(composer, italicModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, italicPolicy);
            NodeOps.set(localMapKey, composer, italicLocals);
            MessageBuilder.setHashValue(italicHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, italicMaterialized);
            Switches.checkbox(settings.getItalic(), null, null, false, null, composer, 48, 60);
            Texts.text(ResourceHelper.stringResource(R.string.italic, composer), PaddingFactory.paddingTop(root, 2.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 48, 0, 262140);
            composer.endNode(true);
            composer.endNode(true);
            final Modifier colourRowModifier = PaddingFactory.padding(fillWidth, 6.0F);
            final LayoutPolicy colourRowPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 54);
            final int colourRowHash = Long.hashCode(composer.uniqueId);
            final CompositionContext colourRowLocals = composer.currentCompositionLocalScope();
            final Modifier colourRowMaterialized = Updater.materialize(composer, colourRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, colourRowPolicy);
            NodeOps.set(localMapKey, composer, colourRowLocals);
            MessageBuilder.setHashValue(colourRowHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, colourRowMaterialized);
            // Colour row: the left control toggles setColour with code 1. The right side is a
            // column holding a preview label and a picker button, not a checkbox.
            final boolean setColour = settings.getSetColour();
            final SwitchColors setColourRole = SwitchColors.standard();
            final boolean setColourChanged = composer.changedInstance(settings);
            Object setColourToggle = composer.rememberedValue();
            if (setColourChanged || setColourToggle == empty) {
                setColourToggle = new SettingsToggleAction(settings, 1);
                composer.updateRememberedValue(setColourToggle);
            }
            final Modifier setColourModifier = scales.scale(PaddingFactory.paddingHv(DefaultColor.toggleable(root, setColour, setColourRole, (Function1) setColourToggle, 10), 6.0F, 4.0F), 1.1F);
            final LayoutPolicy setColourPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
            final int setColourHash = Long.hashCode(composer.uniqueId);
            final CompositionContext setColourLocals = composer.currentCompositionLocalScope();
            final Modifier setColourMaterialized = Updater.materialize(composer, setColourModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, setColourPolicy);
            NodeOps.set(localMapKey, composer, setColourLocals);
            MessageBuilder.setHashValue(setColourHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, setColourMaterialized);
            Switches.checkbox(settings.getSetColour(), null, null, false, null, composer, 48, 60);
            Texts.text(ResourceHelper.stringResource(R.string.setcolour, composer), PaddingFactory.paddingTop(root, 2.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
            composer.endNode(true);
            // The right side uses a column policy so the label stacks above the button. Its
            // modifier has no toggleable, so taps there reach only the button.
            final Modifier textColourModifier = scales.scale(PaddingFactory.paddingHv(root, 6.0F, 4.0F), 1.5F);
            final MeasurePolicy textColourPolicy = MeasureHelper.columnPolicy(columnArrangement, columnAlignment, composer, 48);
            final int textColourHash = Long.hashCode(composer.uniqueId);
            final CompositionContext textColourLocals = composer.currentCompositionLocalScope();
            final Modifier textColourMaterialized = Updater.materialize(composer, textColourModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, textColourPolicy);
            NodeOps.set(localMapKey, composer, textColourLocals);
            MessageBuilder.setHashValue(textColourHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, textColourMaterialized);
            // The stored colour, converted by Invalidator.toColor, is passed as the label's text
            // colour so the label shows the current choice; the other text calls pass 0L in this
            // position.
            Texts.text(ResourceHelper.stringResource(R.string.textcolour, composer), PaddingFactory.paddingHv(root, 6.0F, 0.0F), Invalidator.toColor(settings.getColour()), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 48, 0, 262136);
            // The only check is against the empty sentinel, with no key. The handler holding
            // colourState is built on the first pass and reused afterwards, even if a different
            // state object is captured later.
            Object onPickColour = composer.rememberedValue();
            if (onPickColour == empty) {
                onPickColour = new ComposeLambdaHolder(colourState, 24);
                composer.updateRememberedValue(onPickColour);
            }
            // The button's click runs the remembered handler, and its content is
            // PaddingFactory.shape, placed where the icon button below passes its composable
            // content.
            Cards.button((Function0) onPickColour, PaddingFactory.paddingEdges(root, 10.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null, PaddingFactory.shape, composer, 805306422,
                    508);
            composer.endNode(true);
            // Closes the text-colour column, then the colour row.
            composer.endNode(true);
            final Modifier iconRowModifier = PaddingFactory.padding(fillWidth, 6.0F);
            final LayoutPolicy iconRowPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 54);
            final int iconRowHash = Long.hashCode(composer.uniqueId);
            final CompositionContext iconRowLocals = composer.currentCompositionLocalScope();
            final Modifier iconRowMaterialized = Updater.materialize(composer, iconRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, iconRowPolicy);
            NodeOps.set(localMapKey, composer, iconRowLocals);
            MessageBuilder.setHashValue(iconRowHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, iconRowMaterialized);
            // Icon row: the set-icon toggle uses code 2, and the value side is a picker button.
            final boolean setIcon = settings.getSetIcon();
            final SwitchColors setIconRole = SwitchColors.standard();
            final boolean setIconChanged = composer.changedInstance(settings);
            Object setIconToggle = composer.rememberedValue();
            if (setIconChanged || setIconToggle == empty) {
                setIconToggle = new SettingsToggleAction(settings, 2);
                composer.updateRememberedValue(setIconToggle);
            }
            final Modifier setIconModifier = scales.scale(PaddingFactory.paddingHv(DefaultColor.toggleable(root, setIcon, setIconRole, (Function1) setIconToggle, 10), 6.0F, 4.0F), 1.1F);
            final LayoutPolicy setIconPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
            final int setIconHash = Long.hashCode(composer.uniqueId);
            final CompositionContext setIconLocals = composer.currentCompositionLocalScope();
            final Modifier setIconMaterialized = Updater.materialize(composer, setIconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, setIconPolicy);
            NodeOps.set(localMapKey, composer, setIconLocals);
            MessageBuilder.setHashValue(setIconHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, setIconMaterialized);
            Switches.checkbox(settings.getSetIcon(), null, null, false, null, composer, 48, 60);
            Texts.text(ResourceHelper.stringResource(R.string.seticon, composer), PaddingFactory.paddingTop(root, 2.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
            composer.endNode(true);
            // Here scale is applied before padding, the reverse of the other value controls, and
            // the row aligns its children with the top alignment instead of the shared row
            // alignment.
            final Modifier iconModifier = PaddingFactory.paddingHv(scales.scale(root, 1.5F), 6.0F, 4.0F);
            final LayoutPolicy iconPolicy = Layouts.rememberLayout(rowArrangement, OddAlignments.topAlignment, composer, 0);
            final int iconHash = Long.hashCode(composer.uniqueId);
            final CompositionContext iconLocals = composer.currentCompositionLocalScope();
            final Modifier iconMaterialized = Updater.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, iconPolicy);
            NodeOps.set(localMapKey, composer, iconLocals);
            MessageBuilder.setHashValue(iconHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, iconMaterialized);
            // As with the colour button, the icon handler is remembered without keys and captures
            // iconState only once.
            Object onPickIcon = composer.rememberedValue();
            if (onPickIcon == empty) {
                onPickIcon = new ComposeLambdaHolder(iconState, 25);
                composer.updateRememberedValue(onPickIcon);
            }
            // The button face is a composable wrapped by Composables.lambda under a fixed integer
            // key, with ComposeLambdaHolder2 holding the settings.
            Cards.button((Function0) onPickIcon, null, false, null, null, null, null, Composables.lambda(1529021023, new ComposeLambdaHolder2(12, settings), composer), composer, 805306374,
                    510);
            composer.endNode(true);
            composer.endNode(true);
            final Modifier showIconRowModifier = PaddingFactory.padding(fillWidth, 6.0F);
            final LayoutPolicy showIconRowPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 54);
            final int showIconRowHash = Long.hashCode(composer.uniqueId);
            final CompositionContext showIconRowLocals = composer.currentCompositionLocalScope();
            final Modifier showIconRowMaterialized = Updater.materialize(composer, showIconRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, showIconRowPolicy);
            NodeOps.set(localMapKey, composer, showIconRowLocals);
            MessageBuilder.setHashValue(showIconRowHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, showIconRowMaterialized);
            final z42 setShowIconDelegate = settings.setShowIconState;
            final KProperty[] properties = ItemDisplaySettings.PROPERTIES;
            final KProperty setShowIconProperty = properties[8];
            // setShowIcon is read through its delegate's backing property instead of a getter. The
            // same value drives both the toggleable modifier and the checkbox below.
            final boolean setShowIcon = (Boolean) ((MutableProperty) setShowIconDelegate.g).getValue();
            final SwitchColors setShowIconRole = SwitchColors.standard();
            final boolean setShowIconChanged = composer.changedInstance(settings);
            Object setShowIconToggle = composer.rememberedValue();
            if (setShowIconChanged || setShowIconToggle == empty) {
                setShowIconToggle = new SettingsToggleAction(settings, 3);
                composer.updateRememberedValue(setShowIconToggle);
            }
            final Modifier setShowIconModifier = scales.scale(PaddingFactory.paddingHv(DefaultColor.toggleable(root, setShowIcon, setShowIconRole, (Function1) setShowIconToggle, 10), 6.0F, 4.0F), 1.1F);
            final LayoutPolicy setShowIconPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
            final int setShowIconHash = Long.hashCode(composer.uniqueId);
            final CompositionContext setShowIconLocals = composer.currentCompositionLocalScope();
            final Modifier setShowIconMaterialized = Updater.materialize(composer, setShowIconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, setShowIconPolicy);
            NodeOps.set(localMapKey, composer, setShowIconLocals);
            MessageBuilder.setHashValue(setShowIconHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, setShowIconMaterialized);
            Switches.checkbox(setShowIcon, null, null, false, null, composer, 48, 60);
            Texts.text(ResourceHelper.stringResource(R.string.setshowicon, composer), PaddingFactory.paddingTop(root, 2.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
            composer.endNode(true);
            // The show-icon value side is a plain padded, scaled row with no toggleable modifier,
            // because the control inside handles its own change.
            final Modifier showIconModifier = scales.scale(PaddingFactory.paddingHv(root, 6.0F, 4.0F), 1.5F);
            final LayoutPolicy showIconPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
            final int showIconHash = Long.hashCode(composer.uniqueId);
            final CompositionContext showIconLocals = composer.currentCompositionLocalScope();
            final Modifier showIconMaterialized = Updater.materialize(composer, showIconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, showIconPolicy);
            NodeOps.set(localMapKey, composer, showIconLocals);
            MessageBuilder.setHashValue(showIconHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, showIconMaterialized);
            final z42 showIconDelegate = settings.showIconState;
            final KProperty showIconProperty = properties[9];
            // showIcon is read through its delegate's backing property, like setShowIcon above.
            final boolean showIcon = (Boolean) ((MutableProperty) showIconDelegate.g).getValue();
            final boolean showIconChanged = composer.changedInstance(settings);
            Object showIconToggle = composer.rememberedValue();
            if (showIconChanged || showIconToggle == empty) {
                showIconToggle = new SettingsToggleAction(settings, 4);
                composer.updateRememberedValue(showIconToggle);
            }
            // The toggle receives the remembered handler with code 4 directly, unlike the
            // checkboxes, which get no handler of their own.
            Inputs.toggle(showIcon, (Function1) showIconToggle, null, false, null, composer, 0, 124);
            composer.endNode(true);
            composer.endNode(true);
            final Modifier progressRowModifier = PaddingFactory.padding(fillWidth, 6.0F);
            final LayoutPolicy progressRowPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 54);
            final int progressRowHash = Long.hashCode(composer.uniqueId);
            final CompositionContext progressRowLocals = composer.currentCompositionLocalScope();
            final Modifier progressRowMaterialized = Updater.materialize(composer, progressRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, progressRowPolicy);
            NodeOps.set(localMapKey, composer, progressRowLocals);
            MessageBuilder.setHashValue(progressRowHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, progressRowMaterialized);
            // Progress row: a set-show-progress checkbox row with code 5, and a toggle for
            // showProgress with code 6 read through its delegate.
            final boolean setShowProgress = settings.getSetShowProgress();
            final SwitchColors setShowProgressRole = SwitchColors.standard();
            final boolean setShowProgressChanged = composer.changedInstance(settings);
            Object setShowProgressToggle = composer.rememberedValue();
            if (setShowProgressChanged || setShowProgressToggle == empty) {
                setShowProgressToggle = new SettingsToggleAction(settings, 5);
                composer.updateRememberedValue(setShowProgressToggle);
            }
            final Modifier setShowProgressModifier = scales.scale(PaddingFactory.paddingHv(DefaultColor.toggleable(root, setShowProgress, setShowProgressRole, (Function1) setShowProgressToggle, 10), 6.0F, 4.0F), 1.1F);
            final LayoutPolicy setShowProgressPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
            final int setShowProgressHash = Long.hashCode(composer.uniqueId);
            final CompositionContext setShowProgressLocals = composer.currentCompositionLocalScope();
            final Modifier setShowProgressMaterialized = Updater.materialize(composer, setShowProgressModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, setShowProgressPolicy);
            NodeOps.set(localMapKey, composer, setShowProgressLocals);
            MessageBuilder.setHashValue(setShowProgressHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, setShowProgressMaterialized);
            Switches.checkbox(settings.getSetShowProgress(), null, null, false, null, composer, 48, 60);
            Texts.text(ResourceHelper.stringResource(R.string.setshowprg, composer), PaddingFactory.paddingTop(root, 2.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
            composer.endNode(true);
            final Modifier showProgressModifier = scales.scale(PaddingFactory.paddingHv(root, 6.0F, 4.0F), 1.5F);
            final LayoutPolicy showProgressPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
            final int showProgressHash = Long.hashCode(composer.uniqueId);
            final CompositionContext showProgressLocals = composer.currentCompositionLocalScope();
            final Modifier showProgressMaterialized = Updater.materialize(composer, showProgressModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, showProgressPolicy);
            NodeOps.set(localMapKey, composer, showProgressLocals);
            MessageBuilder.setHashValue(showProgressHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, showProgressMaterialized);
            final z42 showProgressDelegate = settings.showProgressState;
            final KProperty showProgressProperty = properties[11];
            // The value comes from the delegate's backing property and feeds the toggle below.
            final boolean showProgress = (Boolean) ((MutableProperty) showProgressDelegate.g).getValue();
            final boolean showProgressChanged = composer.changedInstance(settings);
            Object showProgressToggle = composer.rememberedValue();
            if (showProgressChanged || showProgressToggle == empty) {
                showProgressToggle = new SettingsToggleAction(settings, 6);
                composer.updateRememberedValue(showProgressToggle);
            }
            Inputs.toggle(showProgress, (Function1) showProgressToggle, null, false, null, composer, 0, 124);
            composer.endNode(true);
            composer.endNode(true);
            final Modifier tagsRowModifier = PaddingFactory.padding(fillWidth, 6.0F);
            final LayoutPolicy tagsRowPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 54);
            final int tagsRowHash = Long.hashCode(composer.uniqueId);
            final CompositionContext tagsRowLocals = composer.currentCompositionLocalScope();
            final Modifier tagsRowMaterialized = Updater.materialize(composer, tagsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, tagsRowPolicy);
            NodeOps.set(localMapKey, composer, tagsRowLocals);
            MessageBuilder.setHashValue(tagsRowHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, tagsRowMaterialized);
            // Tags row: a set-tags checkbox with code 7 and a tag picker.
            final boolean setTags = settings.getSetTags();
            final SwitchColors setTagsRole = SwitchColors.standard();
            final boolean setTagsChanged = composer.changedInstance(settings);
            Object setTagsToggle = composer.rememberedValue();
            if (setTagsChanged || setTagsToggle == empty) {
                setTagsToggle = new SettingsToggleAction(settings, 7);
                composer.updateRememberedValue(setTagsToggle);
            }
            final Modifier setTagsModifier = scales.scale(PaddingFactory.paddingHv(DefaultColor.toggleable(root, setTags, setTagsRole, (Function1) setTagsToggle, 10), 6.0F, 4.0F), 1.1F);
            final LayoutPolicy setTagsPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
            final int setTagsHash = Long.hashCode(composer.uniqueId);
            final CompositionContext setTagsLocals = composer.currentCompositionLocalScope();
            final Modifier setTagsMaterialized = Updater.materialize(composer, setTagsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeOps.set(measurePolicyKey, composer, setTagsPolicy);
            NodeOps.set(localMapKey, composer, setTagsLocals);
            MessageBuilder.setHashValue(setTagsHash, composer, keyHashKey, composer);
            NodeOps.set(modifierKey, composer, setTagsMaterialized);
            Switches.checkbox(settings.getSetTags(), null, null, false, null, composer, 48, 60);
            Texts.text(ResourceHelper.stringResource(R.string.settags, composer), PaddingFactory.paddingTop(root, 2.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
            composer.endNode(true);
            final Modifier tagsModifier = scales.scale(PaddingFactory.paddingHv(root, 6.0F, 4.0F), 1.5F);
            final String tagsLabel = ResourceHelper.stringResource(R.string.tags, composer);
            // The settings' own tag list is passed to the picker as it is.
            final ArrayList tags = settings.tags;
            final boolean tagsChanged = composer.changedInstance(settings);
            Object onTagsChange = composer.rememberedValue();
            if (tagsChanged || onTagsChange == empty) {
                onTagsChange = new SettingsToggleAction(settings, 8);
                composer.updateRememberedValue(onTagsChange);
            }
            // The picker receives the scaled modifier, the resolved label, the tag list, the
            // handler with code 8, and a composable built from TagLambda under a fixed key.
            ChipGroups.tagPicker(tagsModifier, tagsLabel, false, tags, (Function1) onTagsChange, Composables.lambda(-2022891505, new TagLambda(3, settings), composer), composer, 805306368);
            composer.endNode(true);
            // The first endNode closes the tags row and this one closes the outer column,
            // balancing the first startReusableNode.
            composer.endNode(true);
        }
        else {
            // When skipping, the composer jumps past everything this group emitted last time,
            // leaving its nodes and remembered handlers in place.
            composer.skipToGroupEnd();
        }
        // The body has no result, so it returns Unit as the Function3 contract requires.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. In the UI branches, o2 is the composer and o3 the change flags; kinds 0,
     * 1 and 5 also read o as a layout scope. The markdown branch reads o as a span builder, o2 as
     * the full source text and o3 as the parse node. UI branches return Unit, and the markdown
     * branch returns a boxed Boolean.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        // The value recorded when the scope compares equal; 4 is recorded when it differs.
        final int unchangedFlag = 2;
        final Unit unit = Unit.INSTANCE;
        final Sentinel empty = Logger2.empty;
        final Object scope = this.scope;
        final Object state = this.state;
        final Object owner = this.owner;
        // Result for the markdown branch: it starts true, and each path that does not consume the
        // node sets it false.
        boolean handled = true;
        final boolean skipped = false;
        switch (kind) {
            // Book edit form, in order: a name field, a colour label and divider, a swatch with a
            // picker button, and an archived checkbox.
            case 0: {
                final FocusHandle focusHandle = (FocusHandle) owner;
                final BookSearchViewModel book = (BookSearchViewModel) state;
                final MutableProperty colourPickerState = (MutableProperty) scope;
                final LayoutScope layoutScope = (LayoutScope) o;
                final Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(layoutScope) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Object focusEffect = composer.rememberedValue();
                    // The focus effect is remembered once and launched with the constant Unit as
                    // its key, so it is not restarted while the key stays the same. BookLambda
                    // holds the same focus handle that the name field below is bound to.
                    if (focusEffect == empty) {
                        focusEffect = new BookLambda(focusHandle, null, 0);
                        composer.updateRememberedValue(focusEffect);
                    }
                    EffectRunner.launchedEffect((Function2) focusEffect, composer, unit);
                    final ModifierRoot root = ModifierRoot.root;
                    // paddingInsets applies the layout scope itself as padding, whereas kind 1
                    // uses only its height.
                    final Modifier scrollModifier = ProfileUtils.applyInset(PaddingFactory.paddingInsets(root, layoutScope).then(ModifierCompanion.fillMax), ProfileUtils.rememberDensity(composer), true);
                    final MeasurePolicy columnPolicy = MeasureHelper.columnPolicy(Comparators.columnArrangement, OddAlignments.columnAlignment, composer, 0);
                    final int columnHash = Long.hashCode(composer.uniqueId);
                    final CompositionContext columnLocals = composer.currentCompositionLocalScope();
                    final Modifier columnMaterialized = Updater.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    final boolean inserting = composer.inserting;
                    final NodeFactory nodeFactory = NodeFactories.layoutNode;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final SlotKey measurePolicyKey = OddAlignments.measurePolicyKey;
                    NodeOps.set(measurePolicyKey, composer, columnPolicy);
                    final SlotKey localMapKey = OddAlignments.localMapKey;
                    NodeOps.set(localMapKey, composer, columnLocals);
                    final Integer columnHashValue = columnHash;
                    final SlotKey keyHashKey = OddAlignments.keyHashKey;
                    NodeOps.set(keyHashKey, composer, columnHashValue);
                    NodeOps.reconcile(composer);
                    final SlotKey modifierKey = OddAlignments.modifierKey;
                    NodeOps.set(modifierKey, composer, columnMaterialized);
                    final SavedValue nameDelegate = book.name;
                    final KProperty nameProperty = BookSearchViewModel.properties[3];
                    // The current name comes from the view model's saved-value delegate and is
                    // read through its backing property.
                    final String name = (String) ((MutableProperty) nameDelegate.state).getValue();
                    final InputOptions nameStyle = new InputOptions(6, 118);
                    final Modifier namePadding = PaddingFactory.padding(root, 6.0F);
                    final FillModifier fillWidth = ModifierCompanion.fillWidth;
                    // The field is padded 6, fills the width and is bound to focusHandle.
                    final Modifier nameModifier = ModifierExtensions.withFocus(namePadding.then(fillWidth), focusHandle);
                    final boolean nameChanged = composer.changedInstance(book);
                    Object onNameChange = composer.rememberedValue();
                    // BookAction code 4 is rebuilt only when the view model instance changes, so
                    // recompositions caused by typing keep the same handler.
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new BookAction(book, 4);
                        composer.updateRememberedValue(onNameChange);
                    }
                    // The name and its change handler go in first, and the modifier and options
                    // are passed by position.
                    FieldsAndButtons.textField(name, (Function1) onNameChange, nameModifier, false, null, PaddingFactory.fieldContent, null, null, nameStyle, null, true, 0, 0, null, null, composer,
                            1572864, 12582912, 8224696);
                    ResourceHelper.spacer(composer, ModifierCompanion.height(root, 6.0F));
                    Texts.text(ResourceHelper.stringResource(R.string.bookcolour, composer), PaddingFactory.paddingEdges(root, 6.0F, 0.0F, 0.0F, 4.0F, 6), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // A 6-unit spacer, the colour label and a divider in the theme's divider
                    // colour separate the name from the colour row.
                    Dividers.divider(Spacing.standard, 6, 0, ThemeColors.resolve(ModifierExtensions.dividerColor, composer), composer, root);
                    final VerticalAlignment rowAlignment = OddAlignments.rowAlignment;
                    final HorizontalArrangement rowArrangement = Comparators.rowArrangement;
                    final LayoutPolicy colourRowPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
                    final int colourRowHash = Long.hashCode(composer.uniqueId);
                    final CompositionContext colourRowLocals = composer.currentCompositionLocalScope();
                    final Modifier colourRowMaterialized = Updater.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeOps.set(measurePolicyKey, composer, colourRowPolicy);
                    NodeOps.set(localMapKey, composer, colourRowLocals);
                    MessageBuilder.setHashValue(colourRowHash, composer, keyHashKey, composer);
                    NodeOps.set(modifierKey, composer, colourRowMaterialized);
                    // The colour swatch is a 24-unit round box filled with getColour2 converted by
                    // Invalidator.toColor and padded 6.
                    Icons.box(ModifierCompanion.size(ProfileUtils.background(PaddingFactory.paddingEdges(root, 6.0F, 0.0F, 0.0F, 0.0F, 14), Invalidator.toColor(book.getColour2()), DefaultColor.roundShape), 24.0F), composer, 0);
                    Object onPickColour = composer.rememberedValue();
                    // IconLambda code 19 over the colour picker state is remembered once with no
                    // key.
                    if (onPickColour == empty) {
                        onPickColour = new IconLambda(colourPickerState, 19);
                        composer.updateRememberedValue(onPickColour);
                    }
                    Cards.button((Function0) onPickColour, PaddingFactory.paddingEdges(root, 6.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null, PaddingFactory.contentShape, composer,
                            805306422, 508);
                    composer.endNode(true);
                    // A 14-unit gap before the archived toggle.
                    ResourceHelper.spacer(composer, ModifierCompanion.height(root, 14.0F));
                    final boolean archived = book.getArchived();
                    final SwitchColors archivedRole = new SwitchColors(1);
                    final boolean archivedChanged = composer.changedInstance(book);
                    Object onArchivedToggle = composer.rememberedValue();
                    if (archivedChanged || onArchivedToggle == empty) {
                        onArchivedToggle = new BookAction(book, 5);
                        composer.updateRememberedValue(onArchivedToggle);
                    }
                    // The whole archived row is toggleable through BookAction code 5, rebuilt per
                    // view model instance, and uses SwitchColors(1) rather than standard(). The
                    // checkbox and label inside only display the state.
                    final Modifier archivedModifier = DefaultColor.toggleable(root, archived, archivedRole, (Function1) onArchivedToggle, 10);
                    final LayoutPolicy archivedPolicy = Layouts.rememberLayout(rowArrangement, rowAlignment, composer, 48);
                    final int archivedHash = Long.hashCode(composer.uniqueId);
                    final CompositionContext archivedLocals = composer.currentCompositionLocalScope();
                    final Modifier archivedMaterialized = Updater.materialize(composer, archivedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeOps.set(measurePolicyKey, composer, archivedPolicy);
                    NodeOps.set(localMapKey, composer, archivedLocals);
                    MessageBuilder.setHashValue(archivedHash, composer, keyHashKey, composer);
                    NodeOps.set(modifierKey, composer, archivedMaterialized);
                    Switches.checkbox(book.getArchived(), null, PaddingFactory.paddingEdges(root, 6.0F, 0.0F, 0.0F, 0.0F, 14), false, null, composer, 432, 56);
                    Texts.text(ResourceHelper.stringResource(R.string.archived, composer), PaddingFactory.paddingEdges(root, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.endNode(true);
                    // Closes the archived row, then the form column.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Kind 1 lives in its own method, which receives the same three arguments.
                return this.buildSettingsRows(o, o2, o3);
            // Save button: there is no layout scope, so o is ignored and only the composer and the
            // flags are read.
            case 2: {
                final MutableProperty editState = (MutableProperty) scope;
                final MutableProperty inputState = (MutableProperty) owner;
                final Function0 onSave = (Function0) state;
                final Composer composer = (Composer) o2;
                final int flags = (Integer) o3;
                // Here the mask is 0x11 (bits 0 and 4). Flags 16 give 16 & 17 = 16, which allows a
                // skip; flags 17 have bit 0 set, give 17 and ask for the body.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipped)) {
                    final ButtonColors colors = Dialogs.defaultColors();
                    // The non-short-circuit | makes every changed() call run and record its value
                    // in its slot on each pass. With ||, an early true would skip the later
                    // comparisons and shift the slot positions.
                    final boolean changed = composer.changed(editState) | composer.changed(inputState) | composer.changed(onSave);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // ActionLambda code 12 captures the save callback and both states, and is
                        // rebuilt when any of the three changes.
                        onClick = new ActionLambda((Object) onSave, (Object) editState, (Object) inputState, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label is passed as a string resource id, not as resolved text.
                    FieldsAndButtons.textButton(colors, R.string.save, false, 0L, (Function0) onClick, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Tag menu: each element is cast to String when read, so a non-string entry throws
                // ClassCastException.
                final ArrayList list = (ArrayList) owner;
                final MutableProperty selectionState = (MutableProperty) scope;
                final MutableProperty menuState = (MutableProperty) state;
                final Composer composer = (Composer) o2;
                final int flags = (Integer) o3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The size is read once and the loop indexes up to it, emitting one menu item
                    // per element; an empty list emits nothing.
                    final int size = list.size();
                    int index = 0;
                    while (index < size) {
                        final Object element = list.get(index);
                        index++;
                        final String tag = (String) element;
                        // A label composable under a fixed key, wrapping RowLambda with the tag.
                        final Composable label = Composables.lambda(-2117725059, new RowLambda(tag, 2, (byte) 0), composer);
                        // The handler is keyed on the selection state and this tag, joined with |
                        // so both comparisons consume their slots. Slots are positional, so after
                        // an insertion each later position compares against the tag previously
                        // shown there and rebuilds its handler.
                        final boolean changed = composer.changed(selectionState) | composer.changed(tag);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // ActionLambda code 13 receives the tag, the selection state and the
                            // menu state.
                            onClick = new ActionLambda((Object) tag, (Object) selectionState, (Object) menuState, 13);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItems.item(label, (Function0) onClick, null, null, false, null, RowDefaults.contentPadding, composer, 6, 380);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Six fixed note menu items. Each pairs a heading label with a NoteToolbarLambda
                // whose last argument, 0 to 5, identifies the item.
                final NoteViewModel viewModel = (NoteViewModel) owner;
                final MutableProperty menuState = (MutableProperty) scope;
                final MutableProperty dialogState = (MutableProperty) state;
                final Composer composer = (Composer) o2;
                final int flags = (Integer) o3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    final Composable firstLabel = HeadingLabels.firstItem;
                    // Each handler is rebuilt only for a new view model instance. menuState and
                    // dialogState are captured but not compared, so a change to those objects
                    // alone keeps the existing handlers.
                    final boolean firstChanged = composer.changedInstance(viewModel);
                    Object firstClick = composer.rememberedValue();
                    if (firstChanged || firstClick == empty) {
                        firstClick = new NoteToolbarLambda(viewModel, menuState, dialogState, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    MenuItems.item(firstLabel, (Function0) firstClick, null, null, false, null, null, composer, 6, 508);
                    // The same pattern with index 1. The order of these six blocks fixes both the
                    // order of the menu items and the order of their slots.
                    final Composable secondLabel = HeadingLabels.secondItem;
                    final boolean secondChanged = composer.changedInstance(viewModel);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new NoteToolbarLambda(viewModel, menuState, dialogState, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    MenuItems.item(secondLabel, (Function0) secondClick, null, null, false, null, null, composer, 6, 508);
                    final Composable thirdLabel = HeadingLabels.thirdItem;
                    final boolean thirdChanged = composer.changedInstance(viewModel);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new NoteToolbarLambda(viewModel, menuState, dialogState, 2);
                        composer.updateRememberedValue(thirdClick);
                    }
                    MenuItems.item(thirdLabel, (Function0) thirdClick, null, null, false, null, null, composer, 6, 508);
                    final Composable fourthLabel = HeadingLabels.fourthItem;
                    final boolean fourthChanged = composer.changedInstance(viewModel);
                    Object fourthClick = composer.rememberedValue();
                    if (fourthChanged || fourthClick == empty) {
                        fourthClick = new NoteToolbarLambda(viewModel, menuState, dialogState, 3);
                        composer.updateRememberedValue(fourthClick);
                    }
                    MenuItems.item(fourthLabel, (Function0) fourthClick, null, null, false, null, null, composer, 6, 508);
                    final Composable fifthLabel = HeadingLabels.fifthItem;
                    final boolean fifthChanged = composer.changedInstance(viewModel);
                    Object fifthClick = composer.rememberedValue();
                    if (fifthChanged || fifthClick == empty) {
                        fifthClick = new NoteToolbarLambda(viewModel, menuState, dialogState, 4);
                        composer.updateRememberedValue(fifthClick);
                    }
                    MenuItems.item(fifthLabel, (Function0) fifthClick, null, null, false, null, null, composer, 6, 508);
                    final Composable sixthLabel = HeadingLabels.sixthItem;
                    final boolean sixthChanged = composer.changedInstance(viewModel);
                    Object sixthClick = composer.rememberedValue();
                    if (sixthChanged || sixthClick == empty) {
                        sixthClick = new NoteToolbarLambda(viewModel, menuState, dialogState, 5);
                        composer.updateRememberedValue(sixthClick);
                    }
                    MenuItems.item(sixthLabel, (Function0) sixthClick, null, null, false, null, null, composer, 6, 508);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Action bar: the first action is read from state and the second from scope. With
                // the four-argument Object constructor that means passing (viewModel, first,
                // second, 5).
                final NoteViewModel viewModel = (NoteViewModel) owner;
                final Function1 firstAction = (Function1) state;
                final Function1 secondAction = (Function1) scope;
                final LayoutScope layoutScope = (LayoutScope) o;
                final Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(layoutScope) ? 4 : unchangedFlag;
                }
                // The same scope-flag check as kinds 0 and 1, since this branch also receives a
                // layout scope.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Keyed on the view model instance and the action, joined with | so both
                    // comparisons run.
                    final boolean firstChanged = composer.changedInstance(viewModel) | composer.changed(firstAction);
                    Object firstCaller = composer.rememberedValue();
                    if (firstChanged || firstCaller == empty) {
                        // ActionCaller codes 0 and 1 tell the two handlers apart, and each wraps
                        // the view model with one action.
                        firstCaller = new ActionCaller(viewModel, firstAction, 0);
                        composer.updateRememberedValue(firstCaller);
                    }
                    final Function0 firstClick = (Function0) firstCaller;
                    final boolean secondChanged = composer.changedInstance(viewModel) | composer.changed(secondAction);
                    Object secondCaller = composer.rememberedValue();
                    if (secondChanged || secondCaller == empty) {
                        secondCaller = new ActionCaller(viewModel, secondAction, 1);
                        composer.updateRememberedValue(secondCaller);
                    }
                    // The first argument is null. The bar's body is a composable under a fixed
                    // key, built by ComposeLambdaDispatcher from the view model and the layout
                    // scope.
                    AppBars.actionBar(null, firstClick, (Function0) secondCaller, Composables.lambda(44255483, new ComposeLambdaDispatcher(0, viewModel, layoutScope), composer), composer, 3072, 1);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Renders custom markdown: coloured links, ^superscript^, ~subscript~ and ==highlight==.
                final Ref.ObjectRef openMarker = (Ref.ObjectRef) owner;
                // State shared across calls: openMarker holds the marker that opened a run and is
                // empty when none is open, collecting says text is being buffered, and collected
                // is the buffer. openMarker must hold a string because it is cast to CharSequence.
                final Ref.BooleanRef collecting = (Ref.BooleanRef) state;
                // If collected ever holds null, the concatenation below produces the text "null"
                // followed by the new part.
                final Ref.ObjectRef collected = (Ref.ObjectRef) scope;
                final SpanBuilder spanBuilder = (SpanBuilder) o;
                final String text = (String) o2;
                final MarkdownNode node = (MarkdownNode) o3;
                final int end = node.end;
                final int start = node.start;
                // start and end are offsets into text. The type name is matched first by hashCode
                // and then by equals, the way a switch on strings works, so a hash collision
                // cannot pick the wrong branch.
                final String type = node.type.name;
                final int typeHash = type.hashCode();
                // linkText stays empty unless a LINK_TEXT child appears before the destination.
                String linkText = "";
                if (typeHash != 94) {
                    if (typeHash != 126) {
                        if (typeHash != 2571565) {
                            // Inline link branch: only a destination starting with # is rendered
                            // here, as a colour.
                            if (typeHash == 543228384 && type.equals("INLINE_LINK")) {
                                final int marker = ColorUnspecified.unspecified;
                                // Walks the link's children in order. LINK_TEXT fills linkText,
                                // and the first LINK_DESTINATION ends the walk, either by
                                // returning or by breaking out.
                                for (MarkdownNode child : (List<MarkdownNode>) node.children()) {
                                    final NodeKind childKind = child.type;
                                    final int childStart = child.start;
                                    final String childType = childKind.name;
                                    if (Comparators.areEqual(childType, "LINK_TEXT")) {
                                        for (MarkdownNode part : (List<MarkdownNode>) child.children()) {
                                            if (Comparators.areEqual(part.type.name, "TEXT")) {
                                                // The substring uses the part's offsets into the
                                                // full text. When a link text has several TEXT
                                                // parts, only the last one is kept.
                                                linkText = text.substring(part.start, part.end);
                                            }
                                        }
                                        continue;
                                    }
                                    if (Comparators.areEqual(childType, "LINK_DESTINATION")) {
                                        // A destination that does not start with # breaks out and
                                        // leaves the node unhandled.
                                        if (text.charAt(childStart) == '#') {
                                            long colour;
                                            try {
                                                // Color.parseColor reads the substring from # to the
                                                // destination's end, and a malformed value throws
                                                // IllegalArgumentException, which falls back to
                                                // ColorUnspecified.defaultColor. Example: a
                                                // destination of #ff0000 gives opaque red, and
                                                // linkText is drawn in it.
                                                colour = Invalidator.toColor(Color.parseColor(text.substring(childStart, child.end)));
                                            }
                                            catch (IllegalArgumentException e) {
                                                colour = ColorUnspecified.defaultColor;
                                            }
                                            // pushStyle returns an index that pop uses. The
                                            // try/finally pops it even if append throws, which
                                            // keeps the builder's style stack balanced.
                                            final int styleIndex = spanBuilder.pushStyle(new SpanStyle(colour, 0L, null, null, null, null, null, 0L, null,
                                                    null, null, 0L, null, null, 65534));
                                            try {
                                                spanBuilder.append(linkText);
                                            }
                                            finally {
                                                spanBuilder.pop(styleIndex);
                                            }
                                            // Returns true straight after the coloured text,
                                            // bypassing the handled = false below.
                                            return handled;
                                        }
                                        break;
                                    }
                                }
                                // Reached when no LINK_DESTINATION child exists, or when its
                                // destination was not a # colour.
                                handled = false;
                            }
                            else {
                                handled = false;
                            }
                        }
                        else if (type.equals("TEXT")) {
                            // While a ^ or ~ run is open, text is buffered instead of appended.
                            // Example: the nodes ~, TEXT 2 and ~ start a run, buffer 2, then
                            // append 2 lowered by half the baseline.
                            if (collecting.element) {
                                final Object previous = collected.element;
                                final String part = text.substring(start, end);
                                collected.element = previous + part;
                            }
                            else if (text.length() != 0 && text.length() >= end) {
                                final String part = text.substring(start, end);
                                // Superscript inside a single text node: a caret, one word
                                // character, then a caret. Example: x^2^ matches; after splitting
                                // on ^, the piece before the first caret (x) is appended plain and
                                // the piece between the carets (2) raised.
                                final Pattern superscriptPattern = Pattern.compile("\\^\\w\\^");
                                if (superscriptPattern.matcher(part).find()) {
                                    final List parts = Strings.split(part, new String[]{"^"});
                                    spanBuilder.append((String) parts.get(0));
                                    // BaselineShift(0.5F) raises the appended text; the subscript
                                    // path uses -0.5F.
                                    final int styleIndex = spanBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, new BaselineShift(0.5F),
                                            null, null, 0L, null, null, 65279));
                                    try {
                                        spanBuilder.append((String) parts.get(1));
                                    }
                                    finally {
                                        spanBuilder.pop(styleIndex);
                                    }
                                }
                                else {
                                    // Highlight: two equals signs, one or more word characters,
                                    // then two equals signs. Only the piece after the first == is
                                    // appended, in the default colour with the highlight
                                    // background, so ==key== yields key.
                                    final Pattern highlightPattern = Pattern.compile("(?:={2})\\w+(?:={2})");
                                    if (highlightPattern.matcher(part).find()) {
                                        final List parts = Strings.split(part, new String[]{"=="});
                                        final int styleIndex = spanBuilder.pushStyle(new SpanStyle(ColorUnspecified.defaultColor, 0L, null, null, null, null, null, 0L, null,
                                                null, null, ColorUnspecified.highlight, null, null, 63486));
                                        try {
                                            spanBuilder.append((String) parts.get(1));
                                        }
                                        finally {
                                            spanBuilder.pop(styleIndex);
                                        }
                                    }
                                    else {
                                        // Text that matches neither pattern is reported as
                                        // unhandled.
                                        handled = false;
                                    }
                                }
                            }
                            else {
                                handled = false;
                            }
                        }
                        else {
                            handled = false;
                        }
                    }
                    else if (type.equals("~")) {
                        // ~ opens a run only when no marker is recorded and nothing is being
                        // collected. It then records itself and starts buffering.
                        if (((CharSequence) openMarker.element).length() == 0 && !collecting.element) {
                            collecting.element = true;
                            openMarker.element = "~";
                        }
                        else if (collecting.element) {
                            collecting.element = false;
                            openMarker.element = "";
                            final int styleIndex = spanBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, new BaselineShift(-0.5F), null,
                                    null, 0L, null, null, 65279));
                            try {
                                spanBuilder.append((String) collected.element);
                            }
                            finally {
                                spanBuilder.pop(styleIndex);
                            }
                            collected.element = "";
                        }
                        else {
                            // When a marker is recorded but collecting is false, the node is
                            // neither an opener nor a closer and is reported as unhandled.
                            handled = false;
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else if (type.equals("^")) {
                    // ^ mirrors ~, but closes with a +0.5 baseline shift instead of -0.5.
                    if (((CharSequence) openMarker.element).length() == 0 && !collecting.element) {
                        collecting.element = true;
                        openMarker.element = "^";
                    }
                    else if (collecting.element) {
                        collecting.element = false;
                        openMarker.element = "";
                        final int styleIndex = spanBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, new BaselineShift(0.5F), null, null,
                                0L, null, null, 65279));
                        try {
                            spanBuilder.append((String) collected.element);
                        }
                        finally {
                            spanBuilder.pop(styleIndex);
                        }
                        collected.element = "";
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                // true means the node was consumed, either appended or buffered; it is returned
                // boxed through invoke's Object result.
                return handled;
            }
        }
    }

    /**
     * Takes owner, scope, state in that order, matching kinds 1, 3 and 4, whose scope and state
     * are cast to MutableProperty. When both middle arguments are statically MutableProperty, Java
     * overload resolution picks this constructor over the Object one below.
     */
    public EditorLambda(final Object owner, final MutableProperty scope, final MutableProperty state, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Takes owner, state, scope, with state before scope, the reverse of the constructor above.
     * Which order applies therefore depends on the static argument types. This matches kinds 0, 5
     * and the markdown branch.
     */
    public EditorLambda(final Object owner, final Object state, final Object scope, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.scope = scope;
    }
}
