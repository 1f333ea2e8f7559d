/*
 * Function run with a composer to draw a section editor inside a vertically scrolling column: a
 * title text field, a colour row with a swatch and a button, a show-progress checkbox row, and,
 * only when parentSectionId is -1, a group with two radio options and a button. Callbacks for
 * child widgets are remembered on the composer and rebuilt when their source function or resources
 * change, or when nothing is stored yet. Each node opened with startReusableNode is closed by
 * composer.end(true), and each replace group by end(false), so starts and ends must stay paired.
 */
package unnamed;

import android.content.res.Resources;

import com.fannsoftware.sectnotes.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SectionEditorContent
    implements Function3
{

    /**
     * Wrapped in a StateAction for the colour button; that action is remembered with no change
     * check, so the instance seen on the first composition is the one it keeps.
     */
    public final MutableProperty onNavigate;
    public final Function0 onSelectedClick;
    /**
     * Passed both to the ScopeLauncher effect and to focusRequester on the title field.
     */
    public final Scope scope;
    public final Resources resources;
    /**
     * Value shown in the title text field.
     */
    public final TextFieldValue state;
    public final String title;
    /**
     * Wrapped by ChangeCallback mode 5 and given to the title text field as its change handler.
     */
    public final Function1 onColourChange;
    /**
     * Wrapped by SelectionHandler modes 7 and 8 as the click actions of the two radio buttons.
     */
    public final Function1 onParentSelected;
    /**
     * Wrapped by ChangeCallback mode 6 and used as the toggle callback of the show-progress row.
     */
    public final Function1 onProgressChange;
    public final boolean showProgress;
    /**
     * Checks the first radio button; the second radio shows its negation.
     */
    public final boolean isTopSection;
    /**
     * Read as an ARGB colour for the swatch background.
     */
    public final int iconRes;
    /**
     * Only the value -1 makes the parent-section group appear.
     */
    public final long parentSectionId;

    /**
     * Each argument lands in the field it is assigned to below, whatever its parameter name:
     * factory fills onColourChange, p_getIconRes fills onProgressChange, p_getTitle fills
     * onParentSelected and clickaction fills onSelectedClick.
     */
    public SectionEditorContent(Scope scope1, TextFieldValue state1, Function1 factory, boolean flag, Function1 p_getIconRes, long l, Function0 clickaction, boolean flag1, int i, MutableProperty mutableProperty, Function1 p_getTitle, Resources resources1, String s)
    {
        scope = scope1;
        state = state1;
        onColourChange = factory;
        showProgress = flag;
        onProgressChange = p_getIconRes;
        parentSectionId = l;
        onSelectedClick = clickaction;
        isTopSection = flag1;
        iconRes = i;
        onNavigate = mutableProperty;
        onParentSelected = p_getTitle;
        resources = resources1;
        title = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        ContentScope contentscope = (ContentScope)obj;
        UiComposer composer = (UiComposer)obj1;
        int i = ((Integer)obj2).intValue();
        // When neither bit of mask 6 is set in i, the change state of contentscope is worked out
        // here and ORed in: 4 if the composer reports a change, 2 if not.
        if ((i & 6) == 0)
        {
            i |= composer.changed(contentscope) ? 4 : 2;
        }
        // shouldExecute gets bit 1 of i and whether i masked with 0x13 differs from 18; on false
        // nothing is emitted and the composer skips to the group end.
        boolean flag = composer.shouldExecute(i & 1, (i & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (!flag)
        {
            composer.skipToGroupEnd();
            return unit;
        }
        Object obj3 = composer.rememberedValue();
        Scope scope1 = scope;
        EmptyValue emptyvalue = Compositions.EMPTY;
        // The launcher is built only while the slot holds the EMPTY sentinel, so later
        // recompositions reuse it; launchEffect receives it with Unit as key.
        if (obj3 == emptyvalue)
        {
            obj3 = new ScopeLauncher(scope1, null, 4);
            composer.updateRememberedValue(obj3);
        }
        EffectUtils.launchEffect((Function2)obj3, composer, unit);
        // Only the top edge takes contentscope's top padding; the column then fills the width,
        // wraps its content and scrolls with a scroll state remembered on the composer.
        float f = contentscope.topPadding();
        ModifierBase modifierbase = ModifierBase.INSTANCE;
        ViewModifier viewmodifier = ModifierExtensions.verticalScroll(Sizes.fillMaxWidth(Modifiers.padding(modifierbase, 0.0F, f, 0.0F, 0.0F, 13)).then(SizeModifiers.WRAP_CONTENT), ModifierExtensions.rememberScrollState(composer), true);
        VerticalArrangement verticalarrangement = Comparators.columnArrangement;
        HorizontalAlignment horizontalalignment = Nodes.COLUMN_ALIGNMENT;
        ColumnPolicy columnpolicy = Layouts.measure(verticalarrangement, horizontalalignment, composer, 0);
        // The key hash and current locals are captured before the node opens and are written into
        // it below.
        int j = Long.hashCode(composer.compositeKeyHash);
        CompositionLocals compositionlocals = composer.currentLocals();
        ViewModifier viewmodifier1 = Materializer.materialize(composer, viewmodifier);
        composer.startReusableNode();
        boolean flag1 = composer.inserting;
        NodeFactory nodefactory = NodeFactories.CONSTRUCTOR;
        // A new node is created while the composer is inserting; otherwise the existing node at
        // this position is reused. Every node below makes the same choice.
        if (flag1)
        {
            composer.createNode(nodefactory);
        } else
        {
            composer.useNode();
        }
        // Measure policy, locals, key hash and modifier are written in this order; the four
        // setters fetched here are reused for every child node.
        NodeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
        Updaters.set(setMeasurePolicy, composer, columnpolicy);
        NodeSetter setDensity = Nodes.SET_DENSITY;
        Updaters.set(setDensity, composer, compositionlocals);
        Integer integer = Integer.valueOf(j);
        NodeSetter setId = Nodes.SET_ID;
        Updaters.set(setId, composer, integer);
        Updaters.commitKeyHash(composer);
        NodeSetter setModifier = Nodes.SET_MODIFIER;
        Updaters.set(setModifier, composer, viewmodifier1);

        // title text field
        InputOptions inputoptions = new InputOptions(6, 118);
        ViewModifier viewmodifier2 = Modifiers.paddingAll(modifierbase, 6.0F);
        FillModifier fillmodifier = SizeModifiers.FILL;
        // Six units of padding on all sides, filling, and registered with scope1 through
        // focusRequester.
        ViewModifier viewmodifier3 = FocusModifiers.focusRequester(viewmodifier2.then(fillmodifier), scope1);
        Function1 factory = onColourChange;
        boolean flag2 = composer.changed(factory);
        Object obj4 = composer.rememberedValue();
        // Rebuilt when onColourChange changes or the slot is empty, so the text field keeps the
        // same callback object across other recompositions.
        if (flag2 || obj4 == emptyvalue)
        {
            obj4 = new ChangeCallback(factory, 5);
            composer.updateRememberedValue(obj4);
        }
        Function1 factory1 = (Function1)obj4;
        ComposableContent composablecontent = EditorComponents.titleLabel;
        // Shows state, sends edits through the remembered callback and uses titleLabel as its
        // label content.
        TextFields.textField(state, factory1, viewmodifier3, false, null, composablecontent, null, inputoptions, null, true, 0, 0, null, null, composer, 1572864, 8224696);
        ComposeResources.spacer(composer, SizeModifiers.height(modifierbase, 6.0F));

        // colour row
        TextCompose.text(ComposeResources.stringResource(R.string.sectcolour, composer), Modifiers.padding(modifierbase, 6.0F, 0.0F, 0.0F, 4.0F, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        EditorComponents.divider(0.0F, 6, 6, 0L, composer, Modifiers.paddingHV(modifierbase, 6.0F, 4.0F));
        VerticalAlignment verticalalignment = Nodes.ROW_ALIGNMENT;
        HorizontalArrangement horizontalarrangement = Comparators.rowArrangement;
        RowPolicy rowpolicy = RowLayouts.measure(horizontalarrangement, verticalalignment, composer, 48);
        int k = Long.hashCode(composer.compositeKeyHash);
        CompositionLocals compositionlocals1 = composer.currentLocals();
        ViewModifier viewmodifier4 = Materializer.materialize(composer, fillmodifier);
        composer.startReusableNode();
        if (composer.inserting)
        {
            composer.createNode(nodefactory);
        } else
        {
            composer.useNode();
        }
        Updaters.set(setMeasurePolicy, composer, rowpolicy);
        Updaters.set(setDensity, composer, compositionlocals1);
        KeyHashes.setKeyHash(k, composer, setId, composer);
        Updaters.set(setModifier, composer, viewmodifier4);
        // Swatch: a 24-unit box with a leading padding of 6, painted in iconRes with the
        // Decorations.SHAPE outline.
        Boxes.box(SizeModifiers.size(ModifierExtensions.background(Modifiers.padding(modifierbase, 6.0F, 0.0F, 0.0F, 0.0F, 14), ColorConversions.fromArgb(iconRes), Decorations.SHAPE), 24.0F), composer, 0);
        Object obj5 = composer.rememberedValue();
        if (obj5 == emptyvalue)
        {
            obj5 = new StateAction(onNavigate, 12);
            composer.updateRememberedValue(obj5);
        }
        Buttons.button((Function0)obj5, Modifiers.padding(modifierbase, 6.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null, EditorComponents.colourContent, composer, 805306422, 508);
        // Closes the colour row node; the outer column stays open.
        composer.end(true);
        ComposeResources.spacer(composer, SizeModifiers.height(modifierbase, 10.0F));

        // show progress row
        ClickProvider clickprovider = new ClickProvider(1);
        Function1 factory2 = onProgressChange;
        boolean flag3 = composer.changed(factory2);
        Object obj6 = composer.rememberedValue();
        // Rebuilt when onProgressChange changes or nothing is stored yet.
        if (flag3 || obj6 == emptyvalue)
        {
            obj6 = new ChangeCallback(factory2, 6);
            composer.updateRememberedValue(obj6);
        }
        Function1 factory3 = (Function1)obj6;
        boolean flag4 = showProgress;
        // Toggling is attached to the whole row, with showProgress as the current value and
        // factory3 as the callback.
        ViewModifier viewmodifier5 = Modifiers.paddingHV(Decorations.toggleable(modifierbase, flag4, clickprovider, factory3, 10), 6.0F, 4.0F);
        RowPolicy rowpolicy1 = RowLayouts.measure(horizontalarrangement, verticalalignment, composer, 48);
        int l = Long.hashCode(composer.compositeKeyHash);
        CompositionLocals compositionlocals2 = composer.currentLocals();
        ViewModifier viewmodifier6 = Materializer.materialize(composer, viewmodifier5);
        composer.startReusableNode();
        if (composer.inserting)
        {
            composer.createNode(nodefactory);
        } else
        {
            composer.useNode();
        }
        Updaters.set(setMeasurePolicy, composer, rowpolicy1);
        Updaters.set(setDensity, composer, compositionlocals2);
        KeyHashes.setKeyHash(l, composer, setId, composer);
        Updaters.set(setModifier, composer, viewmodifier6);
        // The checkbox mirrors showProgress, the same value the row toggles.
        Checkboxes.checkbox(flag4, null, null, false, null, composer, 48, 60);
        TextCompose.text(ComposeResources.stringResource(R.string.showprg, composer), Modifiers.paddingHV(modifierbase, 2.0F, 0.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        // Closes the show-progress row.
        composer.end(true);
        // Any other parentSectionId takes the else branch, which opens and closes an empty replace
        // group under a different key.
        if (parentSectionId == -1L)
        {
            composer.startReplaceGroup(73832886);
            ComposeResources.spacer(composer, SizeModifiers.height(modifierbase, 10.0F));
            TextCompose.text(ComposeResources.stringResource(R.string.parentsect, composer), Modifiers.padding(modifierbase, 6.0F, 0.0F, 0.0F, 4.0F, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            EditorComponents.divider(0.0F, 6, 6, 0L, composer, Modifiers.paddingHV(modifierbase, 6.0F, 4.0F));
            // Column holding the two radio rows, with GroupSemantics(1) as its semantics.
            ViewModifier viewmodifier7 = SemanticsModifiers.semantics(modifierbase, false, new GroupSemantics(1));
            ColumnPolicy columnpolicy1 = Layouts.measure(verticalarrangement, horizontalalignment, composer, 0);
            int i1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals compositionlocals3 = composer.currentLocals();
            ViewModifier viewmodifier8 = Materializer.materialize(composer, viewmodifier7);
            // Opens the radio group column, which is closed by the second of the two end(true)
            // calls after the last row.
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(nodefactory);
            } else
            {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnpolicy1);
            Updaters.set(setDensity, composer, compositionlocals3);
            KeyHashes.setKeyHash(i1, composer, setId, composer);
            Updaters.set(setModifier, composer, viewmodifier8);

            // top section option
            RowPolicy rowpolicy2 = RowLayouts.measure(horizontalarrangement, verticalalignment, composer, 48);
            int j1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals compositionlocals4 = composer.currentLocals();
            ViewModifier viewmodifier9 = Materializer.materialize(composer, modifierbase);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(nodefactory);
            } else
            {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowpolicy2);
            Updaters.set(setDensity, composer, compositionlocals4);
            KeyHashes.setKeyHash(j1, composer, setId, composer);
            Updaters.set(setModifier, composer, viewmodifier9);
            Function1 factory4 = onParentSelected;
            boolean flag5 = composer.changed(factory4);
            Object obj7 = composer.rememberedValue();
            // SelectionHandler mode 7 wraps onParentSelected as the first radio's click action.
            if (flag5 || obj7 == emptyvalue)
            {
                obj7 = new SelectionHandler(factory4, 7);
                composer.updateRememberedValue(obj7);
            }
            Function0 clickaction = (Function0)obj7;
            Resources resources1 = resources;
            boolean flag6 = composer.changedInstance(resources1);
            Object obj8 = composer.rememberedValue();
            // Rebuilt when the resources instance changes, checked with changedInstance rather
            // than changed.
            if (flag6 || obj8 == emptyvalue)
            {
                obj8 = new ResourceHandler(resources1, 1);
                composer.updateRememberedValue(obj8);
            }
            ViewModifier viewmodifier10 = SemanticsModifiers.semantics(modifierbase, false, (Function1)obj8);
            boolean flag7 = isTopSection;
            // Selected when isTopSection is true.
            RadioButtons.radioButton(flag7, clickaction, viewmodifier10, false, null, composer, 0, 56);
            TextCompose.text(ComposeResources.stringResource(R.string.topsection, composer), Modifiers.paddingHV(modifierbase, 2.0F, 0.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            composer.end(true);

            // selected section option
            RowPolicy rowpolicy3 = RowLayouts.measure(horizontalarrangement, verticalalignment, composer, 48);
            int k1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals compositionlocals5 = composer.currentLocals();
            ViewModifier viewmodifier11 = Materializer.materialize(composer, modifierbase);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(nodefactory);
            } else
            {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowpolicy3);
            Updaters.set(setDensity, composer, compositionlocals5);
            KeyHashes.setKeyHash(k1, composer, setId, composer);
            Updaters.set(setModifier, composer, viewmodifier11);
            // Selects the second radio and enables the bottom button whenever isTopSection is
            // false.
            boolean flag8 = !flag7;
            boolean flag9 = composer.changed(factory4);
            Object obj9 = composer.rememberedValue();
            if (flag9 || obj9 == emptyvalue)
            {
                // Same source function as the first radio but in mode 8; each of the two slots
                // checks onParentSelected separately.
                obj9 = new SelectionHandler(factory4, 8);
                composer.updateRememberedValue(obj9);
            }
            Function0 clickaction1 = (Function0)obj9;
            boolean flag10 = composer.changedInstance(resources1);
            Object obj10 = composer.rememberedValue();
            if (flag10 || obj10 == emptyvalue)
            {
                // Mode 2 here, against mode 1 for the first radio's semantics.
                obj10 = new ResourceHandler(resources1, 2);
                composer.updateRememberedValue(obj10);
            }
            RadioButtons.radioButton(flag8, clickaction1, SemanticsModifiers.semantics(modifierbase, false, (Function1)obj10), false, null, composer, 0, 56);
            TextCompose.text(ComposeResources.stringResource(R.string.selectedsect, composer), Modifiers.paddingHV(modifierbase, 2.0F, 0.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            composer.end(true);
            // The first end closes the second row, and this one closes the radio column.
            composer.end(true);
            // Leading padding of 50 and trailing padding of 6, then the button fills.
            ViewModifier viewmodifier12 = Modifiers.padding(modifierbase, 50.0F, 0.0F, 6.0F, 0.0F, 10).then(fillmodifier);
            // Label content built from title under a fixed key and remembered on the composer.
            ComposableContent composablecontent1 = ComposableLambdas.remember(-1568979403, new ButtonLabel(4, title), composer);
            // Runs onSelectedClick; the button is disabled while isTopSection is true.
            Buttons.button(onSelectedClick, viewmodifier12, flag8, null, null, null, null, composablecontent1, composer, 805306416, 504);
            // Closes the replace group opened for the parent-section branch.
            composer.end(false);
        } else
        {
            composer.startReplaceGroup(76020122);
            composer.end(false);
        }
        // Closes the outer column node opened at the start.
        composer.end(true);
        return unit;
    }
}
