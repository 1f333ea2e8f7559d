/*
 * Renders one composable block. Given a receiver scope, a composer and a change mask, it starts a
 * focus effect keyed to a constant and emits a column. The column holds a configured field from
 * f31.d, then a row with an expandable section and a button, then a list of items. All inputs come
 * from fields set once in the constructor. The state holders selectionState, focusState and
 * errorState are handed to the callbacks built here, so those callbacks read and change the same
 * state. Remembered objects are read with composer.K() in the same fixed order on each pass, and
 * newly built ones are stored with f0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Holds the arguments for one call of invoke. Every field is final and set only in the
 * constructor, so each pass of invoke sees the same values and the same state holder objects.
 */
public final class ComposeContentLayout implements Function3 {
    public final xp0 owner;
    public final String label;
    public final Function1 leadingIcon;
    public final boolean leadingIconEnabled;
    public final Function1 trailingIcon;
    public final boolean trailingIconEnabled;
    public final Function1 prefix;
    public final int maxLines;
    public final Function1 suffix;
    public final int minLines;
    public final Function1 placeholder;
    public final boolean singleLine;
    public final Function1 supportingText;
    public final boolean readOnly;
    public final Function1 visualTransformation;
    /**
     * Passed unchanged to f31.d along with the other field settings. It is separate from items,
     * which drives the list at the end of invoke.
     */
    public final List options;
    public final Function1 interactionSource;
    public final Function1 colors;
    /**
     * The list rendered by hr.d at the end of invoke, with itemContent wrapping one
     * ChecklistItemButton.
     */
    public final List items;
    /**
     * Given to the dropdown content, the click handler, the item action and the item button, so a
     * change made through one of them is seen by the others.
     */
    public final ln1 selectionState;
    public final Function2 startContent;
    public final Function2 endContent;
    public final ln1 focusState;
    /**
     * Its boolean value is passed as the expanded flag of the section in the row, and the
     * remembered toggle is built around this holder.
     */
    public final ln1 errorState;
    public final List decorations;
    public final Function1 callback;
    public final Function2 headerContent;
    public final Function2 footerContent;
    
    public ComposeContentLayout(final xp0 owner, final String label, final Function1 leadingIcon, final boolean leadingIconEnabled, final Function1 trailingIcon, final boolean trailingIconEnabled, final Function1 prefix, final int maxLines, final Function1 suffix, final int minLines, final Function1 placeholder, final boolean singleLine, final Function1 supportingText, final boolean readOnly, final Function1 visualTransformation, final List options, final Function1 interactionSource, final Function1 colors, final List items, final ln1 selectionState, final Function2 startContent, final Function2 endContent, final ln1 focusState, final ln1 errorState, final List decorations, final Function1 callback, final Function2 headerContent, final Function2 footerContent) {
        this.owner = owner;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.leadingIconEnabled = leadingIconEnabled;
        this.trailingIcon = trailingIcon;
        this.trailingIconEnabled = trailingIconEnabled;
        this.prefix = prefix;
        this.maxLines = maxLines;
        this.suffix = suffix;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.supportingText = supportingText;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.options = options;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.items = items;
        this.selectionState = selectionState;
        this.startContent = startContent;
        this.endContent = endContent;
        this.focusState = focusState;
        this.errorState = errorState;
        this.decorations = decorations;
        this.callback = callback;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerObject, final Object changedObject) {
        final lz1 scope = (lz1)receiver;
        final ws0 composer = (ws0)composerObject;
        int changed = (Integer)changedObject;
        scope.getClass();
        if ((changed & 0x6) == 0x0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        final boolean shouldRun = composer.N(changed & 0x1, (changed & 0x13) != 0x12);
        final Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            Object launchedBlock = composer.K();
            final xp0 owner = this.owner;
            final pg empty = z00.a;
            // ContentLayoutFocusEffect is built only when the slot still holds the empty marker. Later passes keep the
            // first instance, and with it the first owner.
            if (launchedBlock == empty) {
                launchedBlock = new ContentLayoutFocusEffect(owner, null, 1);
                composer.f0(launchedBlock);
            }
            // The key is the constant Unit.INSTANCE, so it never differs between passes.
            f60.f((Function2)launchedBlock, composer, unit);
            final mk1 modifier = mk1.b;
            // The column modifier is built from mk1.b and the received scope through e31.K, so the
            // column layout depends on the caller's scope.
            final pk1 columnModifier = e31.K(modifier, scope);
            final ox columnPolicy = mx.a(f31.e, od2.t, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.T);
            final y12 columnLocals = composer.l();
            final pk1 columnMaterialized = nq.I(composer, columnModifier);
            t00.c.getClass();
            // Node emission: after Z(), a new node is created from nodeFactory while the composer
            // is inserting (S true), otherwise i0() is called. The setters that follow must come
            // after this so they apply to that node.
            composer.Z();
            final boolean inserting = composer.S;
            final Function0 nodeFactory = q61.U;
            if (inserting) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            final uz setMeasurePolicy = od2.H;
            l12.D(setMeasurePolicy, composer, columnPolicy);
            final uz setLocalMap = od2.G;
            l12.D(setLocalMap, composer, columnLocals);
            final Integer columnKeyHashValue = columnKeyHash;
            final uz setKeyHash = od2.I;
            l12.D(setKeyHash, composer, columnKeyHashValue);
            l12.A(composer);
            final uz setModifier = od2.F;
            l12.D(setModifier, composer, columnMaterialized);
            // The field block gets a modifier built by e31.M with 2.0f on mk1.b, plus every field
            // from label through colors in declaration order.
            f31.d(e31.M(modifier, 0.0f, 2.0f), this.label, this.leadingIcon, this.leadingIconEnabled, this.trailingIcon, this.trailingIconEnabled, this.prefix, this.maxLines, this.suffix, this.minLines, this.placeholder, this.singleLine, this.supportingText, this.readOnly, this.visualTransformation, this.options, this.interactionSource, this.colors, composer, 6, 0, 0);
            final fl rowAlignment = od2.r;
            final pk1 rowModifier = e31.L(modifier, 4.0f).d(go2.a);
            final tc2 rowPolicy = sc2.a(f31.c, rowAlignment, composer, 48);
            final int rowKeyHash = Long.hashCode(composer.T);
            final y12 rowLocals = composer.l();
            final pk1 rowMaterialized = nq.I(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            l12.D(setMeasurePolicy, composer, rowPolicy);
            l12.D(setLocalMap, composer, rowLocals);
            // Sets the row key hash through setKeyHash in a single call, where the column boxed
            // the hash and called l12.D itself.
            dn0.x(rowKeyHash, composer, setKeyHash, composer);
            l12.D(setModifier, composer, rowMaterialized);
            final ln1 errorState = this.errorState;
            final boolean expanded = (Boolean)errorState.getValue();
            // The toggle is remembered once and captures the errorState holder, not the boolean
            // read on the line above.
            Object toggle = composer.K();
            if (toggle == empty) {
                toggle = new cc(errorState, 8);
                composer.f0(toggle);
            }
            final Function1 onToggle = (Function1)toggle;
            final g71 weight = new g71(1.0f, true);
            final Function2 endContent = this.endContent;
            final ln1 focusState = this.focusState;
            final ln1 selectionState = this.selectionState;
            // The section gets weight g71(1.0f, true) and the expanded value. Its content is
            // NewItemDropdownContent over owner, endContent, the three state holders and
            // decorations.
            xr.c(3120, ir.D(-1308909123, new NewItemDropdownContent(owner, endContent, focusState, selectionState, this.decorations, errorState), composer), onToggle, composer, weight, expanded);
            // Bitwise | rather than || makes all three composer.f checks run on every pass. The
            // click handler is rebuilt when any check returns true or the slot is empty.
            final boolean clickArgsChanged = composer.f(endContent) | composer.f(focusState) | composer.f(selectionState);
            Object click = composer.K();
            if (clickArgsChanged || click == empty) {
                click = new cg((Object)endContent, (Object)focusState, (Object)selectionState, 11);
                composer.f0(click);
            }
            final Function0 onClick = (Function0)click;
            final pk1 buttonModifier = e31.P(modifier, 4.0f, 3.0f, 0.0f, 0.0f, 12);
            final of0 colorSchemeLocal = zw.a;
            // The accent comes from the color scheme local. The disabled accent is rw.b applied to
            // it with 0.38f.
            final long accentColor = ((xw)composer.j(colorSchemeLocal)).a;
            final long containerColor = rw.i;
            final long disabledAccentColor = rw.b(0.38f, accentColor);
            final xw colorScheme = (xw)composer.j(colorSchemeLocal);
            final long contentColor = ((rw)composer.j(c30.a)).a;
            // Base button colors are cached in the scheme's h0: built on first use from rw.h and
            // the content color, then reused while that scheme object stays the same.
            // buttonColors.a then derives the colors actually passed, from containerColor,
            // accentColor and disabledAccentColor.
            ux0 buttonColors = colorScheme.h0;
            if (buttonColors == null) {
                final long defaultColor = rw.h;
                buttonColors = new ux0(defaultColor, contentColor, defaultColor, rw.b(0.38f, contentColor));
                colorScheme.h0 = buttonColors;
            }
            iw1.n(onClick, buttonModifier, false, null, buttonColors.a(containerColor, accentColor, containerColor, disabledAccentColor), null, f31.u, composer, 12582960, 108);
            // Closes the row, so the list below is emitted inside the column.
            composer.p(true);
            Object itemKeyBlock = composer.K();
            if (itemKeyBlock == empty) {
                // The key function is remembered with no inputs, so it is built once and kept
                // across passes.
                itemKeyBlock = new uz(26);
                composer.f0(itemKeyBlock);
            }
            final Function2 itemKey = (Function2)itemKeyBlock;
            final boolean selectionChanged = composer.f(selectionState);
            final Function2 startContent = this.startContent;
            // Uses the same | pattern, so both checks run. The item action is rebuilt when
            // selectionState or startContent reports a change.
            final boolean itemArgsChanged = selectionChanged | composer.f(startContent);
            Object itemAction = composer.K();
            if (itemArgsChanged || itemAction == empty) {
                itemAction = new ItemMoveCallback(18, startContent, selectionState);
                composer.f0(itemAction);
            }
            final Function2 onItem = (Function2)itemAction;
            // Each item button shares callback, selectionState, headerContent and footerContent.
            final cz itemContent = ir.D(-392489131, new ChecklistItemButton(this.callback, selectionState, this.headerContent, this.footerContent), composer);
            hr.d(this.items, itemKey, onItem, itemContent, composer, 3120);
            composer.p(true);
            return unit;
        }
        // Skip path: nothing is emitted, composer.Q() is called, and Unit is returned as on the
        // normal path.
        composer.Q();
        return unit;
    }
}
