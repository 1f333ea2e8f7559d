/*
 * Builds several Compose-style UI pieces from one Function3 class. invoke picks a body by
 * lambdaId, casts the four captured objects to that body's types and uses the three call
 * arguments: a scope or modifier, the composer, and, in most bodies, an int of change bits. Most
 * bodies cache their callbacks and state with composer.rememberedValue/updateRememberedValue,
 * rebuilding a value only when an input reports a change or the slot still holds the EMPTY marker.
 * Every body but the default returns Unit; the default returns a modifier. Any Throwable, checked
 * ones included, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import com.fannsoftware.sectnotes.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.GregorianCalendar;

public final class AboutScreen implements Function3 {
    /**
     * Selects the body invoke runs: 0 to 5 each have their own case, and any other value goes to
     * the default branch.
     */
    public final int lambdaId;
    /**
     * The meaning of these four slots depends on lambdaId, because each case casts them to
     * different types. An instance built with objects that do not fit its id's case fails with
     * ClassCastException when invoke runs.
     */
    public final Object state;
    public final Object context;
    public final Object handler;
    public final Object scope;

    /**
     * Fixes the id at 4, so labelBlock, owner, content and onClick match case 4's casts of state,
     * context, handler and scope in that order.
     */
    public AboutScreen(Function2 labelBlock, Owner owner, Function3 content, Function0 onClick) {
        lambdaId = 4;
        this.state = labelBlock;
        this.context = owner;
        this.handler = content;
        this.scope = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The whole dispatch is inside a try so that checked exceptions from reading the raw
        // resource can pass out through rethrow, even though Function3.invoke declares none.
        try {
            int lambdaId = this.lambdaId;
            String empty = "";
            SchedulerHolder holder = null;
            int changedBit = 4;
            // A remembered slot that has never been written holds this marker, and every cache
            // below compares against it to decide whether to create its value.
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            Unit unit = Unit.INSTANCE;
            boolean isTrue = true;
            Object capturedScope = this.scope;
            Object capturedHandler = this.handler;
            Object capturedContext = this.context;
            Object capturedState = this.state;
            boolean isFalse = false;
            switch (lambdaId) {
                case 0:
                    {
                        AboutHost host = (AboutHost) capturedState;
                        Context context = (Context) capturedContext;
                        Handler linkHandler = (Handler) capturedHandler;
                        ScrollPosition scrollPosition = (ScrollPosition) capturedScope;
                        ContentPadding padding = (ContentPadding) obj;
                        UiComposer composer = (UiComposer) obj2;
                        int changed = (Integer) obj3;
                        padding.getClass();
                        // When neither bit 0x2 nor bit 0x4 is set, the caller has not said whether
                        // padding changed, so the composer is asked: 4 is added on a change, 2
                        // otherwise. For example, changed 0 with an unchanged padding becomes 2.
                        if ((changed & 6) == 0) {
                            changed |= !composer.changed(padding) ? 2 : changedBit;
                        }
                        // The second argument is false only when the masked value equals 18, that
                        // is bits 0x2 and 0x10 set and 0x1 clear; in that case the row is skipped
                        // through skipToGroupEnd.
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            UiModifier rowModifier = PaddingModifiers.contentPadding(modifier, padding)
                                    .then(SizeModifiers.FILL_MAX_SIZE);
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                    Arrangements.START, ComposeUiDefaults.ALIGN_TOP, composer, 0);
                            // The node's four properties are gathered here (measure policy, local
                            // map, key hash and materialized modifier) and written right after the
                            // node is created or reused.
                            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            UiNodeFactory.COMPANION.getClass();
                            composer.startReusableNode();
                            boolean inserting = composer.inserting;
                            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                            // While the composer is inserting, a new node is built from the
                            // constructor; otherwise the node already in this position is reused
                            // and only updated.
                            if (inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = ComposeUiDefaults.SET_MEASURE_POLICY;
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = ComposeUiDefaults.SET_LOCAL_MAP;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHash = compoundKeyHash;
                            NodeSetter setKeyHash = ComposeUiDefaults.SET_KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, keyHash);
                            NodeUpdater.endUpdate(composer);
                            NodeSetter setModifier = ComposeUiDefaults.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            // The launcher foreground is drawn as a 96 by 96 image with no content
                            // description.
                            UiHelpers.image(ResourceLoader.drawable(R.mipmap.ic_launcher_foreground, composer, 0), null,
                                    SizeModifiers.size(modifier, 96.0F), null, null, 0.0F, null, composer, 440, 120);
                            // The column gets padding on two sides (6 and 12) and repeats the
                            // row's node setup with a column policy.
                            UiModifier padded = PaddingModifiers.padding(modifier, 6.0F, 12.0F, 0.0F, 0.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                    Arrangements.TOP, ComposeUiDefaults.ALIGN_START, composer, 0);
                            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals2 = composer.currentCompositionLocalMap();
                            UiModifier materialized2 = ModifierMaterializer.materialize(composer, padded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, locals2);
                            // Does the same key-hash write that the row performs inline with
                            // NodeUpdater.set.
                            ComposeHelpers.setKeyHash(compoundKeyHash2, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, materialized2);
                            TextViews.text(ResourceLoader.string(R.string.app_name, composer), null, 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleLarge,
                                    composer, 0, 0, 131070);
                            host.getClass();
                            context.getClass();
                            String str;
                            // The version string comes from verstr formatted with the package's
                            // versionName. A null PackageInfo gives "2.0", and a package that is
                            // not found gives an empty string, so the text call below always
                            // receives a non-null value.
                            try {
                                PackageInfo packageInfo = context.getPackageManager()
                                        .getPackageInfo("com.fannsoftware.sectnotes", 0);
                                if (packageInfo != null) {
                                    str = context.getResources().getString(R.string.verstr, packageInfo.versionName);
                                } else {
                                    str = "2.0";
                                }
                                str.getClass();
                            } catch (PackageManager.NameNotFoundException e) {
                                str = "";
                            }
                            LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                            TextViews.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(typeScaleKey)).titleMedium, composer, 0, 0, 131070);
                            // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
                            // MILLISECOND. They are zeroed here, and field 1, YEAR, is read.
                            Calendar headerCalendar = new GregorianCalendar();
                            headerCalendar.set(11, 0);
                            headerCalendar.set(12, 0);
                            headerCalendar.set(13, 0);
                            headerCalendar.set(14, 0);
                            String years;
                            if (headerCalendar.get(1) <= 2018) {
                                years = "2018";
                            } else {
                                Object[] yearArgs = new Object[2];
                                yearArgs[0] = 2018;
                                Calendar calendar = new GregorianCalendar();
                                calendar.set(11, 0);
                                calendar.set(12, 0);
                                calendar.set(13, 0);
                                calendar.set(14, 0);
                                yearArgs[1] = calendar.get(1);
                                // Arrays.copyOf passes a two-element copy of yearArgs as the
                                // varargs for the two %d slots.
                                years = String.format("%d - %d", Arrays.copyOf(yearArgs, 2));
                            }
                            // The year span is formatted into the cpmsg resource and shown in
                            // bodyLarge with padding on one side.
                            String string = context.getString(R.string.cpmsg, years);
                            string.getClass();
                            TextStyleSpec typography = ((TypeScale) composer.consume(typeScaleKey)).bodyLarge;
                            TextViews.text(string, PaddingModifiers.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 48, 0, 131068);
                            // Each link callback is remembered and rebuilt only when the
                            // linkHandler instance changes. The web link wraps it with 0 and the
                            // privacy link wraps it with 1.
                            boolean handlerChanged = composer.changedInstance(linkHandler);
                            Object webClick = composer.rememberedValue();
                            if (handlerChanged || webClick == emptyMarker) {
                                webClick = new Link(linkHandler, 0);
                                composer.updateRememberedValue(webClick);
                            }
                            Function1 wr = (Function1) webClick;
                            // The first link has a fixed label, tag and address. The second one
                            // below takes its label from the privacy string resource.
                            LinkItem rc = new LinkItem("Example Studio", "weblink", "https://www.studio.example", wr);
                            Widgets.link(PaddingModifiers.paddingDefaults(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), rc,
                                    0L, composer, 6);
                            String privacyLabel = ResourceLoader.string(R.string.privacy, composer);
                            boolean handlerChanged2 = composer.changedInstance(linkHandler);
                            Object privacyValue = composer.rememberedValue();
                            if (handlerChanged2 || privacyValue == emptyMarker) {
                                privacyValue = new Link(linkHandler, 1);
                                composer.updateRememberedValue(privacyValue);
                            }
                            Function1 privacyclick = (Function1) privacyValue;
                            LinkItem privacy = new LinkItem(privacyLabel, "privacylink",
                                    "https://www.studio.example/SectNotesPrivacy.html", privacyclick);
                            Widgets.link(PaddingModifiers.paddingDefaults(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                                    privacy, 0L, composer, 6);
                            // Reads the acknowledgement resource line by line as UTF-8 and appends
                            // a '\n' after every line. A resource "a\nb" therefore becomes
                            // "a\nb\n".
                            InputStream stream = context.getResources().openRawResource(R.raw.acknote);
                            stream.getClass();
                            StringBuilder stringBuilder = new StringBuilder();
                            InputStreamReader inputStreamReader = new InputStreamReader(stream, "UTF-8");
                            BufferedReader reader = new BufferedReader(inputStreamReader);
                            try {
                                while (true) {
                                    String line = reader.readLine();
                                    if (line == null) {
                                        break;
                                    }
                                    stringBuilder.append(line);
                                    stringBuilder.append('\n');
                                }
                            } catch (Throwable th) {
                                // If reading fails, closeFinally closes the reader together with
                                // the error and the error propagates. On success the reader is
                                // closed just after the loop.
                                try {
                                    throw th;
                                } finally {
                                    UiHelpers.closeFinally(reader, th);
                                }
                            }
                            reader.close();
                            // The acknowledgement text scrolls vertically using the captured
                            // scrollPosition and is padded 56 on one side and 6 on another.
                            TextViews.text(stringBuilder.toString(),
                                    ScrollModifiers.verticalScroll(
                                            PaddingModifiers.paddingDefaults(modifier, 0.0F, 56.0F, 6.0F, 0.0F, 9),
                                            scrollPosition, true),
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodySmall,
                                    composer, 0, 0, 131068);
                            // These two end calls close the column and then the row, one for each
                            // startReusableNode above.
                            composer.end(true);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Sets up a subcomposed layout. An item content factory and a subcompose state are
                // created once. When prefetchState is non-null, a scheduler, a disposable effect
                // and a prefetch modifier are added as well.
                case 1:
                    {
                        PrefetchState prefetchState = (PrefetchState) capturedState;
                        UiModifier modifier = (UiModifier) capturedContext;
                        LayoutMeasurer measurer = (LayoutMeasurer) capturedHandler;
                        MutableValueState itemProviderState = (MutableValueState) capturedScope;
                        SaveableHolder saveableHolder = (SaveableHolder) obj;
                        UiComposer composer = (UiComposer) obj2;
                        ((Integer) obj3).getClass();
                        // No keys are checked here: the factory is built only while the slot is
                        // empty, so later calls keep the first saveableHolder and
                        // itemProviderState.
                        Object factoryValue = composer.rememberedValue();
                        if (factoryValue == emptyMarker) {
                            ValueSupplier supplier = new ValueSupplier(itemProviderState, 20);
                            factoryValue = new ItemContentFactory(saveableHolder, supplier);
                            composer.updateRememberedValue(factoryValue);
                        }
                        ItemContentFactory factory = (ItemContentFactory) factoryValue;
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == emptyMarker) {
                            // The reuse policy gets the factory and a fresh CountMap before being
                            // wrapped in the SubcomposeState, and it too is remembered only once.
                            ReusePolicy policy = new ReusePolicy();
                            policy.factory = factory;
                            CountMap emptyCounts = CountMaps.EMPTY;
                            policy.slotCounts = new CountMap();
                            stateValue = new SubcomposeState(policy);
                            composer.updateRememberedValue(stateValue);
                        }
                        SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                        if (prefetchState != null) {
                            // The fixed group keys keep the prefetch and no-prefetch branches, and
                            // the two scheduler choices, apart in the composition.
                            composer.startReplaceGroup(1743490539);
                            composer.startReplaceGroup(887527095);
                            String fingerprint = Build.FINGERPRINT;
                            SchedulerHolder scheduler;
                            // When Build.FINGERPRINT is exactly "robolectric", a remembered
                            // TestPrefetchScheduler is used and no view is consulted.
                            if (fingerprint != null && fingerprint.equals("robolectric")) {
                                composer.startReplaceGroup(1345548711);
                                Object schedulerValue = composer.rememberedValue();
                                if (schedulerValue == emptyMarker) {
                                    schedulerValue = new TestPrefetchScheduler();
                                    composer.updateRememberedValue(schedulerValue);
                                }
                                scheduler = (TestPrefetchScheduler) schedulerValue;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1345729441);
                                View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                                boolean viewChanged = composer.changed(view);
                                Object schedulerValue = composer.rememberedValue();
                                // holder is still null from its declaration, so it is set only
                                // when the view's tag already holds a SchedulerHolder. Otherwise a
                                // new ViewScheduler is created and stored in the tag so that later
                                // lookups on the same view find it.
                                if (viewChanged || schedulerValue == emptyMarker) {
                                    // The scheduler is shared through a tag on the view.
                                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                    if (tag instanceof SchedulerHolder) {
                                        holder = (SchedulerHolder) tag;
                                    }
                                    if (holder == null) {
                                        schedulerValue = new ViewScheduler(view);
                                        view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                    } else {
                                        schedulerValue = holder;
                                    }
                                    composer.updateRememberedValue(schedulerValue);
                                }
                                scheduler = (SchedulerHolder) schedulerValue;
                                composer.end(false);
                            }
                            composer.end(false);
                            // The effect is keyed on all four objects and is rebuilt when
                            // prefetchState changes or any of the other three becomes a different
                            // instance.
                            Object[] keys = {prefetchState, factory, subcomposeState, scheduler};
                            boolean changed = composer.changed(prefetchState) | composer.changedInstance(factory)
                                    | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                            Object effectValue = composer.rememberedValue();
                            if (changed || effectValue == emptyMarker) {
                                PrefetchEffect effect = new PrefetchEffect(prefetchState, factory, subcomposeState,
                                        scheduler, 10);
                                composer.updateRememberedValue(effect);
                                effectValue = effect;
                            }
                            Effects.disposableEffect(keys, (Function1) effectValue, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1744076749);
                            composer.end(false);
                        }
                        int prefetchDefault = PrefetchDefaults.DEFAULT;
                        // The prefetch modifier is appended only when prefetchState is present,
                        // and the modifier is replaced only if then returned a non-null result.
                        if (prefetchState != null) {
                            UiModifier withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                            if (withPrefetch != null) {
                                modifier = withPrefetch;
                            }
                        }
                        boolean measureChanged = composer.changed(factory) | composer.changed(measurer);
                        Object measureValue = composer.rememberedValue();
                        // The measure lambda is rebuilt whenever the factory or the measurer
                        // changes, so the layout always measures with the current pair.
                        if (measureChanged || measureValue == emptyMarker) {
                            measureValue = new MeasureLambda(25, factory, measurer);
                            composer.updateRememberedValue(measureValue);
                        }
                        LayoutComposables.subcomposeLayout(subcomposeState, modifier, (Function2) measureValue,
                                composer, 8);
                        return unit;
                    }
                // Shows the actions for a selection in list: an edit action only when exactly one
                // item is selected, plus delete and restore actions every time.
                case 2:
                    {
                        List list = (List) capturedState;
                        Function1 item = (Function1) capturedContext;
                        Function0 onDelete = (Function0) capturedHandler;
                        Function0 onRestore = (Function0) capturedScope;
                        ActionScope actionScope = (ActionScope) obj;
                        UiComposer composer = (UiComposer) obj2;
                        int changed = (Integer) obj3;
                        actionScope.getClass();
                        // With mask 0x11 the body is skipped only when bit 0x10 is set and bit 0x1
                        // is clear, for example changed 16.
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            boolean listChanged = composer.changed(list);
                            Object countValue = composer.rememberedValue();
                            // The count is a derived state over the list, rebuilt when the list
                            // changes. A count of 1 shows edit, while 0 or 2 hides it.
                            if (listChanged || countValue == emptyMarker) {
                                countValue = StateFactories.derivedState(new SelectedCount(4, list));
                                composer.updateRememberedValue(countValue);
                            }
                            if (((Number) ((ValueState) countValue).getValue()).intValue() == 1) {
                                // The two group keys keep the edit and no-edit branches apart so
                                // that switching between them replaces the group.
                                composer.startReplaceGroup(1917070690);
                                VectorIcon editIcon = EditIcons.edit();
                                long color = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).accentColor;
                                boolean editChanged = composer.changedInstance(list) | composer.changed(item);
                                Object editValue = composer.rememberedValue();
                                if (editChanged || editValue == emptyMarker) {
                                    editValue = new ListCallback(7, list, item);
                                    composer.updateRememberedValue(editValue);
                                }
                                Widgets.iconAction(editIcon, R.string.edit, false, color, (Function0) editValue,
                                        composer, 0, 4);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1917721287);
                                composer.end(false);
                            }
                            VectorIcon deleteIcon = DeleteIcons.delete();
                            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                            // Delete and restore take the captured callbacks directly, with no
                            // remembering, and use the palette's accent color.
                            Widgets.iconAction(deleteIcon, R.string.del, false,
                                    ((ColorPalette) composer.consume(colorsKey)).accentColor, onDelete, composer, 0, 4);
                            Widgets.resourceIconAction(R.drawable.ic_unarchive_24, R.string.restorebooks, false,
                                    ((ColorPalette) composer.consume(colorsKey)).accentColor, onRestore, composer, 0, 4);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Builds two menu items. Each click callback is remembered with the book and
                // menuState, and is rebuilt when its action or the book changes.
                case 3:
                    {
                        Function1 firstAction = (Function1) capturedState;
                        BookRow book = (BookRow) capturedContext;
                        Function2 secondAction = (Function2) capturedHandler;
                        MutableValueState menuState = (MutableValueState) capturedScope;
                        MenuScope menuScope = (MenuScope) obj;
                        UiComposer composer = (UiComposer) obj2;
                        int changed = (Integer) obj3;
                        menuScope.getClass();
                        // The ternary yields the same boolean as the comparison: the items are
                        // skipped only when the masked bits equal 16.
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : isFalse)) {
                            ContentLambda firstContent = LayoutComposables.FIRST_ITEM_CONTENT;
                            boolean firstChanged = composer.changed(firstAction) | composer.changedInstance(book);
                            Object firstClick = composer.rememberedValue();
                            if (firstChanged || firstClick == emptyMarker) {
                                firstClick = new MenuClick(firstAction, book, menuState, 3);
                                composer.updateRememberedValue(firstClick);
                            }
                            MenuItems.menuItem(firstContent, (Function0) firstClick, null, null, false, null, null,
                                    composer, 6, 508);
                            ContentLambda secondContent = LayoutComposables.SECOND_ITEM_CONTENT;
                            boolean secondChanged = composer.changed(secondAction) | composer.changedInstance(book);
                            Object secondClick = composer.rememberedValue();
                            if (secondChanged || secondClick == emptyMarker) {
                                secondClick = new MenuClick(secondAction, book, menuState, 4);
                                composer.updateRememberedValue(secondClick);
                            }
                            MenuItems.menuItem(secondContent, (Function0) secondClick, null, null, false, null, null,
                                    composer, 6, 508);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Renders a labelled block. The label is produced on every run and must not be
                // blank.
                case 4:
                    {
                        Function2 labelBlock = (Function2) capturedState;
                        Owner owner = (Owner) capturedContext;
                        Function3 block = (Function3) capturedHandler;
                        Function0 ref = (Function0) capturedScope;
                        LabelScope labelScope = (LabelScope) obj;
                        UiComposer composer = (UiComposer) obj2;
                        int changed = (Integer) obj3;
                        if ((changed & 6) == 0) {
                            // Marks the label scope as changed (4) or unchanged (2) when the
                            // caller has set neither bit.
                            changed |= composer.changed(labelScope) ? 4 : 2;
                        }
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : isTrue)) {
                            // A blank label from labelBlock goes to Failures.illegalArgument
                            // before owner is checked and anything is rendered.
                            String label = (String) labelBlock.invoke(composer, 0);
                            if (TextChecks.isBlank(label)) {
                                Failures.illegalArgument("Label must not be blank");
                            }
                            owner.getClass();
                            // Moves bits 0x2 to 0x8 of changed into 0x400 to 0x1000 and keeps only
                            // those bits. For example, changed 4 becomes 2048 (0x800).
                            LabelRenderer.INSTANCE.render(label, Boolean.TRUE, labelScope, block, ref, composer,
                                    changed << 9 & 0x1c00);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Wraps a text field's inner content in a decoration box with a remembered label
                // lambda and a trailing lambda tied to inputSource.
                case 5:
                    {
                        List list = (List) capturedState;
                        InputSource inputSource = (InputSource) capturedContext;
                        ValueState textState = (MutableValueState) capturedHandler;
                        String label = (String) capturedScope;
                        Function2 innerField = (Function2) obj;
                        UiComposer composer = (UiComposer) obj2;
                        int changed = (Integer) obj3;
                        innerField.getClass();
                        if ((changed & 6) == 0) {
                            changed |= composer.changedInstance(innerField) ? 4 : 2;
                        }
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : isTrue)) {
                            // The first argument is a single space when the list has entries or
                            // the text is not empty. For example, an empty list with text "ab"
                            // gives " ". Otherwise the empty local is passed. The shifted changed
                            // bits are combined with fixed flags.
                            FieldDefaults.INSTANCE.decorationBox(
                                    !list.isEmpty() || ((String) textState.getValue()).length() != 0 ? " " : empty,
                                    innerField, true, false, FieldDefaults.VISUAL_TRANSFORMATION, inputSource,
                                    ComposableLambdas.remember(1232594176, new LabelLambda(label, 6, (byte) 0), composer),
                                    null, FieldDefaults.contentPadding(composer), null,
                                    ComposableLambdas.remember(1116606550, new TrailingLambda(24, inputSource), composer),
                                    composer, changed << 3 & 0x70 | 0xc36d80, 47104);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Produces the cursor modifier for a text field. When the cursor is not drawn it
                // returns EmptyModifier instead of a drawing modifier.
                default:
                    {
                        SolidBrush colorHolder = (SolidBrush) capturedState;
                        FieldState fieldState = (FieldState) capturedContext;
                        TextFieldValue textValue = (TextFieldValue) capturedHandler;
                        LayoutHolder layoutHolder = (LayoutHolder) capturedScope;
                        UiModifier modifier = (UiModifier) obj;
                        UiComposer composer = (UiComposer) obj2;
                        ((Integer) obj3).getClass();
                        composer.startReplaceGroup(-84507373);
                        boolean enabled = (Boolean) composer.consume(UiLocals.LOCAL_ENABLED);
                        boolean enabledChanged = composer.changedFlag(enabled);
                        Object blinkValue = composer.rememberedValue();
                        // The blink state is recreated whenever the enabled flag read from
                        // LOCAL_ENABLED changes.
                        if (enabledChanged || blinkValue == emptyMarker) {
                            blinkValue = new BlinkState(enabled);
                            composer.updateRememberedValue(blinkValue);
                        }
                        BlinkState requester = (BlinkState) blinkValue;
                        // 16L is the unspecified color value.
                        boolean hasColor = colorHolder.color == 16L ? false : isTrue;
                        UiModifier result;
                        // The cursor is drawn only when four conditions all hold: the window is
                        // focused, the field has focus, the selection is collapsed to a caret and
                        // a color is specified.
                        if (((WindowStateImpl) (WindowState) composer.consume(UiLocals.LOCAL_WINDOW_STATE)).isFocused()
                                && fieldState.hasFocus() && TextRangeValue.isCollapsed(textValue.selection)
                                && hasColor) {
                            composer.startReplaceGroup(-707487962);
                            RichText text = textValue.text;
                            long selection = textValue.selection;
                            TextRangeValue range = new TextRangeValue(selection);
                            boolean requesterChanged = composer.changedInstance(requester);
                            Object effectValue = composer.rememberedValue();
                            if (requesterChanged || effectValue == emptyMarker) {
                                effectValue = new BlinkEffect(requester, null, 14);
                                composer.updateRememberedValue(effectValue);
                            }
                            // The blink effect is keyed on the text and the selection range, so
                            // any edit or caret move restarts it.
                            Effects.launchedEffect(text, range, (Function2) effectValue, composer);
                            // The draw lambda is rebuilt when any of its five inputs changes, so
                            // it never draws with a stale layout, value, field state or color.
                            boolean drawChanged = composer.changedInstance(requester)
                                    | composer.changedInstance(layoutHolder) | composer.changed(textValue)
                                    | composer.changedInstance(fieldState) | composer.changed(colorHolder);
                            Object drawValue = composer.rememberedValue();
                            if (drawChanged || drawValue == emptyMarker) {
                                drawValue = new CursorDrawer(requester, layoutHolder, textValue, fieldState,
                                        colorHolder, 5);
                                composer.updateRememberedValue(drawValue);
                            }
                            result = DrawModifiers.drawWithContent(modifier, (Function1) drawValue);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-705473241);
                            composer.end(false);
                            result = EmptyModifier.INSTANCE;
                        }
                        // Closes the replace group opened when this branch began, after either
                        // inner group has ended.
                        composer.end(false);
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes the body id explicitly. The four objects must fit the casts that the chosen case
     * applies to state, context, handler and scope.
     */
    public AboutScreen(Object obj, Object obj2, Object obj3, Object obj4, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = obj;
        this.context = obj2;
        this.handler = obj3;
        this.scope = obj4;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original Throwable
        // is thrown as is while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
