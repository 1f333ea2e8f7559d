/*
 * Bundles many small callbacks into one Function1 whose behaviour is picked by caseId, with two
 * captured values fixed at construction and a third value supplied on each invoke call. The cases
 * place measured children at computed offsets, set drawing or semantics properties, fill
 * navigation options and routes, register lifecycle and preference listeners, update a map held in
 * a MutableStateFlow, resume a continuation, mark a recomposer as shut down, send scroll deltas
 * and build a text context menu. Each case casts first, second and arg to its own types, so the
 * caller must pair each caseId with values of exactly those types.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Each instance holds no mutable state; all variation comes from caseId and the two captured
 * objects.
 */
public final class ArgBoundFunction implements Function1 {
    /**
     * Values 0 to 28 each have their own branch; any other value runs the default branch, which
     * expects an ItemDisplaySettings and an ln1.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public ArgBoundFunction(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Most cases act by side effect and return Unit.INSTANCE, but cases 0, 1, 9, 10, 12, 17 and 18
     * return a newly built object instead.
     */
    @Override // unnamed.wr0
    public final Object invoke(Object arg) {
        // Stays 1 while every non-empty selectable text is fully selected (case 28)
        int allSelected = 1;
        switch (this.caseId) {
            case 0:
                final ka1 holder = (ka1) this.first;
                final Object key = this.second;
                // The call on holder.h happens first, and the returned gj is built from the same
                // holder and key.
                holder.h.i(key);
                return new gj(5, holder, key);
            case 1:
                // Here arg must be a Map; any other type throws ClassCastException at this cast.
                return new ka1((kd2) this.first, (Map) arg, (id2) this.second);
            case 2:
                List list = (List) this.first;
                uc1 layoutInfo = (uc1) this.second;
                h32 placementScope = (h32) arg;
                // A null result from o43.y skips placement entirely, and otherwise children are
                // placed in list order.
                ArrayList placements = o43.y(list, (Function0) layoutInfo.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) placements.get(index);
                        i32 placeable = (i32) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        // A pair without an offset provider is placed at offset 0L.
                        long offset = 0L;
                        if (offsetProvider != null) {
                            offset = ((d21) offsetProvider.invoke()).a;
                        }
                        h32.j(placementScope, placeable, offset);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ((Function2) this.first).invoke((String) this.second, (ao2) arg);
                return Unit.INSTANCE;
            case 4:
                ym2 scrollState = (ym2) this.first;
                xc scale = (xc) this.second;
                pb2 layer = (pb2) arg;
                float offsetValue = scrollState.c.i.g();
                // Only the low 32 bits of layer.w are kept and reinterpreted as float bits, so a
                // low word of 0x3F800000 gives a height of 1.0f.
                float height = Float.intBitsToFloat((int) (layer.w & 4294967295L));
                // The update is skipped when either value is NaN or the height is zero, which
                // keeps the division by height below from producing a non-finite value.
                if (!Float.isNaN(offsetValue) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue = ((Number) scale.e()).floatValue();
                    layer.h(ik1.d(layer, floatValue));
                    layer.i(ik1.e(layer, floatValue));
                    // The ratio passed along is (offset + height) / height; an offset of 50 with a
                    // height of 100 gives 1.5.
                    layer.n(l12.d(0.5f, (offsetValue + height) / height));
                }
                return Unit.INSTANCE;
            case 5:
                String label = (String) this.first;
                Function0 onClick = (Function0) this.second;
                sk2 receiver = (sk2) arg;
                KProperty[] semanticsProperties = qk2.a;
                rk2 property = pk2.u;
                KProperty semanticsProperty = qk2.a[11];
                property.getClass();
                // The property is set to 1.0f before the label and the click action are attached.
                receiver.a(property, 1.0f);
                qk2.d(receiver, label);
                receiver.a(ek2.b, new v1(null, new hh(onClick, 10)));
                return Unit.INSTANCE;
            case 6:
                ((zl1) this.first).c.add(new wl1(arg, (al2) this.second));
                return Unit.INSTANCE;
            case 7:
                bn1 controller = (bn1) this.first;
                Function1 onChange = (Function1) this.second;
                Boolean enabled = (Boolean) arg;
                // getClass() throws NullPointerException on a null Boolean, which happens before
                // any state changes.
                enabled.getClass();
                w12 current = controller.a();
                // The state is written before onChange runs, so the callback runs after
                // controller.h already holds the new value.
                controller.h.setValue(current);
                onChange.invoke(enabled);
                return Unit.INSTANCE;
            case 8:
                uo1 destination = (uo1) this.first;
                lo1 navController = ((dp1) this.second).b;
                op1 options = (op1) arg;
                options.getClass();
                lm0 popUpTo = options.a;
                // Both popUpTo fields are reset for every destination type, even when the branch
                // below does not run.
                popUpTo.f = 0;
                popUpTo.g = 0;
                if (destination instanceof zo1) {
                    int destinationConstant = uo1.j;
                    // The loop stops as soon as any candidate matches the current destination's h
                    // value according to f31.m, leaving options.b and options.c untouched. Only
                    // when no candidate matches are b and c filled from the graph.
                    Iterator it = hr.C(destination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            int graphConstant = zo1.l;
                            options.b = ir.q(navController.g()).g.a;
                            options.c = true;
                            break;
                        }
                        uo1 candidate = (uo1) it.next();
                        uo1 currentDestination = navController.f();
                        if (f31.m(candidate, currentDestination != null ? currentDestination.h : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                return new gj(6, (js2) this.first, (f00) this.second);
            case 10:
                dp1 hostController = (dp1) this.first;
                lb1 owner = (lb1) this.second;
                hostController.getClass();
                owner.getClass();
                lo1 controllerState = hostController.b;
                u2 observer = controllerState.r;
                // Re-registration happens only for a different owner, and the observer is removed
                // from the previous owner's lifecycle before it is added to the new one. Without
                // that removal the same observer would stay attached to two lifecycles.
                if (!owner.equals(controllerState.n)) {
                    lb1 previousOwner = controllerState.n;
                    if (previousOwner != null) {
                        nb1 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controllerState.n = owner;
                    owner.g().a(observer);
                }
                return new wa(3);
            case 11:
                dp1 graphController = (dp1) this.first;
                AppSettings settingsModel = (AppSettings) this.second;
                ap1 graphBuilder = (ap1) arg;
                zn1[] notesArguments = new zn1[2];
                ho titleType = pp1.d;
                graphBuilder.getClass();
                // Routes without arguments pass null and 254, while routes with an argument list
                // pass 252. Each {name} placeholder in a route string matches the name of one zn1
                // in that route's list.
                nr.B(graphBuilder, "Books", null, new cz(1598262078, new ReaderScreenLambda(graphController, 19), true), 254);
                // Most route arguments use pp1.b. "Title" uses pp1.d and "noteIndex" uses pp1.a.
                List listOf = hr.Q(new zn1("bookID", new co1(pp1.b)));
                nr.B(graphBuilder, "EditBook/{bookID}", listOf, new cz(1850019431, new ReaderScreenLambda(graphController, 2), true), 252);
                notesArguments[0] = new zn1("bookID", new co1(pp1.b));
                notesArguments[1] = new zn1("Title", new co1(titleType));
                nr.B(graphBuilder, "Notes/{bookID}/{Title}", hr.R(notesArguments), new cz(987715270, new ReaderScreenLambda(graphController, 16), true), 252);
                nr.B(graphBuilder, "ImageNote/{noteID}", hr.Q(new zn1("noteID", new co1(pp1.b))), new cz(125411109, new ReaderScreenLambda(graphController, 17), true), 252);
                nr.B(graphBuilder, "TextNote/{noteID}", hr.Q(new zn1("noteID", new co1(pp1.b))), new cz(-736893052, new ReaderScreenLambda(graphController, 18), true), 252);
                nr.B(graphBuilder, "EditTextNote/{noteID}", hr.Q(new zn1("noteID", new co1(pp1.b))), new cz(-1599197213, new ReaderScreenLambda(graphController, 20), true), 252);
                nr.B(graphBuilder, "MdNote/{bookID}/{noteID}", hr.R(new zn1[]{new zn1("bookID", new co1(pp1.b)), new zn1("noteID", new co1(pp1.b))}), new cz(1833465922, new ReaderScreenLambda(graphController, 21), true), 252);
                nr.B(graphBuilder, "EditNote/{noteID}", hr.Q(new zn1("noteID", new co1(pp1.b))), new cz(971161761, new ReaderScreenLambda(graphController, 22), true), 252);
                nr.B(graphBuilder, "AddImageProps", null, new cz(108857600, new ReaderScreenLambda(graphController, 23), true), 254);
                nr.B(graphBuilder, "AddVoiceProps", null, new cz(-753446561, new ReaderScreenLambda(graphController, 24), true), 254);
                nr.B(graphBuilder, "EditMdNote/{bookID}/{noteID}", hr.R(new zn1[]{new zn1("bookID", new co1(pp1.b)), new zn1("noteID", new co1(pp1.b))}), new cz(1148127731, new ReaderScreenLambda(graphController, 25), true), 252);
                nr.B(graphBuilder, "MoveNote/{bookID}/{noteIndex}", hr.R(new zn1[]{new zn1("bookID", new co1(pp1.b)), new zn1("noteIndex", new co1(pp1.a))}), new cz(285823570, new ReaderScreenLambda(graphController, 26), true), 252);
                nr.B(graphBuilder, "MoveToBook/{moveSectionID}", hr.Q(new zn1("moveSectionID", new co1(pp1.b))), new cz(-576480591, new ReaderScreenLambda(graphController, 0), true), 252);
                nr.B(graphBuilder, "MoveToBookSectionSel/{toBookID}", hr.Q(new zn1("toBookID", new co1(pp1.b))), new cz(-1438784752, new ReaderScreenLambda(graphController, 1), true), 252);
                nr.B(graphBuilder, "EditSections/{bookID}", hr.Q(new zn1("bookID", new co1(pp1.b))), new cz(1993878383, new ReaderScreenLambda(graphController, 3), true), 252);
                nr.B(graphBuilder, "MoveSection/{bookID}/{sectionID}", hr.R(new zn1[]{new zn1("bookID", new co1(pp1.b)), new zn1("sectionID", new co1(pp1.b))}), new cz(1131574222, new ReaderScreenLambda(graphController, 4), true), 252);
                nr.B(graphBuilder, "EditSection/{bookID}/{selectedSectionID}/{sectionID}", hr.R(new zn1[]{new zn1("bookID", new co1(pp1.b)), new zn1("selectedSectionID", new co1(pp1.b)), new zn1("sectionID", new co1(pp1.b))}), new cz(269270061, new ReaderScreenLambda(graphController, 5), true), 252);
                nr.B(graphBuilder, "ChecklistNote/{noteID}", hr.Q(new zn1("noteID", new co1(pp1.b))), new cz(-593034100, new ReaderScreenLambda(graphController, 6), true), 252);
                nr.B(graphBuilder, "EditChecklist/{noteID}", hr.Q(new zn1("noteID", new co1(pp1.b))), new cz(-1455338261, new ReaderScreenLambda(graphController, 7), true), 252);
                nr.B(graphBuilder, "VoiceNote/{noteID}", hr.Q(new zn1("noteID", new co1(pp1.b))), new cz(1977324874, new ReaderScreenLambda(graphController, 8), true), 252);
                nr.B(graphBuilder, "ChooseImage", null, new cz(186502516, new ReaderScreenLambda(graphController, 9), true), 254);
                nr.B(graphBuilder, "UseCamera", null, new cz(-675801645, new ReaderScreenLambda(graphController, 10), true), 254);
                nr.B(graphBuilder, "RecordNote", null, new cz(-1538105806, new ReaderScreenLambda(graphController, 11), true), 254);
                nr.B(graphBuilder, "BookArchives", null, new cz(1894557329, new ReaderScreenLambda(graphController, 12), true), 254);
                nr.B(graphBuilder, "SetAttributes", null, new cz(1032253168, new ReaderScreenLambda(graphController, 13), true), 254);
                // Of all the routes, only Settings is given SettingsScreenContent with the
                // settings model; every other route gets a ReaderScreenLambda with its own case
                // number.
                nr.B(graphBuilder, "Settings", null, new cz(169949007, new SettingsScreenContent(1, settingsModel, graphController), true), 254);
                nr.B(graphBuilder, "About", null, new cz(-692355154, new ReaderScreenLambda(graphController, 14), true), 254);
                nr.B(graphBuilder, "AddLinkOverlay/{bookID}", hr.Q(new zn1("bookID", new co1(pp1.b))), new cz(-1554659315, new ReaderScreenLambda(graphController, 15), true), 252);
                return Unit.INSTANCE;
            case 12:
                v10 preferences = (v10) this.first;
                ln1 preferenceState = (ln1) this.second;
                ((wb0) arg).getClass();
                vs1 listener = new vs1(preferences, preferenceState);
                preferences.getClass();
                // The listener is registered on preferences.a, a SharedPreferences, and the
                // returned gj carries the same preferences and listener instance.
                preferences.a.registerOnSharedPreferenceChangeListener(listener);
                return new gj(7, preferences, listener);
            case 13:
                lu1 job = (lu1) this.first;
                xp0 handle = (xp0) this.second;
                // The handle is passed to xp0.a only when job.w() returns true; otherwise nothing
                // is done.
                if (job.w()) {
                    xp0.a(handle);
                }
                return Unit.INSTANCE;
            case 14:
                fv1 paddingNode = (fv1) this.first;
                i32 paddedPlaceable = (i32) this.second;
                h32 paddingScope = (h32) arg;
                boolean placeRelative = paddingNode.v;
                float start = paddingNode.t;
                // Both branches convert t and u with T; the relative flag v selects h32.k, while
                // otherwise h is called with a trailing 0.0f.
                if (placeRelative) {
                    h32.k(paddingScope, paddedPlaceable, paddingScope.T(start), paddingScope.T(paddingNode.u));
                } else {
                    paddingScope.h(paddedPlaceable, paddingScope.T(start), paddingScope.T(paddingNode.u), 0.0f);
                }
                return Unit.INSTANCE;
            case 15:
                iv1 offsetNode = (iv1) this.first;
                i32 offsetPlaceable = (i32) this.second;
                h32 offsetScope = (h32) arg;
                // The long packs two ints: the high 32 bits are the first coordinate and the low
                // 32 bits the second, so (3L << 32) | 7 places at 3 and 7.
                long position = ((d21) offsetNode.t.invoke(offsetScope)).a;
                if (offsetNode.u) {
                    h32.l(offsetScope, offsetPlaceable, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    // The non-relative path calls n with a null extra and 12 as the final
                    // argument.
                    h32.n(offsetScope, offsetPlaceable, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 16:
                jz1 spacingNode = (jz1) this.first;
                i32 spacedPlaceable = (i32) this.second;
                h32 spacingScope = (h32) arg;
                boolean spacingRelative = spacingNode.x;
                float spacingStart = spacingNode.t;
                // This is the same branching as case 14, but the relative flag comes from field x
                // instead of v.
                if (spacingRelative) {
                    h32.k(spacingScope, spacedPlaceable, spacingScope.T(spacingStart), spacingScope.T(spacingNode.u));
                } else {
                    spacingScope.h(spacedPlaceable, spacingScope.T(spacingStart), spacingScope.T(spacingNode.u), 0.0f);
                }
                return Unit.INSTANCE;
            case 17:
                ((wb0) arg).getClass();
                nb1 observedLifecycle = (nb1) this.first;
                jb1 lifecycleObserver = (jb1) this.second;
                observedLifecycle.a(lifecycleObserver);
                return new gj(8, observedLifecycle, lifecycleObserver);
            case 18:
                bj target = (bj) this.first;
                l00 item = (l00) this.second;
                target.a(item);
                return new gj(9, target, item);
            case 19:
                MutableStateFlow stateFlow = (MutableStateFlow) this.first;
                String entryKey = (String) this.second;
                gg1 currentState = (gg1) stateFlow.getValue();
                gg1 updatedState;
                // The map is copied rather than changed in place: when a is 0 it is built with
                // kg1.k0, otherwise it is a new LinkedHashMap. The map held by the state that is
                // still current is therefore never changed.
                switch (currentState.a) {
                    case 0:
                        updatedState = new gg1(kg1.k0(currentState.b));
                        break;
                    default:
                        updatedState = new gg1(new LinkedHashMap<>((LinkedHashMap) currentState.b));
                        break;
                }
                // This cast requires kg1.k0 to yield a LinkedHashMap as well.
                Map entries = (LinkedHashMap) updatedState.b;
                // A null arg removes the key, and a non-null arg inserts or replaces it.
                if (arg != null) {
                    entries.put(entryKey, arg);
                } else {
                    entries.remove(entryKey);
                }
                // A new gg1 object is always published, even when the map content did not change.
                stateFlow.setValue(updatedState);
                return Unit.INSTANCE;
            case 20:
                js2 colorState = (js2) this.first;
                js2 widthState = (js2) this.second;
                xe0 drawScope = (xe0) arg;
                // The first draw subtracts half the converted stroke width from the converted
                // zd3.b0 / 2 value; a stroke of 4 px reduces it by 2 px.
                float strokeWidth = drawScope.y(2.0f);
                xe0.E(drawScope, ((rw) colorState.getValue()).a, drawScope.y(zd3.b0 / 2.0f) - (strokeWidth / 2), 0L, new wt2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second draw happens only when kc0.a ranks widthState's f above 0.0f.
                if (kc0.a(((kc0) widthState.getValue()).f, 0.0f) > 0) {
                    xe0.E(drawScope, ((rw) colorState.getValue()).a, drawScope.y(((kc0) widthState.getValue()).f) - (strokeWidth / 2), 0L, hn0.a, 108);
                }
                return Unit.INSTANCE;
            case 21:
                Continuation continuation = (Continuation) this.first;
                gn1 onResult = (gn1) this.second;
                // The continuation is resumed before the optional callback runs, and a null
                // onResult is skipped.
                continuation.resumeWith(arg);
                if (onResult != null) {
                    onResult.a(arg);
                }
                return Unit.INSTANCE;
            case 22:
                d92 recomposer = (d92) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) arg;
                // All updates happen while holding the lock on recomposer.c, so e and the state
                // flow change together.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        // A CancellationException is discarded, and any other error is combined
                        // with cause through ir.g. With a null cause, e becomes null regardless of
                        // the error.
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ir.g(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    MutableStateFlow stateValue = recomposer.u;
                    z82 shutDown = z82.ShutDown;
                    stateValue.getClass();
                    stateValue.setValue(shutDown);
                }
                return Unit.INSTANCE;
            case 23:
                yf2 scrollable = (yf2) this.first;
                ag2 scrollLogic = (ag2) this.second;
                gd0 delta = (gd0) arg;
                // When delta.b is set the delta is negated. The axis code is 1 for a Horizontal
                // orientation and 2 for any other.
                float sign = delta.b ? -1.0f : 1.0f;
                long deltaValue = delta.a;
                int axis = 1;
                if (scrollLogic.d != wx1.Horizontal) {
                    axis = 2;
                }
                scrollable.a(1, bv1.g(sign, bv1.a(deltaValue, 0.0f, axis)));
                return Unit.INSTANCE;
            case 24:
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 25:
                ph2 job2 = (ph2) this.first;
                xp0 handle2 = (xp0) this.second;
                // This is the same pattern as case 13, but the check is job2.o() instead of w().
                if (job2.o()) {
                    xp0.a(handle2);
                }
                return Unit.INSTANCE;
            case 26:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                wv textTarget = (wv) this.second;
                re text = (re) arg;
                // The du1 block is launched in the scope and this call returns without waiting for
                // it to finish.
                mq.U(coroutineScope, null, new du1(textTarget, text, null, 9), 1);
                return Unit.INSTANCE;
            case 27:
                rj2 selectionManager = (rj2) this.first;
                Function1 onSelectionChange = (Function1) this.second;
                qi2 selection = (qi2) arg;
                // The selection manager is updated before the external callback receives the same
                // selection.
                selectionManager.o(selection);
                onSelectionChange.invoke(selection);
                return Unit.INSTANCE;
            case 28:
                rj2 textManager = (rj2) this.first;
                Context context = (Context) this.second;
                uw2 menu = (uw2) arg;
                // menu.a() is called both before and after the items are added.
                menu.a();
                xm1 items = menu.a;
                ex2 autofill = ex2.Autofill;
                boolean canCopy = textManager.k();
                vi2 copyAction = new vi2(textManager, 7);
                Resources resources = context.getResources();
                uj2 copyItem = new uj2(copyAction, null, 0);
                // The Copy item is added only when textManager.k() returns true.
                if (canCopy) {
                    items.a(new dx2(f31.L0, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyItem));
                }
                ex2 autofillType = ex2.Autofill;
                bk2 registry = textManager.f;
                ArrayList selectables = registry.e(textManager.m());
                if (!selectables.isEmpty()) {
                    int count = selectables.size();
                    for (int index = 0; index < count; index++) {
                        bm1 selectable = (bm1) selectables.get(index);
                        re selectableText = selectable.e();
                        // Empty texts are skipped. A text counts as fully selected when the
                        // distance between the two selection offsets equals its length: for a
                        // 10-character text, 0..10 or 10..0 both give 10.
                        if (selectableText.g.length() != 0) {
                            qi2 textSelection = (qi2) registry.a().e(selectable.a);
                            // A missing selection or a shorter span clears the flag and ends the
                            // scan early.
                            if (textSelection == null || Math.abs(textSelection.a.b - textSelection.b.b) != selectableText.g.length()) {
                                allSelected = 0;
                                break;
                            }
                        }
                    }
                }
                vi2 selectAllAction = new vi2(textManager, 8);
                vi2 selectAllCheck = new vi2(textManager, 9);
                Resources resources2 = context.getResources();
                uj2 selectAllItem = new uj2(selectAllCheck, selectAllAction, 0);
                // Select All is offered only when some text is not fully selected; with no
                // selectables the flag stays 1 and the item is omitted.
                if (allSelected == 0) {
                    items.a(new dx2(f31.N0, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                menu.a();
                return Unit.INSTANCE;
            default:
                ItemDisplaySettings displaySettings = (ItemDisplaySettings) this.first;
                ln1 dialogState = (ln1) this.second;
                Integer selected = (Integer) arg;
                // A null Integer throws here before any field is written.
                selected.getClass();
                z42 iconState = displaySettings.iconState;
                KProperty[] properties = ItemDisplaySettings.PROPERTIES;
                KProperty iconProperty = properties[7];
                // The icon is stored before setIconState is set to true, and the dialog state is
                // set to false last.
                iconState.x(selected);
                z42 selectedFlag = displaySettings.setIconState;
                KProperty selectedProperty = properties[6];
                selectedFlag.x(Boolean.TRUE);
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
