/*
 * Runs one of twenty-nine two-argument bodies, picked by an index fixed at construction, against
 * two captured objects and the two call arguments. invoke casts the captures and arguments to the
 * types the chosen case needs. Most cases are composable bodies that take a composer and a changed
 * bitmask: they skip work through composer.N and Q, and keep objects across recompositions by
 * comparing composer.K() with the z00.a sentinel and storing new ones with f0. The other cases are
 * plain callbacks: animation updates, a book's last-section update, list insertion, adding a
 * checklist item, slot-change handling and coroutine launches. Case 6 builds a new instance with
 * index 7, so that pair runs as a chain.
 */
package unnamed;

import android.content.Context;

import com.fannsoftware.sectnotes.R;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;

// Holds the bodies of several two-argument lambdas; switchIndex picks the one to run.
public final class ComposeLambdaDispatcher implements Function2 {
   /**
    * Selects the case in invoke. Only 0 to 28 have their own branches; any other value falls to
    * the default branch.
    */
   public final int switchIndex;
   /**
    * Its meaning depends on switchIndex. A value of the wrong type for the chosen case makes the
    * cast in invoke throw ClassCastException.
    */
   public final Object capture1;
   /**
    * Second captured value, cast per case the same way as capture1. Several cases ignore arg2 and
    * rely on this instead.
    */
   public final Object capture2;

   /**
    * The leading int is never stored, so this behaves exactly like the three-argument constructor.
    */
   public ComposeLambdaDispatcher(int ignored, int index, Object first, Object second) {
      this.switchIndex = index;
      this.capture1 = first;
      this.capture2 = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int index = this.switchIndex;
      // Used only when composer.S is true, to create a fresh layout node instead of reusing one.
      Function0 nodeFactory = q61.U;
      mk1 modifier = mk1.b;
      fh0 stateCallback = null;
      Object result = null;
      // Sentinel that composer.K() yields for an empty slot. Comparing against it is how each
      // remembered object gets built only once.
      pg empty = z00.a;
      // Makes "cond ? true : alwaysFalse" equal to cond, so cases 12, 22 and 27 test the same
      // condition as the others.
      boolean alwaysFalse = false;
      Unit unit = Unit.INSTANCE;
      Object second = this.capture2;
      Object first = this.capture1;
      switch (index) {
         case 0: {
            NoteViewModel viewModel = (NoteViewModel) first;
            lz1 padding = (lz1) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            // Bit 0 and whether the low two bits differ from 2 decide, through composer.N, if the
            // body runs. For example, changed = 2 passes false and changed = 3 passes true. When N
            // returns false the else branch calls composer.Q() instead.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               z42 imageAvailable = viewModel.imageAvailable$delegate;
               KProperty[] properties = NoteViewModel.$$delegatedProperties;
               KProperty availableProperty = properties[19];
               // Shows the image viewer only when imageAvailable is true; otherwise a 64-unit
               // indicator is drawn.
               if ((Boolean) ((ln1) imageAvailable.g).getValue()) {
                  composer.W(-139745537);
                  h60 trackerSource = dr.x();
                  boolean keyChanged = composer.e(0L);
                  Object rememberedTracker = composer.K();
                  // Rebuilds the ZoomPanState when composer.e reports the 0L key changed or the
                  // slot is empty. Otherwise the same tracker survives recomposition and keeps its
                  // zoom and pan.
                  if (keyChanged || rememberedTracker == empty) {
                     rememberedTracker = new ZoomPanState(trackerSource);
                     composer.f0(rememberedTracker);
                  }

                  ZoomPanState tracker = (ZoomPanState) rememberedTracker;
                  of0 localContext = c8.b;
                  Context context = (Context) composer.j(localContext);
                  jy0 requestBuilder = new jy0(context);
                  z42 imageShowFile = viewModel.imageShowFile$delegate;
                  KProperty fileProperty = properties[21];
                  String path = (String) ((ln1) imageShowFile.g).getValue();
                  // The request's data is a File built from the imageShowFile path held by the
                  // view model.
                  requestBuilder.c = new File(path);
                  zn2 defaultOption = zn2.c;
                  requestBuilder.i = new q82();
                  my0 request = requestBuilder.a();
                  rz1 placeholder = uz1.x(R.drawable.ic_progress_activity_24, composer, 0);
                  // Padding from capture2 is applied first, then go2.c, then the tracker, so zoom
                  // and pan act on the padded area.
                  pk1 imageModifier = o43.F(e31.K(modifier, padding).d(go2.c), tracker);
                  boolean trackerChanged = composer.f(tracker);
                  Object rememberedCallback = composer.K();
                  // Keyed on the tracker, so a rebuilt ZoomPanState also gets a new
                  // ImageStateCallback bound to it.
                  if (trackerChanged || rememberedCallback == empty) {
                     rememberedCallback = new ImageStateCallback(tracker);
                     composer.f0(rememberedCallback);
                  }

                  Function1 onState = (Function1) rememberedCallback;
                  gl contentScale = od2.l;
                  l82 imageLoader = vn2.a((Context) composer.j(localContext));
                  oh imageDefaults = (oh) composer.j(xd1.a);
                  yh imageState = new yh(imageDefaults, request, imageLoader);
                  int defaultQuality = h63.b;
                  // Without a placeholder painter the default vh.z is used; otherwise the painter
                  // is wrapped in sn2.
                  Function1 placeholderProvider = placeholder == null ? vh.z : new sn2(7, placeholder);
                  // stateCallback stays null when no callback was remembered, and
                  // AsyncImage.content then receives null.
                  if (onState != null) {
                     stateCallback = new fh0(onState, 22);
                     result = stateCallback;
                  }

                  AsyncImage.content(imageState, imageModifier, placeholderProvider, stateCallback, contentScale, k30.a, composer, 1572912, 0);
                  composer.p(false);
               } else {
                  // Each branch opens a group with its own key and closes it with p(false), so the
                  // two branches stay apart in the slot table.
                  composer.W(-137201863);
                  pk1 sizeModifier = go2.l(modifier, 64.0F);
                  of0 localColors = zw.a;
                  e72.a(sizeModifier, ((xw) composer.j(localColors)).f, 0.0F, ((xw) composer.j(localColors)).r, 0, 0.0F, composer, 6, 52);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return unit;
         }
         case 1: {
            Context context = (Context) first;
            NoteDetails details = (NoteDetails) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Builds a layout node by hand. Compute the policy and key hash, then create the
               // node (S true) or reuse the existing one (i0). Then set the policy, the local map,
               // the hash and the modifier in that order, and close it with p(true).
               ox measurePolicy = mx.a(f31.f, od2.t, composer, 54);
               // The composer's current key T is folded to an int and stored on the node through
               // od2.I.
               int keyHash = Long.hashCode(composer.T);
               y12 localMap = composer.l();
               mk1 baseModifier = mk1.b;
               pk1 nodeModifier = nq.I(composer, baseModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               l12.D(od2.H, composer, measurePolicy);
               l12.D(od2.G, composer, localMap);
               Integer boxedHash = keyHash;
               l12.D(od2.I, composer, boxedHash);
               l12.A(composer);
               l12.D(od2.F, composer, nodeModifier);
               String createdFormat = uz1.B(R.string.createdisp, composer);
               Object[] createdArgs = new Object[1];
               // Both dates come from the captured NoteDetails. They go through od2.f with the
               // context and false before filling the one-slot format arguments.
               Date createdTime = details.createdTime.getTime();
               createdArgs[0] = od2.f(context, createdTime, false);
               sz2.b(String.format(createdFormat, Arrays.copyOf(createdArgs, 1)), e31.L(baseModifier, 4.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               String updatedFormat = uz1.B(R.string.updatedisp, composer);
               Object[] updatedArgs = new Object[1];
               Date updatedTime = details.lastUpdate.getTime();
               updatedArgs[0] = od2.f(context, updatedTime, false);
               sz2.b(String.format(updatedFormat, Arrays.copyOf(updatedArgs, 1)), e31.L(baseModifier, 4.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               // The item count appears only for checklists. Other types open and close an empty
               // group with a distinct key so the group layout does not shift.
               if (details.type == SectionType.CHECKLIST) {
                  composer.W(-337581427);
                  sz2.b(uz1.C(R.string.totalitems, new Object[]{details.checklist.size()}, composer), e31.L(baseModifier, 4.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                  composer.p(false);
               } else {
                  composer.W(-337370968);
                  composer.p(false);
               }

               // With no tags nothing is drawn; otherwise a spacer, the tags label and a row built
               // from NoteTagsRow over the details follow.
               if (!details.tags.isEmpty()) {
                  composer.W(-337300908);
                  uz1.k(composer, go2.c(baseModifier, 6.0F));
                  sz2.b(uz1.B(R.string.tagsdisp, composer), e31.P(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                  qs.h(go2.n(go2.a, 2), null, null, null, 0, 0, ir.D(-1391047101, new NoteTagsRow(7, details), composer), composer, 1572870, 62);
                  composer.p(false);
               } else {
                  composer.W(-336482136);
                  composer.p(false);
               }

               // Closes the node opened at Z, after every child above has been emitted.
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 2: {
            g6 animatable = (g6) first;
            Ref.FloatRef lastValue = (Ref.FloatRef) second;
            float value = (Float) arg1;
            // Passes both call arguments to the animatable and then records arg1 in the shared
            // FloatRef, so the caller can read the last value applied.
            animatable.a(value, (Float) arg2);
            lastValue.element = value;
            return unit;
         }
         case 3: {
            lk2 filter = (lk2) first;
            h8 keys = (h8) second;
            int position = (Integer) arg1;
            kk2 entry = (kk2) arg2;
            // An entry is inserted at the given position only when filter.b.b rejects entry.f.
            // keys.l.m(unit) then signals the change; filtered entries change nothing.
            if (!filter.b.b(entry.f)) {
               keys.i(position, entry);
               keys.l.m(unit);
            }

            return unit;
         }
         case 4: {
            pk1 itemModifier = (pk1) first;
            Function2 content = (Function2) second;
            ws0 composer = (ws0) arg1;
            // Re-invokes the composable with a recomputed flag from nz1.F(1); the incoming changed
            // value in arg2 is not used.
            iw1.e(itemModifier, content, composer, nz1.F(1));
            return unit;
         }
         case 5: {
            BookSearchViewModel viewModel = (BookSearchViewModel) first;
            Function2 callback = (Function2) second;
            Long id = (Long) arg1;
            long idValue = id;
            long sectionId = (Long) arg2;
            NoteDatabase dao = viewModel.scope;
            // Looks up the book synchronously. When it exists, its last section is set to arg2 and
            // persisted before the callback runs.
            BookEntity record = dao.getBook(idValue);
            if (record != null) {
               record.lastSectionId = sectionId;
               dao.updateBookLastSection(record);
               result = record.title;
            }

            // result holds the book title only if the record was found, so a missing book or a
            // null title means the callback is never called.
            if (result != null) {
               callback.invoke(id, result);
            }

            return unit;
         }
         case 6: {
            wi1 layout = (wi1) first;
            cz content = (cz) second;
            gu2 scope = (gu2) arg1;
            q20 constraints = (q20) arg2;
            long constraintValue = constraints.a;
            // Pairs the measure scope with the packed constraint value so the slot content can
            // read both.
            hp slotScope = new hp(scope, constraintValue);
            // Index 7 makes the new dispatcher run case 7, which composes content against this
            // slot scope.
            ComposeLambdaDispatcher slotContent = new ComposeLambdaDispatcher(7, content, slotScope);
            // The wrapped content is passed through scope.I with Unit, and layout.c measures the
            // result under the same constraints.
            return layout.c(scope, scope.I(new cz(-431986394, slotContent, true), unit), constraints.a);
         }
         case 7: {
            cz content = (cz) first;
            hp slotScope = (hp) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Forwards zero as the changed flags, so content decides on its own whether to
               // skip.
               content.g(slotScope, composer, 0);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 8: {
            pk1 itemModifier = (pk1) first;
            Function1 action = (Function1) second;
            ws0 composer = (ws0) arg1;
            nq.a(itemModifier, action, composer, nz1.F(1));
            return unit;
         }
         case 9: {
            // Both captures are state holders. The slider value is read from sliderState and the
            // preview color from colorState on every recomposition.
            ln1 sliderState = (ln1) first;
            js2 colorState = (ln1) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               el alignment = od2.u;
               ox measurePolicy = mx.a(f31.f, alignment, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               y12 localMap = composer.l();
               pk1 nodeModifier = nq.I(composer, modifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               l12.D(od2.H, composer, measurePolicy);
               l12.D(od2.G, composer, localMap);
               Integer boxedHash = keyHash;
               l12.D(od2.I, composer, boxedHash);
               l12.A(composer);
               l12.D(od2.F, composer, nodeModifier);
               float sliderValue = ((k43) sliderState.getValue()).f.floatValue();
               Object rememberedChange = composer.K();
               // Stored with no key, so this q8 and the cc action below are created on first
               // composition and then reused for as long as the slot exists.
               if (rememberedChange == empty) {
                  rememberedChange = new q8(sliderState, 2);
                  composer.f0(rememberedChange);
               }

               nq.m(sliderValue, (Function2) rememberedChange, composer, 48);
               uz1.k(composer, go2.c(modifier, 16.0F));
               Object rememberedAction = composer.K();
               if (rememberedAction == empty) {
                  rememberedAction = new cc(sliderState, 6);
                  composer.f0(rememberedAction);
               }

               nq.f((Function1) rememberedAction, composer, 6);
               uz1.k(composer, go2.c(modifier, 16.0F));
               // A 48-unit box filled with the current colorState color, placed after two 16-unit
               // spacers.
               ep.a(ii1.r(go2.h(modifier, 48.0F), ((rw) colorState.getValue()).a, b8.B), composer, 0);
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope) first;
            km1 target = (km1) second;
            x42 event = (x42) arg1;
            bv1 offset = (bv1) arg2;
            // Starts a coroutine in the captured scope that runs p with the target and the event.
            // The offset in arg2 is not passed on.
            mq.U(scope, null, new p(target, event, null, 12), 3);
            return unit;
         }
         case 11: {
            r30 content = (r30) first;
            q30 scope = (q30) second;
            ws0 composer = (ws0) arg1;
            content.a(scope, composer, nz1.F(1));
            return unit;
         }
         case 12: {
            l93 state = (l93) first;
            Function0 onClick = (Function0) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
               // Uses | rather than || so both composer.h and composer.f run and record their
               // inputs every time.
               boolean invalid = composer.h(state) | composer.f(onClick);
               Object rememberedClick = composer.K();
               if (invalid || rememberedClick == empty) {
                  rememberedClick = new s2(22, state, onClick);
                  composer.f0(rememberedClick);
               }

               qs.u((Function0) rememberedClick, e31.L(modifier, 8.0F), false, null, null, null, uo.k, composer, 805306416, 508);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 13: {
            o60 content = (o60) first;
            xj scope = (xj) second;
            ws0 composer = (ws0) arg1;
            content.a(scope, composer, nz1.F(1));
            return unit;
         }
         case 14: {
            f80 content = (f80) first;
            qn2 scope = (qn2) second;
            ws0 composer = (ws0) arg1;
            content.a(scope, composer, nz1.F(1));
            return unit;
         }
         case 15: {
            xw2 menuSource = (xw2) first;
            ix2 menuState = (ix2) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(menuSource);
               Object rememberedData = composer.K();
               if (sourceChanged || rememberedData == empty) {
                  // Wraps a reference to menuSource.data() in sq2.b and remembers it per
                  // menuSource. The current menu data is read with getValue when l80.a is called.
                  rememberedData = sq2.b(new h7(0, menuSource, xw2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 2));
                  composer.f0(rememberedData);
               }

               l80.a(menuState, (ww2) ((js2) rememberedData).getValue(), composer, 0);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 16: {
            ix2 menuState = (ix2) first;
            ww2 menuData = (ww2) second;
            ws0 composer = (ws0) arg1;
            l80.a(menuState, menuData, composer, nz1.F(1));
            return unit;
         }
         case 17: {
            List list = (List) first;
            Collection collection = (Collection) second;
            ws0 composer = (ws0) arg1;
            dr.l(list, collection, composer, nz1.F(1));
            return unit;
         }
         case 18: {
            Function2 callback = (Function2) first;
            ln1 touched = (ln1) second;
            Integer from = (Integer) arg1;
            Integer to = (Integer) arg2;
            // The touched flag is set before forwarding, so anything watching it sees true by the
            // time the callback handles from and to.
            touched.setValue(Boolean.TRUE);
            callback.invoke(from, to);
            return unit;
         }
         case 19: {
            NoteViewModel viewModel = (NoteViewModel) first;
            AppSettings settings = (AppSettings) second;
            String text = (String) arg1;
            boolean option = (Boolean) arg2;
            // When ot2.Z(text) is true, nothing is added and no coroutine starts.
            if (!ot2.Z(text)) {
               // Reads the AddToTop preference (false when absent) on each call and passes it to
               // AddItemTask.
               boolean addToTop = settings.preferences.getBoolean("AddToTop", false);
               mq.U(e31.A(viewModel), null, new AddItemTask(viewModel, addToTop, text, option, null), 3);
               // The text is recorded as pending right after the launch call returns.
               viewModel.pendingItems.add(text);
            }

            return unit;
         }
         case 20: {
            ln1 modeState = (ln1) first;
            Function0 onClick = (Function0) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               int ordinal = ((EditMode) modeState.getValue()).ordinal();
               // Ordinal 0 uses the captured onClick. Ordinals 1 and 2 share a BackToEditClick remembered
               // against modeState. Any other ordinal closes its group, calls ok0.l() and returns
               // null.
               if (ordinal != 0) {
                  if (ordinal != 1 && ordinal != 2) {
                     composer.W(982178303);
                     composer.p(false);
                     ok0.l();
                     return result;
                  }

                  composer.W(382822539);
                  boolean stateChanged = composer.f(modeState);
                  Object rememberedClick = composer.K();
                  if (stateChanged || rememberedClick == empty) {
                     rememberedClick = new BackToEditClick(modeState, 1);
                     composer.f0(rememberedClick);
                  }

                  iw1.g((Function0) rememberedClick, null, false, null, null, ii1.t, composer, 1572864, 62);
                  composer.p(false);
               } else {
                  composer.W(383333202);
                  iw1.g(onClick, null, false, null, null, ii1.u, composer, 1572864, 62);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            // Every path other than the fallthrough above returns Unit.
            result = unit;
            return result;
         }
         case 21: {
            ba2 observer = (ba2) first;
            gp2 slots = (gp2) second;
            int position = (Integer) arg1;
            // The type of arg2 picks the handling. An h00 goes to observer.f.b, an ob2 is ignored,
            // and an at0 or w82 is first passed to f20.x with its slot position. Then an at0 goes
            // to observer.e and a w82 has c() called. Any other type does nothing.
            if (arg2 instanceof h00) {
               h00 removed = (h00) arg2;
               observer.f.b(removed);
            } else if (!(arg2 instanceof ob2)) {
               if (arg2 instanceof at0) {
                  f20.x(slots, position, arg2);
                  observer.e((at0) arg2);
               } else if (arg2 instanceof w82) {
                  f20.x(slots, position, arg2);
                  ((w82) arg2).c();
               }
            }

            return unit;
         }
         case 22: {
            Function1 onSelect = (Function1) first;
            g02 selection = (g02) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
               ox measurePolicy = mx.a(f31.f, od2.u, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               y12 localMap = composer.l();
               pk1 nodeModifier = nq.I(composer, modifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               l12.D(od2.H, composer, measurePolicy);
               l12.D(od2.G, composer, localMap);
               Integer boxedHash = keyHash;
               l12.D(od2.I, composer, boxedHash);
               l12.A(composer);
               l12.D(od2.F, composer, nodeModifier);
               iu0 cells = new iu0();
               // Guards a 48-unit minimum cell size. y01.a with the message runs only if kc0.a
               // rates 48 at or below 0.
               if (kc0.a(48.0F, 0.0F) <= 0) {
                  y01.a("Provided min size should be larger than zero.");
               }

               g71 weight = new g71(1.0F, true);
               boolean callbackChanged = composer.f(onSelect);
               Object rememberedContent = composer.K();
               // Keyed only on onSelect. The selection captured at creation is reused until
               // onSelect changes.
               if (callbackChanged || rememberedContent == empty) {
                  rememberedContent = new o(24, onSelect, selection);
                  composer.f0(rememberedContent);
               }

               ir.f(cells, weight, null, null, null, null, null, false, null, (Function1) rememberedContent, composer, 0);
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 23: {
            w61 activeHolder = (w61) first;
            Function2 content = (Function2) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The active flag is recorded with Y and compared with g. When active, content is
               // composed; when inactive, the group is either skipped with P or, if the flag just
               // changed, its range is removed.
               Boolean activeValue = (Boolean) activeHolder.g.getValue();
               boolean active = activeValue;
               composer.Y(activeValue);
               boolean activeChanged = composer.g(active);
               if (active) {
                  content.invoke(composer, 0);
               } else {
                  // Removing the group is refused with an error if any nodes were already emitted
                  // in it, since composer.l counts them.
                  if (composer.l != 0) {
                     b10.a("No nodes can be emitted before calling deactivateToEndGroup");
                  }

                  // During insertion (S true) nothing is skipped or removed.
                  if (!composer.S) {
                     if (!activeChanged) {
                        composer.P();
                     } else {
                        cp2 reader = composer.G;
                        int groupStart = reader.g;
                        int groupEnd = reader.h;
                        a10 changeList = composer.M;
                        // The change list records removal of the group between reader.g and
                        // reader.h. The same range is cleared from composer.s, and then the reader
                        // moves past it with t().
                        changeList.d(false);
                        ((qs) changeList.b).a.O(pw1.c);
                        f20.y(composer.s, groupStart, groupEnd);
                        composer.G.t();
                     }
                  }
               }

               // Resets the y/z pair once the reader reaches the group index stored in z.
               if (composer.y && composer.G.i == composer.z) {
                  composer.z = -1;
                  composer.y = false;
               }

               composer.p(false);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 24: {
            e91 itemContent = (e91) first;
            d91 item = (d91) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               f91 provider = (f91) itemContent.b.a();
               int itemIndex = item.c;
               Object key = item.a;
               // The cached index is trusted only if it is in range and still maps to the same
               // key. Otherwise the key is looked up again. For example, item.c = 5 with
               // provider.a() = 3 triggers a lookup, and a result of 2 updates item.c.
               if (itemIndex >= provider.a() || !provider.b(itemIndex).equals(key)) {
                  itemIndex = provider.e(key);
                  if (itemIndex != -1) {
                     item.c = itemIndex;
                  }
               }

               // A key that is no longer found (-1) composes an empty group, and item.c keeps its
               // old value.
               if (itemIndex != -1) {
                  composer.W(-1664741271);
                  qs.t(provider, itemContent.a, itemIndex, item.a, composer, 0);
                  composer.p(false);
               } else {
                  composer.W(-1664505826);
                  composer.p(false);
               }

               boolean itemChanged = composer.h(item);
               Object rememberedDispose = composer.K();
               // Keyed on item identity. f60.c registers the remembered s31 against the item's
               // key, so it is replaced whenever either changes.
               if (itemChanged || rememberedDispose == empty) {
                  rememberedDispose = new s31(3, item);
                  composer.f0(rememberedDispose);
               }

               f60.c(key, (Function1) rememberedDispose, composer);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 25: {
            e91 itemContent = (e91) first;
            x71 measure = (x71) second;
            gu2 scope = (gu2) arg1;
            q20 constraints = (q20) arg2;
            // Measures with a g91 that pairs the item content with the measure scope, using the
            // packed constraints.
            return measure.a(new g91(itemContent, scope), constraints.a);
         }
         case 26: {
            cz content = (cz) first;
            ka1 scope = (ka1) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               content.g(scope, composer, 0);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 27: {
            dy0 image = (dy0) first;
            String description = (String) second;
            ws0 composer = (ws0) arg1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
               // A null description falls back to "Image". The other image fields come from dy0,
               // with a fixed 1.0 alpha-like value of 1.0F.
               qq.f(image.a, description == null ? "Image" : description, image.b, image.c, image.d, 1.0F, null, composer, 8, 0);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 28: {
            id2 scope = (id2) first;
            cz content = (cz) second;
            ws0 composer = (ws0) arg1;
            // Recomposes qq.k with the scope and content from the captures and a recomputed flag;
            // arg2 is ignored.
            qq.k(scope, content, composer, nz1.F(1));
            return unit;
         }
         // Every index not matched above, including negatives and values over 28, lands here and
         // is cast as AppSettings and dp1.
         default: {
            AppSettings state = (AppSettings) first;
            dp1 padding = (dp1) second;
            ws0 composer = (ws0) arg1;
            dr.k(state, padding, composer, nz1.F(1));
            return unit;
         }
      }
   }

   /**
    * Constructor used by case 6 and by callers that pass no extra leading int. It stores the same
    * three values.
    */
   public ComposeLambdaDispatcher(int index, Object first, Object second) {
      this.switchIndex = index;
      this.capture1 = first;
      this.capture2 = second;
   }
}
