/*
 * Emits one lazy-list row for the item at a given index, with kind choosing the row type. Kind 0
 * reads a section name and draws a clickable full-width row of spacers, a schedule icon and the
 * name, using a SectionClick built from the SectionsViewModel in payload. Any other kind reads a
 * CheckListItem and draws a toggleable row with a checkbox and its title, using an IndexAction
 * built from the index and the Function2 in payload. Both branches fold the change flags, remember
 * their click lambda and build the row node by hand in the same sequence.
 */
package unnamed;

import com.fannsoftware.sectnotes.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NoteListItemComposable implements Function4 {
    public final int kind;
    /**
     * Holds section strings for kind 0 and CheckListItem objects otherwise; the index must be
     * within bounds or get throws.
     */
    public final List items;
    /**
     * A SectionsViewModel for kind 0 and a Function2 otherwise; a mismatched type makes the cast
     * throw.
     */
    public final Object payload;

    public NoteListItemComposable(List items, Object payload, int kind) {
        this.kind = kind;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int index;
        Composer composer;
        int changed;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeFactory gy = LayoutNodes.FACTORY;
        Logger2 empty = ComposerDefaults.EMPTY;
        List list = this.items;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) object;
                index = ((Number)object2).intValue();
                composer = (Composer)object3;
                changed = ((Number)object4).intValue();
                SectionsViewModel viewModel = (SectionsViewModel) payload;
                int n = changed;
                // When bits 6 are clear the caller gave no change information for the scope, so it
                // is compared here: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    n = changed;
                    if (composer.changed(composableScope)) {
                        n = changed | 4;
                    } else {
                        n = changed | 2;
                    }
                }

                changed = n;
                // Bits 0x30 do the same for the index: 32 if it changed, 16 if not.
                if ((n & 0x30) == 0) {
                    boolean cond = composer.changedInt(index);
                    changed = n;
                    if (!cond) {
                        changed = n | 16;
                    } else {
                        changed = n | 32;
                    }
                }

                // The second argument is false only when (changed & 0x93) equals 146, meaning bits
                // 2, 16 and 128 are set and bit 1 is clear. For example, changed = 18 masks to 18
                // and gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
                    String section = (String)list.get(index);
                    // Opens a group matched by this constant key, closed by the end(false) after
                    // the row.
                    composer.startReplaceGroup(522967442);
                    VerticalAlignment alignment = UiConstants.CENTER_VERTICALLY;
                    Modifier sized = SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 0.0f, 48.0f, 1);
                    // The click lambda is rebuilt when the view model instance or the section text
                    // changes, or on first composition.
                    boolean cond3 = composer.changedInstance(viewModel) | composer.changed(section);
                    Object onSectionClick = composer.rememberedValue();
                    if (cond3 || onSectionClick == empty) {
                        onSectionClick = new SectionClick(viewModel, section);
                        composer.updateRememberedValue(onSectionClick);
                    }

                    Modifier clickable = Clickables.clickable(sized, false, null, null, (Function0)onSectionClick, 15);
                    RowMeasurePolicy rp = Rows.measurePolicy(Comparators.START, alignment, composer, 48);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, so they describe this position in the composition.
                    long l2 = composer.compoundKeyHash;
                    int hashCode = Long.hashCode(l2);
                    LocalMap current = composer.currentLocals();
                    Modifier modifier = Updater.materialize(composer, clickable);
                    UiNode.COMPANION.getClass();
                    // When inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(gy);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, locals and hash are set before apply and the modifier after
                    // it; the other branch uses the same order.
                    NodeUpdaters.set(UiConstants.SET_MEASURE_POLICY, composer, rp);
                    NodeUpdaters.set(UiConstants.SET_LOCALS, composer, current);
                    NodeUpdaters.set(UiConstants.SET_HASH, composer, hashCode);
                    NodeUpdaters.apply(composer);
                    NodeUpdaters.set(UiConstants.SET_MODIFIER, composer, modifier);
                    // The children are laid out as a 16 spacer, the icon, a 16 spacer, the text
                    // taking the remaining width with weight 1, and a final 16 spacer.
                    Widgets.spacer(composer, SizeModifiers.width(DefaultColor.INSTANCE, 16.0f));
                    IconWidgets.icon(Widgets.painterResource(R.drawable.ic_schedule_24, composer, 0), null, null, 0L, composer, 56, 12);
                    Widgets.spacer(composer, SizeModifiers.width(DefaultColor.INSTANCE, 16.0f));
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    TextWidgets.text(section, weight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    Widgets.spacer(composer, SizeModifiers.width(DefaultColor.INSTANCE, 16.0f));
                    // end(true) closes the row node and end(false) closes the replace group, the
                    // reverse of how they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            default:
                ComposableScope composableScope2 = (ComposableScope) object;
                index = ((Number)object2).intValue();
                composer = (Composer)object3;
                changed = ((Number)object4).intValue();
                Function2 onClick;
                onClick = (Function2) payload;

                int n2 = changed;
                // Same scope and index flag folding as the section branch.
                if ((changed & 6) == 0) {
                    n2 = changed;
                    if (composer.changed(composableScope2)) {
                        n2 = changed | 4;
                    } else {
                        n2 = changed | 2;
                    }
                }

                changed = n2;
                if ((n2 & 0x30) == 0) {
                    boolean cond2 = composer.changedInt(index);
                    changed = n2;
                    if (cond2) {
                        changed = n2 | 32;
                    } else {
                        changed = n2 | 16;
                    }
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
                    CheckListItem item = (CheckListItem)list.get(index);
                    composer.startReplaceGroup(1770847931);
                    VerticalAlignment alignment2 = UiConstants.CENTER_VERTICALLY;
                    boolean checked = item.checked;
                    UiRole role = new UiRole(1);
                    // The toggle lambda is rebuilt when onClick changes or the index counts as
                    // changed. For changed & 0x70 equal to 16 the XOR gives 32 and for 32 it gives
                    // 16, so neither is re-checked. A value of 0 gives 48 and triggers changedInt,
                    // and the second clause treats 32 as changed.
                    boolean cond4 = composer.changed(onClick)
                            | ((((changed & 0x70) ^ 0x30) > 32 && composer.changedInt(index)) || (changed & 0x30) == 32);
                    Object onToggle = composer.rememberedValue();
                    if (cond4 || onToggle == empty) {
                        onToggle = new IndexAction(index, 1, onClick);
                        composer.updateRememberedValue(onToggle);
                    }

                    // The row toggles on the item's checked state with a UiRole of 1, and is then
                    // padded by 8.0f and 8.0f.
                    Modifier toggleable = Paddings.padding(Toggles.toggleable(DefaultColor.INSTANCE, checked, role, (Function1)onToggle, 10), 8.0f, 8.0f);
                    RowMeasurePolicy rp2 = Rows.measurePolicy(Comparators.START, alignment2, composer, 48);
                    long l4 = composer.compoundKeyHash;
                    int hashCode2 = Long.hashCode(l4);
                    LocalMap current2 = composer.currentLocals();
                    Modifier modifier2 = Updater.materialize(composer, toggleable);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(gy);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdaters.set(UiConstants.SET_MEASURE_POLICY, composer, rp2);
                    NodeUpdaters.set(UiConstants.SET_LOCALS, composer, current2);
                    NodeUpdaters.set(UiConstants.SET_HASH, composer, hashCode2);
                    NodeUpdaters.apply(composer);
                    NodeUpdaters.set(UiConstants.SET_MODIFIER, composer, modifier2);
                    CheckboxWidgets.checkbox(item.checked, null, null, false, null, composer, 48, 60);
                    // The title takes the remaining width with a start padding of 4, and gets a
                    // line-through decoration when the item is checked.
                    TextWidgets.text(item.title, Paddings.paddingStart(new LayoutWeight(1.0f, true), 4.0f), 0L, 0L, null, null, 0L, item.checked ? TextDecorations.LINE_THROUGH : TextDecorations.NONE, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261628);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
        }
    }
}
