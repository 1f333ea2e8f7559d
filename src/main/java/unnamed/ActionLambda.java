/*
 * One function object stands for several unrelated callbacks, chosen by the kind fixed in its
 * constructor. Kind 0 applies selection-driven values to a pb2 layer, and kind 1 sets two flags
 * and hands an entry to a controller. Kinds 10 and 11 open the Unfiled book from the book list,
 * and kinds 12 and 13 are clicks. Any other kind, which is 2 from the xa1 constructor, handles a
 * tap at a bv1 position. The generic slots owner, other, extra and callback hold different types
 * for each kind, so every branch casts them back to what its constructor stored; invoke() serves
 * kinds 12 and 13, and invoke(Object) serves the rest.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.collections.ArrayDeque;

public final class ActionLambda implements Function1, Function0 {
    /**
     * Selects the branch in both invoke methods; the four-argument constructor derives it from its
     * tag, and the others fix it to 0, 1 or 2.
     */
    public final int kind;
    /**
     * Read by kind 0, kind 1 and the default branch; the four-argument constructor always leaves
     * it false.
     */
    public final boolean isEnabled;
    public final Object owner;
    public final Object other;
    public final Object extra;
    /**
     * Null for kinds 10 to 13, whose branches never read it.
     */
    public final Object callback;

    /**
     * Kind 2 has no case of its own in invoke(Object), so it runs through the default branch.
     */
    public ActionLambda(xa1 manager, xp0 requester, boolean enabled, zy2 dragHandler, ev1 offsetMapping) {
        this.kind = 2;
        this.owner = manager;
        this.other = requester;
        this.isEnabled = enabled;
        this.extra = dragHandler;
        this.callback = offsetMapping;
    }

    /**
     * Kind 0: scale and alpha are the states that are read when enabled is false.
     */
    public ActionLambda(boolean enabled, mn1 selection, ln1 origin, n33 scale, n33 alpha) {
        this.kind = 0;
        this.isEnabled = enabled;
        this.owner = selection;
        this.other = origin;
        this.extra = scale;
        this.callback = alpha;
    }

    /**
     * Kind 1: enabled and options are passed unchanged to controller.m.
     */
    public ActionLambda(Ref.BooleanRef firstFlag, Ref.BooleanRef secondFlag, lo1 controller, boolean enabled, ArrayDeque options) {
        this.kind = 1;
        this.owner = firstFlag;
        this.other = secondFlag;
        this.extra = controller;
        this.isEnabled = enabled;
        this.callback = options;
    }

    /**
     * Kinds built by the screens: tag 0 and 1 are the book list's quick-note callbacks (owner the
     * NoteViewModel, other the activity, extra the navigator), stored as kinds 10 and 11; tags 12
     * and 13 are the click callbacks of the book editor's save button and the tag menu, run by
     * invoke().
     */
    public ActionLambda(Object owner, Object other, Object extra, int tag) {
        // Tag 0 becomes 10 and tag 1 becomes 11, which keeps them apart from kinds 0 and 1 of the
        // other constructors; 12 and 13 pass through as they are.
        this.kind = tag < 2 ? tag + 10 : tag;
        this.owner = owner;
        this.other = other;
        this.extra = extra;
        this.isEnabled = false;
        this.callback = null;
    }

    /**
     * Kind 12: save the book being edited when its name is not blank (owner the save action, other
     * the dialog flag, extra the name state). Kind 13: a tag picked from the menu goes into the
     * selection (owner the tag, other the selected tags state, extra the menu flag).
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (this.kind == 12) {
            Function0 onSave = (Function0) this.owner;
            MutableProperty editState = (MutableProperty) this.other;
            MutableProperty inputState = (MutableProperty) this.extra;
            Object name = inputState.getValue();
            // A null or blank name does nothing: for "  " trim leaves length 0, so the flag stays
            // set and onSave is not called.
            if (name != null && name.toString().trim().length() > 0) {
                // The flag is cleared before onSave runs, so it already reads false while the save
                // action runs.
                editState.setValue(Boolean.FALSE);
                onSave.invoke();
            }
        } else {
            // Every kind other than 12 takes this branch, which expects owner to be a String.
            String tag = (String) this.owner;
            MutableProperty selectionState = (MutableProperty) this.other;
            MutableProperty menuState = (MutableProperty) this.extra;
            // The current selection is copied into a new list, and that list is set in place of
            // the old one. A tag that is already present is not added twice, but the menu flag is
            // still cleared.
            ArrayList selected = new ArrayList((Collection) selectionState.getValue());
            if (!selected.contains(tag)) {
                selected.add(tag);
            }
            selectionState.setValue(selected);
            menuState.setValue(Boolean.FALSE);
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        boolean enabled = this.isEnabled;
        Object other = this.other;
        Object owner = this.owner;
        switch (i) {
            case 0:
                j02 selected = ((mn1) owner).c;
                ln1 originState = (ln1) other;
                js2 scaleState = (js2) extra;
                js2 alphaState = (js2) callback;
                pb2 layer = (pb2) obj;
                // With enabled true, h and i get 1.0 when selected and 0.8 otherwise, and c gets
                // 1.0 or 0.0. With enabled false, all three read scaleState or alphaState instead.
                layer.h(!enabled ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) selected.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.i(!enabled ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) selected.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.c(!enabled ? ((Number) alphaState.getValue()).floatValue() : ((Boolean) selected.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The origin is applied whatever enabled is.
                layer.n(((e33) originState.getValue()).a);
                return unit;
            case 1:
                Ref.BooleanRef firstFlag = (Ref.BooleanRef) owner;
                Ref.BooleanRef secondFlag = (Ref.BooleanRef) other;
                lo1 controller = (lo1) extra;
                ArrayDeque options = (ArrayDeque) callback;
                do1 entry = (do1) obj;
                // A null entry throws NullPointerException here, before either flag is set.
                entry.getClass();
                // Both flags are set before controller.m runs, so the callers holding these refs
                // see them true by then.
                firstFlag.element = true;
                secondFlag.element = true;
                controller.m(entry, enabled, options);
                return unit;
            case 10:
                {
                    // Quick note of the type given by obj into the Unfiled book, then its editor.
                    NoteViewModel viewModel = (NoteViewModel) owner;
                    Activity activity = (Activity) other;
                    // CAMERA is prepared as the IMAGE section type, while the route below still
                    // carries the original CAMERA type.
                    int type = NoteRoutes.typeOf(obj);
                    viewModel.bindContext(activity);
                    // currentBook is read for the route only after bindContext and
                    // loadUnfiledSection have run.
                    viewModel.loadUnfiledSection();
                    viewModel.prepareNewNote(activity, SectionType.values()[type == NoteRoutes.CAMERA ? NoteRoutes.IMAGE : type]);
                    ((Navigator) extra).navigate(NoteRoutes.editRoute(type, viewModel.currentBook.id, 0L));
                    return unit;
                }
            case 11:
                {
                    // Opens the notes of the Unfiled book.
                    NoteViewModel viewModel = (NoteViewModel) owner;
                    Activity activity = (Activity) other;
                    viewModel.bindContext(activity);
                    viewModel.loadUnfiledSection();
                    ((Navigator) extra).navigate(NoteRoutes.notesRoute(viewModel.currentBook.id, viewModel.currentBook.title));
                    return unit;
                }
            default:
                xa1 manager = (xa1) owner;
                xp0 requester = (xp0) other;
                zy2 dragHandler = (zy2) extra;
                ev1 offsetMapping = (ev1) callback;
                bv1 position = (bv1) obj;
                // manager.b() is checked again below, after this branch has run, so that second
                // check sees any change the calls here make.
                if (manager.b()) {
                    cr2 pending = manager.c;
                    if (pending != null) {
                        ((z80) pending).b();
                    }
                } else {
                    xp0.a(requester);
                }
                if (manager.b() && enabled) {
                    if (manager.a() != ru0.Selection) {
                        wz2 layout = manager.d();
                        if (layout != null) {
                            long packed = position.a;
                            EditProcessor stateHolder = manager.d;
                            f40 valueSink = manager.v;
                            // The packed position goes through layout.b and then offsetMapping.k.
                            // The resulting index is passed twice to qz1.a, and the value built by
                            // hz2.a from stateHolder.f goes to valueSink.i.
                            int index = offsetMapping.k(layout.b(packed, true));
                            valueSink.i(hz2.a((hz2) stateHolder.f, null, qz1.a(index, index), 5));
                            // manager.k is set to ru0.Cursor only when the text in manager.a.b is
                            // not empty; for empty text it keeps its value.
                            if (((re) manager.a.b).g.length() > 0) {
                                manager.k.setValue(ru0.Cursor);
                            }
                        }
                    } else {
                        // When manager.a() is ru0.Selection, the position goes to dragHandler and
                        // no index is computed.
                        dragHandler.d(position);
                    }
                }
                return unit;
        }
    }
}
