/*
 * Supplies six content lambdas through one Function3 class. Each constructor stores a branch
 * number and six captured values. invoke switches on that branch to draw one of six things: a
 * search field with a suggestion dropdown, a row of formatting buttons, the editor, preview or
 * guide pane, an item list, edit, delete, colour and archive buttons, or a note's menu items.
 * Every branch reads the flags integer and asks the composer whether to run, otherwise skipping to
 * the group end. Callbacks are cached in the composer's remembered slots and rebuilt only when the
 * values they depend on report a change. Checked exceptions from reading the raw guide resource
 * leave invoke unchecked through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;

import com.fannsoftware.sectnotes.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.io.CloseableKt;

/**
 * Composable content lambdas for the note screens; {@link #branch} selects which one runs.
 */
public final class NoteEditorContent implements Function3 {
    /**
     * Chooses the body of invoke: 0 is the search field, 1 the formatting row, 2 the editor pane,
     * 3 the item list and 4 the selection buttons. Any other value gives the note menu items. Only
     * the constructors set it, fixing it to a value from 0 to 5.
     */
    public final int branch;
    /**
     * The six captures hold whatever the chosen constructor passed, typed as Object. invoke casts
     * each one back by slot, and which value sits in which slot differs per branch. Constructor
     * and case must agree on the slots, or a ClassCastException follows.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * Builds the branch-4 lambda. The view model, edit callback and three states go into slots one
     * to five and the selection count into slot six, matching the casts in case 4.
     */
    public NoteEditorContent(BookSearchViewModel viewModel, Function1 onEdit, MutableProperty deleteState, MutableProperty colourState, MutableProperty archiveState, IntProperty selectionCount) {
        this.branch = 4;
        this.firstCapture = viewModel;
        this.secondCapture = onEdit;
        this.thirdCapture = deleteState;
        this.fourthCapture = colourState;
        this.fifthCapture = archiveState;
        this.sixthCapture = selectionCount;
    }

    /**
     * Runs the body picked by branch. scopeArg is the receiver, used by branches 0, 2 and 3;
     * composerArg is the composer; flagsArg is an int whose bits drive skipping. Bit 1 is passed
     * to shouldExecute, and branches with a receiver add bit 2 or 4 to record whether it changed.
     * Returns Unit, except that case 2 with an unhandled mode returns null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The whole body is wrapped because case 2 reads a raw resource through InputStreamReader
        // and readLine, which throw checked IOExceptions that Function3.invoke cannot declare. The
        // catch passes any throwable on unchanged through sneakyThrow.
        try {
            int branch = this.branch;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Unit unit = Unit.INSTANCE;
            // This is the marker rememberedValue yields when a slot holds nothing yet. Every cache
            // check below compares against it by identity, so a fresh slot always gets a new
            // callback.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // All captures are loaded once here; each case then casts them to the types its own
            // constructor stored.
            Object fourth = this.fourthCapture;
            Object third = this.thirdCapture;
            Object sixth = this.sixthCapture;
            Object fifth = this.fifthCapture;
            Object second = this.secondCapture;
            Object first = this.firstCapture;
            // Branch 5 reaches the default case; so would any other value, though no constructor
            // sets one.
            switch (branch) {
                case 0:
                    {
                        // Branch 0 slots: focus scope, search callback, query, search state, the
                        // menu-open flag in slot five and the suggestion list in slot six, as the
                        // matching constructor stores them.
                        Scope focusScope = (Scope) first;
                        Function2 onSearch = (Function2) second;
                        MutableProperty query = (MutableProperty) third;
                        MutableProperty searchState = (MutableProperty) fourth;
                        Iterable<?> suggestions = (List<?>) sixth;
                        MutableProperty menuOpen = (MutableProperty) fifth;
                        EditorContext context = (EditorContext) scopeArg;
                        UiComposer composer = (UiComposer) composerArg;
                        int intValue = (Integer) flagsArg;
                        // Marks whether the scope argument changed since the last composition.
                        if ((intValue & 6) == 0) {
                            boolean changed;
                            // Bit 8 decides how the context is compared: with changed when the bit
                            // is clear, with changedInstance when it is set.
                            if ((intValue & 8) == 0) {
                                changed = composer.changed(context);
                            } else {
                                changed = composer.changedInstance(context);
                            }
                            // Stores the result in the flags so later tests can read it: 4 means
                            // changed, 2 unchanged. For example, flags 0 with a changed context
                            // become 4.
                            intValue |= changed ? 4 : 2;
                        }
                        // The second argument is false only when flags & 0x13 is exactly 18,
                        // meaning bits 2 and 16 set and bit 1 clear. For example, flags 18 give
                        // false and flags 20 give true. When shouldExecute returns false the else
                        // branch skips the group.
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                            // The field modifier is built in layers. It starts from the context's
                            // base filled to width, then adds a selection-wrapper callback,
                            // pointer input, click handling and semantics options, all read from
                            // the context. The focus scope from slot one is applied last.
                            UiModifier modifier = UiHelpers.withTarget(FillModifiers.FILL_WIDTH, context.base);
                            MutableProperty stateValue = context.stateValue;
                            SelectionWrapper wrapper = new SelectionWrapper(stateValue, 18);
                            UiModifier wrapped = modifier.then(new CallbackModifier(wrapper));
                            boolean enabled = context.enabled;
                            Function1 onAction = context.onAction;
                            // One binding, made from the state, the action and the enabled flag,
                            // is shared by the pointer input, the click handler and the semantics
                            // options, so all three act on the same state.
                            DerivedBinding binding = new DerivedBinding(stateValue, onAction, enabled);
                            MutableProperty colour = context.colour;
                            String text1 = context.text1;
                            String text2 = context.text2;
                            String text3 = context.text3;
                            EditorTheme theme = context.theme;
                            UiModifier fieldModifier = UiHelpers.withTarget(wrapped.then(ModifierSemantics.apply(
                                    ComposeUtils.withHandler(InputModifiers.pointerInput(modifierBase, binding, new DerivedOnClick(1, binding)),
                                            new DerivedClick(binding, enabled, colour)),
                                    false, new Options(enabled, text1, text2, text3, binding, theme))), focusScope);
                            // The field shows the query as it stands at this run; the change
                            // handler built below writes back to the same property.
                            String value = (String) query.getValue();
                            InputOptions position = new InputOptions(7, 118);
                            // The IME action is rebuilt when onSearch, query or searchState
                            // reports a change. Using | instead of || means all three changed
                            // calls are made on every run.
                            boolean searchChanged = composer.changed(onSearch) | composer.changed(query) | composer.changed(searchState);
                            Object remembered = composer.rememberedValue();
                            if (searchChanged || remembered == empty) {
                                remembered = new Callback6(onSearch, query, searchState, menuOpen, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onImeAction = (Function1) remembered;
                            ActionHandlers handlers = new ActionHandlers(onImeAction, null, 62);
                            TextFieldStyles fieldStyles = TextFieldStyles.INSTANCE;
                            // Field colours are resolved one token at a time from the current
                            // theme. Disabled text, indicator, leading icon and trailing icon each
                            // take their base colour through ColorMath.withAlpha with the matching
                            // alpha token.
                            long focusedText = ColorResolver.resolve(FieldColorTokens.FOCUSED_TEXT, composer);
                            long unfocusedText = ColorResolver.resolve(FieldColorTokens.UNFOCUSED_TEXT, composer);
                            long disabledTextBase = ColorResolver.resolve(FieldColorTokens.DISABLED_TEXT, composer);
                            long disabledText = ColorMath.withAlpha(FieldColorTokens.DISABLED_TEXT_ALPHA, disabledTextBase);
                            long errorText = ColorResolver.resolve(FieldColorTokens.ERROR_TEXT, composer);
                            // The same container token is resolved four times, so the focused,
                            // unfocused, disabled and error containers all get one colour.
                            ColorKey container = FieldColorTokens.CONTAINER;
                            long focusedContainer = ColorResolver.resolve(container, composer);
                            long unfocusedContainer = ColorResolver.resolve(container, composer);
                            long disabledContainer = ColorResolver.resolve(container, composer);
                            long errorContainer = ColorResolver.resolve(container, composer);
                            long cursor = ColorResolver.resolve(FieldColorTokens.CURSOR, composer);
                            long errorCursor = ColorResolver.resolve(FieldColorTokens.ERROR_CURSOR, composer);
                            // Highlight colours come from a composition local read with consume
                            // rather than from a colour token.
                            TextHighlightColors highlightColors = (TextHighlightColors) composer.consume(HighlightLocals.CURRENT);
                            long focusedIndicator = ColorResolver.resolve(FieldColorTokens.FOCUSED_INDICATOR, composer);
                            long unfocusedIndicator = ColorResolver.resolve(FieldColorTokens.UNFOCUSED_INDICATOR, composer);
                            long disabledIndicatorBase = ColorResolver.resolve(FieldColorTokens.DISABLED_INDICATOR, composer);
                            long disabledIndicator = ColorMath.withAlpha(FieldColorTokens.DISABLED_INDICATOR_ALPHA, disabledIndicatorBase);
                            long errorIndicator = ColorResolver.resolve(FieldColorTokens.ERROR_INDICATOR, composer);
                            long focusedLeading = ColorResolver.resolve(FieldColorTokens.FOCUSED_LEADING_ICON, composer);
                            long unfocusedLeading = ColorResolver.resolve(FieldColorTokens.UNFOCUSED_LEADING_ICON, composer);
                            long disabledLeadingBase = ColorResolver.resolve(FieldColorTokens.DISABLED_LEADING_ICON, composer);
                            long disabledLeading = ColorMath.withAlpha(FieldColorTokens.DISABLED_LEADING_ICON_ALPHA, disabledLeadingBase);
                            long errorLeading = ColorResolver.resolve(FieldColorTokens.ERROR_LEADING_ICON, composer);
                            long focusedTrailing = ColorResolver.resolve(FieldColorTokens.FOCUSED_TRAILING_ICON, composer);
                            long unfocusedTrailing = ColorResolver.resolve(FieldColorTokens.UNFOCUSED_TRAILING_ICON, composer);
                            long disabledTrailingBase = ColorResolver.resolve(FieldColorTokens.DISABLED_TRAILING_ICON, composer);
                            long disabledTrailing = ColorMath.withAlpha(FieldColorTokens.DISABLED_TRAILING_ICON_ALPHA, disabledTrailingBase);
                            long errorTrailing = ColorResolver.resolve(FieldColorTokens.ERROR_TRAILING_ICON, composer);
                            long focusedLabel = ColorResolver.resolve(FieldColorTokens.FOCUSED_LABEL, composer);
                            long unfocusedLabel = ColorResolver.resolve(FieldColorTokens.UNFOCUSED_LABEL, composer);
                            long disabledLabel = ColorResolver.resolve(FieldColorTokens.DISABLED_LABEL, composer);
                            long errorLabel = ColorResolver.resolve(FieldColorTokens.ERROR_LABEL, composer);
                            // Placeholders and the later trailing arguments all reuse the
                            // supporting-text token. Their disabled entries use the disabled
                            // supporting token faded by one shared alpha.
                            ColorKey supporting = FieldColorTokens.SUPPORTING_TEXT;
                            long focusedPlaceholder = ColorResolver.resolve(supporting, composer);
                            long unfocusedPlaceholder = ColorResolver.resolve(supporting, composer);
                            ColorKey disabledSupporting = FieldColorTokens.DISABLED_SUPPORTING_TEXT;
                            long disabledPlaceholderBase = ColorResolver.resolve(disabledSupporting, composer);
                            float disabledAlpha = FieldColorTokens.DISABLED_SUPPORTING_ALPHA;
                            FieldColors fieldColors = FieldColorFactory.create(focusedText, unfocusedText, disabledText, errorText,
                                    focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor,
                                    highlightColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                                    focusedLeading, unfocusedLeading, disabledLeading, errorLeading, focusedTrailing,
                                    unfocusedTrailing, disabledTrailing, errorTrailing, focusedLabel, unfocusedLabel,
                                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                                    ColorMath.withAlpha(disabledAlpha, disabledPlaceholderBase), ColorResolver.resolve(supporting, composer),
                                    ColorResolver.resolve(supporting, composer), ColorResolver.resolve(supporting, composer),
                                    ColorMath.withAlpha(disabledAlpha, ColorResolver.resolve(disabledSupporting, composer)),
                                    ColorResolver.resolve(supporting, composer), ColorResolver.resolve(supporting, composer),
                                    ColorResolver.resolve(supporting, composer),
                                    ColorMath.withAlpha(disabledAlpha, ColorResolver.resolve(disabledSupporting, composer)),
                                    ColorResolver.resolve(supporting, composer), composer, 0, 15);
                            // The value-change handler depends only on query, so a new one is
                            // stored when query changes or the slot is empty. It also captures
                            // menuOpen.
                            boolean queryChanged = composer.changed(query);
                            Object onValueChange = composer.rememberedValue();
                            if (queryChanged || onValueChange == empty) {
                                onValueChange = new Options(18, query, menuOpen);
                                composer.updateRememberedValue(onValueChange);
                            }
                            // The text field gets the query string, the remembered change handler,
                            // the built modifier, the IME handlers and the field colours. The
                            // lambda wrapped by ComposableLambdas.remember under a fixed key
                            // captures the menu-open state.
                            Widgets.textField(value, (Function1) onValueChange, fieldModifier, false, null, LayoutDefaults.FIELD_STYLE,
                                    ComposableLambdas.remember(-1979842010, new Callback8(menuOpen, 3), composer), null,
                                    position, handlers, true, 0, 0, null, fieldColors, composer, 806879232, 12582912, 3964344);
                            // Suggestions are filtered again on each run. An entry is kept when
                            // StringUtils.matches accepts it against the current query with the
                            // flag true. For example, three suggestions of which one matches give
                            // a one-item list for the dropdown.
                            ArrayList<Object> matches = new ArrayList<>();
                            for (Object suggestion : suggestions) {
                                if (StringUtils.matches((String) suggestion, (String) query.getValue(), true)) {
                                    matches.add(suggestion);
                                }
                            }
                            // With no matches no dropdown is drawn. The else branch still opens
                            // and closes an empty group under its own key, so both paths leave a
                            // group behind.
                            if (!matches.isEmpty()) {
                                composer.startReplaceableGroup(298026608);
                                PointValue firstPoint = context.first;
                                PointValue secondPoint = context.second;
                                // The dropdown's modifier is offset by the two points held in the
                                // context.
                                UiModifier menuModifier = FieldColorTokens.offset(modifierBase, new ModifierPair(3, firstPoint, secondPoint));
                                boolean expanded = (Boolean) menuOpen.getValue();
                                PopupSettings popupSettings = new PopupSettings(30, false);
                                Object onDismiss = composer.rememberedValue();
                                // The dismiss handler is stored once and never rebuilt, since no
                                // input is compared before reuse.
                                if (onDismiss == empty) {
                                    onDismiss = new Callback4(menuOpen, 20);
                                    composer.updateRememberedValue(onDismiss);
                                }
                                // expanded is read from menuOpen, so the menu shows only while
                                // that flag is true and at least one suggestion matched. The item
                                // lambda captures the matches, the query and menuOpen.
                                Menus.dropdown(expanded, (Function0) onDismiss, menuModifier, 0L, null, popupSettings, null, 0L, 0.0F,
                                        ComposableLambdas.remember(1744473597, new EditorLambda(matches, query, menuOpen, 3), composer),
                                        composer, 196656, 2008);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(298961413);
                                composer.endReplaceableGroup(false);
                            }
                        } else {
                            // Skipping leaves this group's earlier output as it was, without
                            // running any of the calls above.
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Branch 1 slots: view model, the image picker in slot two, link state in
                        // slot three, then table state, text state and heading-menu state.
                        NoteViewModel viewModel = (NoteViewModel) first;
                        MutableProperty linkState = (MutableProperty) third;
                        ActivityResultLauncher imagePicker = (ActivityResultLauncher) second;
                        MutableProperty tableState = (MutableProperty) fourth;
                        MutableProperty textState = (MutableProperty) fifth;
                        MutableProperty headingMenu = (MutableProperty) sixth;
                        UiComposer composer = (UiComposer) composerArg;
                        int intValue = (Integer) flagsArg;
                        // Same test as branch 0 but with mask 0x11. The second argument is false
                        // only when flags & 0x11 equals 16. For example, flags 16 give false and
                        // flags 17 give true.
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                            // The row fills the width and scrolls with a scroll state remembered
                            // by the composer.
                            UiModifier rowModifier = ComposeUtils.scroll(FillModifiers.FILL_WIDTH, ComposeUtils.rememberScrollState(composer), false);
                            RowPolicy rowPolicy = RowPolicies.create(LayoutDefaults.START, NodeDefaults.CENTER_VERTICAL, composer, 0);
                            // Long.hashCode folds the 64-bit key to an int as the high word XOR
                            // the low word. For example, a key of 0x0000000100000005 gives 1 ^ 5 =
                            // 4.
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            // Opens the row node: a new node is created only while inserting,
                            // otherwise the existing one is reused. The final
                            // endReplaceableGroup(true) of this branch closes it, so every button
                            // below becomes a child of the row.
                            composer.startNode();
                            boolean inserting = composer.inserting;
                            NodeFactory factory = NodeConstructors.DEFAULT;
                            if (inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The node receives its policy, composition locals and key hash, then
                            // prepare, then the materialized modifier. The box further down
                            // repeats this order.
                            NodeSetter setPolicy = NodeDefaults.SET_POLICY;
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = NodeDefaults.SET_LOCALS;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = NodeDefaults.SET_KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            NodeUpdater.prepare(composer);
                            NodeSetter setModifier = NodeDefaults.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            IconStyle iconStyle = IconStyles.DEFAULT;
                            ColorKey tintKey = ColorDefaults.ICON_TINT;
                            // Each button's tint is the content colour for the resolved icon-tint
                            // token, computed again for every button.
                            long boldTint = ColorResolver.contentColorFor(ColorResolver.resolve(tintKey, composer), composer);
                            // Bold, italic, strikethrough, code and horizontal rule each build a
                            // Callback3 over viewModel and textState. They differ only in the last
                            // argument, 0, 2, 3, 4 and 1, and each is rebuilt only when the view
                            // model instance changes.
                            boolean boldChanged = composer.changedInstance(viewModel);
                            Object onBold = composer.rememberedValue();
                            if (boldChanged || onBold == empty) {
                                onBold = new Callback3(viewModel, textState, 0);
                                composer.updateRememberedValue(onBold);
                            }
                            Widgets.iconButton(R.drawable.ic_format_bold_black_24dp, R.string.bold, false, boldTint, (Function0) onBold, composer, 0, 4);
                            long italicTint = ColorResolver.contentColorFor(ColorResolver.resolve(tintKey, composer), composer);
                            boolean italicChanged = composer.changedInstance(viewModel);
                            Object onItalic = composer.rememberedValue();
                            if (italicChanged || onItalic == empty) {
                                onItalic = new Callback3(viewModel, textState, 2);
                                composer.updateRememberedValue(onItalic);
                            }
                            Widgets.iconButton(R.drawable.ic_format_italic_black_24dp, R.string.italic, false, italicTint, (Function0) onItalic, composer, 0,
                                    4);
                            long strikeTint = ColorResolver.contentColorFor(ColorResolver.resolve(tintKey, composer), composer);
                            boolean strikeChanged = composer.changedInstance(viewModel);
                            Object onStrike = composer.rememberedValue();
                            if (strikeChanged || onStrike == empty) {
                                onStrike = new Callback3(viewModel, textState, 3);
                                composer.updateRememberedValue(onStrike);
                            }
                            Widgets.iconButton(R.drawable.ic_format_strikethrough_black_24dp, R.string.strikeout, false, strikeTint,
                                    (Function0) onStrike, composer, 0, 4);
                            long codeTint = ColorResolver.contentColorFor(ColorResolver.resolve(tintKey, composer), composer);
                            boolean codeChanged = composer.changedInstance(viewModel);
                            Object onCode = composer.rememberedValue();
                            if (codeChanged || onCode == empty) {
                                onCode = new Callback3(viewModel, textState, 4);
                                composer.updateRememberedValue(onCode);
                            }
                            Widgets.iconButton(R.drawable.ic_code_black_24dp, R.string.code, false, codeTint, (Function0) onCode, composer, 0, 4);
                            long linkTint = ColorResolver.contentColorFor(ColorResolver.resolve(tintKey, composer), composer);
                            // The link button's callback depends only on linkState and is rebuilt
                            // when that state reports a change.
                            boolean linkChanged = composer.changed(linkState);
                            Object onLink = composer.rememberedValue();
                            if (linkChanged || onLink == empty) {
                                onLink = new Callback4(linkState, 27);
                                composer.updateRememberedValue(onLink);
                            }
                            Widgets.iconButton(R.drawable.ic_insert_link_black_24dp, R.string.link, false, linkTint, (Function0) onLink, composer, 0, 4);
                            long imageTint = ColorResolver.contentColorFor(ColorResolver.resolve(tintKey, composer), composer);
                            // The image button's callback wraps the picker launcher and is rebuilt
                            // when a different launcher instance arrives.
                            boolean imageChanged = composer.changedInstance(imagePicker);
                            Object onImage = composer.rememberedValue();
                            if (imageChanged || onImage == empty) {
                                onImage = new Callback9(imagePicker, 2);
                                composer.updateRememberedValue(onImage);
                            }
                            Widgets.iconButton(R.drawable.ic_photo_24dp, R.string.selimage, false, imageTint, (Function0) onImage, composer, 0, 4);
                            // The heading button and its dropdown share a box node, opened here
                            // and closed by the first endReplaceableGroup(true).
                            BoxPolicy boxPolicy = BoxPolicies.create(NodeDefaults.TOP_START, false);
                            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap boxLocals = composer.currentCompositionLocalMap();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, modifierBase);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            // The key hash goes through MessageBuilder.setKeyHash here, instead of
                            // the separate set and prepare calls used for the row.
                            MessageBuilder.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, boxModifier);
                            long headingTint = ColorResolver.contentColorFor(ColorResolver.resolve(tintKey, composer), composer);
                            Object onHeading = composer.rememberedValue();
                            // The open and dismiss handlers over headingMenu are each stored once
                            // with no input compared. They therefore keep the headingMenu they
                            // captured first.
                            if (onHeading == empty) {
                                onHeading = new Callback4(headingMenu, 28);
                                composer.updateRememberedValue(onHeading);
                            }
                            Widgets.iconButton(R.drawable.headingblack, R.string.heading, false, headingTint, (Function0) onHeading, composer, 24576, 4);
                            // The heading dropdown is expanded while headingMenu holds true. Its
                            // items come from a lambda capturing the view model, headingMenu and
                            // textState.
                            boolean booleanValue = (Boolean) headingMenu.getValue();
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new Callback4(headingMenu, 29);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Menus.dropdown(booleanValue, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                    ComposableLambdas.remember(69603661, new EditorLambda(viewModel, headingMenu, textState, 4), composer), composer, 48, 2044);
                            // Closes the box node, so the remaining table and rule buttons are
                            // added back into the row.
                            composer.endReplaceableGroup(true);
                            long tableTint = ColorResolver.contentColorFor(ColorResolver.resolve(tintKey, composer), composer);
                            // The table button's callback is rebuilt only when tableState reports
                            // a change.
                            boolean tableChanged = composer.changed(tableState);
                            Object onTable = composer.rememberedValue();
                            if (tableChanged || onTable == empty) {
                                onTable = new SelectionWrapper(tableState, 0);
                                composer.updateRememberedValue(onTable);
                            }
                            Widgets.iconButton(R.drawable.ic_tableblack, R.string.table, false, tableTint, (Function0) onTable, composer, 0, 4);
                            long ruleTint = ColorResolver.contentColorFor(ColorResolver.resolve(tintKey, composer), composer);
                            boolean ruleChanged = composer.changedInstance(viewModel);
                            Object onRule = composer.rememberedValue();
                            if (ruleChanged || onRule == empty) {
                                onRule = new Callback3(viewModel, textState, 1);
                                composer.updateRememberedValue(onRule);
                            }
                            Widgets.iconButton(R.drawable.ic_remove_black_24dp, R.string.hr, false, ruleTint, (Function0) onRule, composer, 0, 4);
                            // Closes the row node opened at the start of this branch.
                            composer.endReplaceableGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Branch 2 slots: focus scope, view model, view mode in slot three,
                        // section state, field state, and the resources used to read the guide.
                        MutableProperty viewMode = (MutableProperty) third;
                        Scope focusScope = (Scope) first;
                        NoteViewModel viewModel = (NoteViewModel) second;
                        MutableProperty sectionState = (MutableProperty) fourth;
                        MutableProperty fieldState = (MutableProperty) fifth;
                        Resources resources = (Resources) sixth;
                        LayoutScope lz = (LayoutScope) scopeArg;
                        UiComposer composer = (UiComposer) composerArg;
                        int intValue = (Integer) flagsArg;
                        // As in branch 0, bit 2 or 4 records whether the receiver changed; here it
                        // is compared only with changed.
                        if ((intValue & 6) == 0) {
                            intValue |= composer.changed(lz) ? 4 : 2;
                        }
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                            // The effect over the focus scope is stored once and launched with
                            // Unit as its key, a value that never differs between runs.
                            Object effect = composer.rememberedValue();
                            if (effect == empty) {
                                effect = new Callback2(focusScope, null, 2);
                                composer.updateRememberedValue(effect);
                            }
                            Effects.launched((Function2) effect, composer, unit);
                            // The mode's ordinal picks the pane: 0 the editable pane, 1 a rendered
                            // preview of the field text, 2 the bundled guide. Each path opens a
                            // group under its own key.
                            int ordinal = ((EditMode) viewMode.getValue()).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        composer.startReplaceableGroup(-1465924634);
                                        // The guide pane takes its top padding from the receiver,
                                        // adds padding 4 on all sides and the fill modifiers, and
                                        // scrolls with a remembered state. Its contents sit in a
                                        // box node closed by endReplaceableGroup(true) below.
                                        UiModifier guideModifier = ComposeUtils.scroll(PaddingModifiers.paddingAll(SizeModifiers.fill(
                                                PaddingModifiers.padding(modifierBase, 0.0F, lz.topPadding(), 0.0F, 0.0F, 13)), 4.0F)
                                                .then(FillModifiers.FILL_SIZE), ComposeUtils.rememberScrollState(composer), true);
                                        BoxPolicy boxPolicy = BoxPolicies.create(NodeDefaults.TOP_START, false);
                                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                                        LocalMap locals = composer.currentCompositionLocalMap();
                                        UiModifier materialized = ModifierMaterializer.materialize(composer, guideModifier);
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(NodeConstructors.DEFAULT);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeUpdater.set(NodeDefaults.SET_POLICY, composer, boxPolicy);
                                        NodeUpdater.set(NodeDefaults.SET_LOCALS, composer, locals);
                                        Integer keyHashValue = keyHash;
                                        NodeUpdater.set(NodeDefaults.SET_KEY_HASH, composer, keyHashValue);
                                        NodeUpdater.prepare(composer);
                                        NodeUpdater.set(NodeDefaults.SET_MODIFIER, composer, materialized);
                                        // The guide is read from the raw resource every time this
                                        // path runs; nothing here keeps the text between runs.
                                        InputStream stream = resources.openRawResource(R.raw.mdguide);
                                        StringBuilder builder = new StringBuilder();
                                        // Bytes are decoded as UTF-8. Naming the charset by string
                                        // makes this constructor throw a checked exception, which
                                        // the outer try handles.
                                        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
                                        BufferedReader bufferedReader = new BufferedReader(reader);
                                        try {
                                            while (true) {
                                                // readLine strips each line terminator and the loop
                                                // adds back a newline. So a file holding a, CR LF, b
                                                // becomes "a\nb\n", and an empty resource gives an
                                                // empty string.
                                                String line = bufferedReader.readLine();
                                                if (line == null) {
                                                    break;
                                                }
                                                builder.append(line);
                                                builder.append('\n');
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                throw e;
                                            } finally {
                                                CloseableKt.closeFinally(bufferedReader, e);
                                            }
                                        }
                                        // Reached only when the loop ended normally, so the reader
                                        // is closed exactly once on either path.
                                        bufferedReader.close();
                                        String guide = builder.toString();
                                        TextStyleSet style = StyleDefaults.create();
                                        // The guide text is drawn with the current colours and
                                        // typography and a freshly created default style set.
                                        ComposeUtils.markdownText(guide, UiColors.colors(composer), UiAssets.typography(composer), null, null, null, null, null, null, style, null, null,
                                                null, null, null, false, false, null, null, null, composer, 0, 2096632);
                                        // The first call closes the box node, the second the
                                        // replaceable group for this mode.
                                        composer.endReplaceableGroup(true);
                                        composer.endReplaceableGroup(false);
                                    } else {
                                        // An ordinal outside 0 to 2 opens and closes an empty
                                        // group, calls Errors.noBranch, and sets unit to null.
                                        // invoke then returns null if that call comes back.
                                        composer.startReplaceableGroup(-601572783);
                                        composer.endReplaceableGroup(false);
                                        Errors.noBranch();
                                        unit = null;
                                    }
                                } else {
                                    composer.startReplaceableGroup(-1466443233);
                                    // The preview pane uses the same padding and fill chain as the
                                    // guide but adds no scroll state.
                                    UiModifier previewModifier = PaddingModifiers.paddingAll(SizeModifiers.fill(
                                            PaddingModifiers.padding(modifierBase, 0.0F, lz.topPadding(), 0.0F, 0.0F, 13)), 4.0F).then(FillModifiers.FILL_SIZE);
                                    // The preview renders the current text of the field state's
                                    // TextFieldValue, so it shows whatever the editor last stored
                                    // there.
                                    String text = ((TextFieldValue) fieldState.getValue()).getText();
                                    TextStyleSet style = StyleDefaults.create();
                                    ComposeUtils.markdownText(text, UiColors.colors(composer), UiAssets.typography(composer), previewModifier, null, null, null, null, null, style, null, null, null,
                                            null, null, false, false, null, null, null, composer, 0, 2096624);
                                    composer.endReplaceableGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(-1468880112);
                                // Two handlers over viewMode, tagged 6 and 7, are passed to
                                // editablePane as its two Function0 arguments. Each is rebuilt
                                // when viewMode reports a change.
                                boolean firstChanged = composer.changed(viewMode);
                                Object firstAction = composer.rememberedValue();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new SelectionWrapper(viewMode, 6);
                                    composer.updateRememberedValue(firstAction);
                                }
                                Function0 onFirst = (Function0) firstAction;
                                boolean secondChanged = composer.changed(viewMode);
                                Object secondAction = composer.rememberedValue();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new SelectionWrapper(viewMode, 7);
                                    composer.updateRememberedValue(secondAction);
                                }
                                // The pane body is a lambda under a fixed key capturing the
                                // receiver, view model, focus scope, section state and field
                                // state.
                                AppBars.editablePane(null, onFirst, (Function0) secondAction,
                                        ComposableLambdas.remember(476007778, new ProfileBlock(lz, viewModel, focusScope, sectionState, fieldState, 1), composer), composer,
                                        3072, 1);
                                composer.endReplaceableGroup(false);
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Branch 3 slots: select action, content action, list handler, reorder
                        // action, trailing action, and the item list in slot six.
                        List<?> items = (List<?>) sixth;
                        Function2 contentAction = (Function2) second;
                        Function1 selectAction = (Function1) first;
                        ListHandler handler = (ListHandler) third;
                        Function2 reorderAction = (Function2) fourth;
                        Function2 trailingAction = (Function2) fifth;
                        LayoutScope lz = (LayoutScope) scopeArg;
                        UiComposer composer = (UiComposer) composerArg;
                        int intValue = (Integer) flagsArg;
                        if ((intValue & 6) == 0) {
                            intValue |= composer.changed(lz) ? 4 : 2;
                        }
                        if (composer.shouldExecute(1 & intValue, (intValue & 0x13) != 18)) {
                            // The list's padding values come from the receiver scope passed to
                            // invoke.
                            UiModifier listModifier = PaddingModifiers.paddingValues(modifierBase, lz);
                            Object holder = composer.rememberedValue();
                            // This holder is created once with no input compared and is passed to
                            // the list as its holder action.
                            if (holder == empty) {
                                holder = new ByteHolder((byte) 0, 2);
                                composer.updateRememberedValue(holder);
                            }
                            Function2 holderAction = (Function2) holder;
                            // The reorder wrapper is rebuilt only when reorderAction changes, so a
                            // new reorder function from the caller replaces the stored one.
                            boolean reorderChanged = composer.changed(reorderAction);
                            Object reorder = composer.rememberedValue();
                            if (reorderChanged || reorder == empty) {
                                reorder = new ReorderHolder(0, reorderAction);
                                composer.updateRememberedValue(reorder);
                            }
                            // The items, the remembered holder and reorder wrappers, the handler
                            // and the captured actions are all forwarded to ItemLists.itemList.
                            // The boolean flags and the int arguments are passed as they stand.
                            ItemLists.itemList(items, false, false, false, listModifier, contentAction, selectAction, holderAction, handler, (Function1) reorder, trailingAction, composer, 12582912, 0, 14);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Branch 4 slots as set by its constructor; selectionCount decides whether
                        // the edit button appears.
                        BookSearchViewModel viewModel = (BookSearchViewModel) first;
                        Function1 onEdit = (Function1) second;
                        MutableProperty deleteState = (MutableProperty) third;
                        MutableProperty colourState = (MutableProperty) fourth;
                        MutableProperty archiveState = (MutableProperty) fifth;
                        IntProperty selectionCount = (IntProperty) sixth;
                        UiComposer composer = (UiComposer) composerArg;
                        int intValue = (Integer) flagsArg;
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                            // Edit is offered only when exactly one item is selected. With 0 or 2
                            // selected, the empty group below is written instead. Delete, colour
                            // and archive are shown for any count.
                            if (((Number) selectionCount.getValue()).intValue() == 1) {
                                composer.startReplaceableGroup(785188078);
                                VectorIcon editIcon = UiAssets.editIcon();
                                // The tint is the content colour from the theme-colours
                                // composition local, read again for each button.
                                long tint = ((ThemeColors) composer.consume(ColorResolver.LOCAL_COLORS)).contentColor;
                                // The edit callback is rebuilt when the view model instance or
                                // onEdit changes; | keeps both checks running on every pass.
                                boolean editChanged = composer.changedInstance(viewModel) | composer.changed(onEdit);
                                Object editAction = composer.rememberedValue();
                                if (editChanged || editAction == empty) {
                                    editAction = new Callback5(15, viewModel, onEdit);
                                    composer.updateRememberedValue(editAction);
                                }
                                Widgets.vectorIconButton(editIcon, R.string.edit, false, tint, (Function0) editAction, composer, 0, 4);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(785859817);
                                composer.endReplaceableGroup(false);
                            }
                            VectorIcon deleteIcon = IconAssets.deleteIcon();
                            CompositionKey colorsKey = ColorResolver.LOCAL_COLORS;
                            long deleteTint = ((ThemeColors) composer.consume(colorsKey)).contentColor;
                            // The delete and colour callbacks each depend on one state and are
                            // rebuilt when that state reports a change.
                            boolean deleteChanged = composer.changed(deleteState);
                            Object deleteAction = composer.rememberedValue();
                            if (deleteChanged || deleteAction == empty) {
                                deleteAction = new Callback4(deleteState, 8);
                                composer.updateRememberedValue(deleteAction);
                            }
                            Widgets.vectorIconButton(deleteIcon, R.string.del, false, deleteTint, (Function0) deleteAction, composer, 0, 4);
                            long colourTint = ((ThemeColors) composer.consume(colorsKey)).contentColor;
                            boolean colourChanged = composer.changed(colourState);
                            Object colourAction = composer.rememberedValue();
                            if (colourChanged || colourAction == empty) {
                                colourAction = new Callback4(colourState, 9);
                                composer.updateRememberedValue(colourAction);
                            }
                            Widgets.iconButton(R.drawable.ic_setcolour, R.string.applycolour, false, colourTint, (Function0) colourAction, composer, 0, 4);
                            long archiveTint = ((ThemeColors) composer.consume(colorsKey)).contentColor;
                            // The archive callback captures both the view model and archiveState
                            // and is rebuilt when either one changes.
                            boolean archiveChanged = composer.changedInstance(viewModel) | composer.changed(archiveState);
                            Object archiveAction = composer.rememberedValue();
                            if (archiveChanged || archiveAction == empty) {
                                archiveAction = new ModelStateCallback(viewModel, archiveState, 3);
                                composer.updateRememberedValue(archiveAction);
                            }
                            Widgets.iconButton(R.drawable.ic_archive_24, R.string.archive, false, archiveTint, (Function0) archiveAction, composer, 0, 4);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                default:
                    {
                        // Default-case slots: note, click action, menu state, dialog state, then
                        // the two note actions in slots five and six.
                        Note note = (Note) first;
                        Function0 clickAction = (Function0) second;
                        Function1 firstAction = (Function1) fifth;
                        Function1 secondAction = (Function1) sixth;
                        MutableProperty menuState = (MutableProperty) third;
                        MutableProperty dialogState = (MutableProperty) fourth;
                        UiComposer composer = (UiComposer) composerArg;
                        int intValue = (Integer) flagsArg;
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                            // Checklist notes get two extra menu items before the common ones. Any
                            // other type writes an empty group under its own key instead.
                            if (note.type == SectionType.CHECKLIST) {
                                composer.startReplaceableGroup(-1685603336);
                                MenuEntry checklistItem = SectionIcons.CHECKLIST_ITEM;
                                Object itemAction = composer.rememberedValue();
                                if (itemAction == empty) {
                                    // The first checklist item's handler over menuState and
                                    // dialogState is stored once with no input compared.
                                    itemAction = new StatePairCallback(menuState, dialogState, 7);
                                    composer.updateRememberedValue(itemAction);
                                }
                                Menus.menuItem(checklistItem, (Function0) itemAction, null, null, false, null, null, composer, 54, 508);
                                MenuEntry checklistExtra = SectionIcons.CHECKLIST_EXTRA;
                                // The second checklist item's handler is rebuilt when clickAction
                                // changes and also captures menuState.
                                boolean extraChanged = composer.changed(clickAction);
                                Object extraAction = composer.rememberedValue();
                                if (extraChanged || extraAction == empty) {
                                    extraAction = new ActionStateCallback(clickAction, menuState, 8);
                                    composer.updateRememberedValue(extraAction);
                                }
                                Menus.menuItem(checklistExtra, (Function0) extraAction, null, null, false, null, null, composer, 6, 508);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1683933118);
                                composer.endReplaceableGroup(false);
                            }
                            MenuEntry noteAction = SectionIcons.NOTE_ACTION;
                            // The two common items both use Callback10 over an action, the note
                            // and menuState, told apart by the last argument 0 or 1. Each is
                            // rebuilt when its action or the note instance changes.
                            boolean firstChanged = composer.changed(firstAction) | composer.changedInstance(note);
                            Object firstCallback = composer.rememberedValue();
                            if (firstChanged || firstCallback == empty) {
                                firstCallback = new Callback10(firstAction, note, menuState, 0);
                                composer.updateRememberedValue(firstCallback);
                            }
                            Menus.menuItem(noteAction, (Function0) firstCallback, null, null, false, null, null, composer, 6, 508);
                            MenuEntry noteExtraAction = SectionIcons.NOTE_EXTRA_ACTION;
                            boolean secondChanged = composer.changed(secondAction) | composer.changedInstance(note);
                            Object secondCallback = composer.rememberedValue();
                            if (secondChanged || secondCallback == empty) {
                                secondCallback = new Callback10(secondAction, note, menuState, 1);
                                composer.updateRememberedValue(secondCallback);
                            }
                            Menus.menuItem(noteExtraAction, (Function0) secondCallback, null, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
            // The caller receives the original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the branch-5 lambda that the default case runs. The two actions go to slots five and
     * six and the states to slots three and four, matching the default case.
     */
    public NoteEditorContent(Note note, Function0 clickAction, Function1 firstAction, Function1 secondAction, MutableProperty menuState, MutableProperty dialogState) {
        this.branch = 5;
        this.firstCapture = note;
        this.secondCapture = clickAction;
        this.fifthCapture = firstAction;
        this.sixthCapture = secondAction;
        this.thirdCapture = menuState;
        this.fourthCapture = dialogState;
    }

    /**
     * Builds the branch-0 lambda. Suggestions go to slot six and menuOpen to slot five, the
     * reverse of their parameter order.
     */
    public NoteEditorContent(Scope focusScope, Function2 onSearch, MutableProperty query, MutableProperty searchState, List suggestions, MutableProperty menuOpen) {
        this.branch = 0;
        this.firstCapture = focusScope;
        this.secondCapture = onSearch;
        this.thirdCapture = query;
        this.fourthCapture = searchState;
        this.sixthCapture = suggestions;
        this.fifthCapture = menuOpen;
    }

    /**
     * Builds the branch-2 lambda. viewMode takes slot three and the focus scope slot one, as case
     * 2 reads them.
     */
    public NoteEditorContent(MutableProperty viewMode, Scope focusScope, NoteViewModel viewModel, MutableProperty sectionState, MutableProperty fieldState, Resources resources) {
        this.branch = 2;
        this.thirdCapture = viewMode;
        this.firstCapture = focusScope;
        this.secondCapture = viewModel;
        this.fourthCapture = sectionState;
        this.fifthCapture = fieldState;
        this.sixthCapture = resources;
    }

    /**
     * Builds the branch-1 lambda. The image picker takes slot two and linkState slot three, as
     * case 1 reads them.
     */
    public NoteEditorContent(NoteViewModel viewModel, MutableProperty linkState, ActivityResultLauncher imagePicker, MutableProperty tableState, MutableProperty textState, MutableProperty headingMenu) {
        this.branch = 1;
        this.firstCapture = viewModel;
        this.thirdCapture = linkState;
        this.secondCapture = imagePicker;
        this.fourthCapture = tableState;
        this.fifthCapture = textState;
        this.sixthCapture = headingMenu;
    }

    /**
     * Builds the branch-3 lambda. The list goes to slot six and selectAction to slot one, as case
     * 3 reads them.
     */
    public NoteEditorContent(List items, Function2 contentAction, Function1 selectAction, ListHandler handler, Function2 reorderAction, Function2 trailingAction) {
        this.branch = 3;
        this.sixthCapture = items;
        this.secondCapture = contentAction;
        this.firstCapture = selectAction;
        this.thirdCapture = handler;
        this.fourthCapture = reorderAction;
        this.fifthCapture = trailingAction;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable is thrown
        // as it is, whether checked or not. The declared throws T lets callers avoid declaring it.
        throw (T) thrown;
    }
}
