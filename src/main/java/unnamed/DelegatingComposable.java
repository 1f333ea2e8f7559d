/*
 * Packs four object slots and two ints into one Function2, so that a composable call can be made
 * later with a ws0 and flags. classId picks the target and how the four slots are cast. Branch 0,
 * built only by the six-argument constructor, lays out a Note with two actions and memoizes the
 * lambdas for them. Branches 1 to 3, 5, 7 and the default replay a single call, passing firstInt
 * ORed with 1 through nz1.F and passing secondInt unchanged. Branches 4 and 6 route secondInt
 * through nz1.F instead and pass firstInt as a plain argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    /**
     * Must match the types held in the four object slots, because each branch casts them without
     * checks; a mismatch throws ClassCastException.
     */
    public final int classId;
    public final Object firstArg;
    public final Object secondArg;
    public final int firstInt;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int secondInt;

    /**
     * The only constructor that fixes classId to 0. It stores primaryAction in secondArg,
     * secondaryAction in thirdArg and the Note in fourthArg.
     */
    public DelegatingComposable(lz1 dimensions, int firstInt, int secondInt, Function1 primaryAction, Function1 secondaryAction, Note item) {
        this.classId = 0;
        this.firstArg = dimensions;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.secondArg = primaryAction;
        this.thirdArg = secondaryAction;
        this.fourthArg = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int secondInt = this.secondInt;
        int firstInt = this.firstInt;
        switch (this.classId) {
            case 0:
                {
                    lz1 dimensions = (lz1) this.firstArg;
                    Function1 primaryAction = (Function1) this.secondArg;
                    Function1 secondaryAction = (Function1) this.thirdArg;
                    Note item = (Note) this.fourthArg;
                    ws0 composerImpl = (ws0) obj;
                    int changedFlags = (Integer) obj2;
                    // When N returns false, nothing is built and Q is called instead.
                    if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        float width = dimensions.d();
                        float height = dimensions.c();
                        // The values of dimensions.d() and dimensions.c() are interleaved with two
                        // fixed 6.0 values in the call to e31.O.
                        pk1 modifier = ii1.O(e31.O(mk1.b, 6.0F, width, 6.0F, height).d(go2.c), ii1.H(composerImpl), true);
                        // Using | rather than || makes every d and f call run, so each input is
                        // checked even after an earlier one reports a change.
                        boolean changed = composerImpl.d(firstInt) | composerImpl.d(secondInt) | composerImpl.f(primaryAction);
                        Object next = composerImpl.K();
                        pg empty = z00.a;
                        // The zt callback is rebuilt when either int or primaryAction changed, or
                        // when the slot holds the z00.a marker. The au callback in the next slot
                        // depends only on firstInt and secondaryAction.
                        if (changed || next == empty) {
                            next = new zt(firstInt, secondInt, primaryAction, 1);
                            composerImpl.f0(next);
                        }
                        Function0 onPrimary = (Function0) next;
                        boolean changed2 = composerImpl.d(firstInt) | composerImpl.f(secondaryAction);
                        Object next2 = composerImpl.K();
                        if (changed2 || next2 == empty) {
                            next2 = new au(firstInt, secondaryAction, 2);
                            composerImpl.f0(next2);
                        }
                        // The Note's label content is wrapped by ir.D with a fixed key, and the
                        // item is captured in a TextLabelLambda with classId 0.
                        b8.g(modifier, onPrimary, (Function0) next2, ir.D(-1496694760, new TextLabelLambda(item, 0), composerImpl), composerImpl, 3072, 0);
                    } else {
                        composerImpl.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onClick = (Function0) this.firstArg;
                    pk1 modifier = (pk1) this.secondArg;
                    pa0 pa = (pa0) this.thirdArg;
                    cz content = (cz) this.fourthArg;
                    ws0 composerImpl = (ws0) obj;
                    // obj2 is ignored in this branch and in every branch after it; only the stored
                    // ints feed the flags.
                    s4.d(onClick, modifier, pa, content, composerImpl, nz1.F(1 | firstInt), secondInt);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    j52 state = (j52) this.firstArg;
                    Function0 onBack = (Function0) this.secondArg;
                    k52 options = (k52) this.thirdArg;
                    cz innerPadding = (cz) this.fourthArg;
                    ws0 composerImpl = (ws0) obj;
                    za.a(state, onBack, options, innerPadding, composerImpl, nz1.F(1 | firstInt), secondInt);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 firstAction = (Function0) this.firstArg;
                    Function0 secondAction = (Function0) this.secondArg;
                    NoteViewModel noteViewModel = (NoteViewModel) this.thirdArg;
                    AudioRecorderViewModel recorder = (AudioRecorderViewModel) this.fourthArg;
                    ws0 composerImpl = (ws0) obj;
                    MediaScreens.b(firstAction, secondAction, noteViewModel, recorder, composerImpl, nz1.F(firstInt | 1), secondInt);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    k81 rowScope = (k81) this.firstArg;
                    ed0 onSubmit = (ed0) this.secondArg;
                    pk1 modifier = (pk1) this.thirdArg;
                    cz content = (cz) this.fourthArg;
                    ws0 composerImpl = (ws0) obj;
                    // Unlike branches 1 to 3, secondInt is the value ORed with 1 here, and
                    // firstInt is passed to ir.a between onSubmit and modifier.
                    int changed = nz1.F(secondInt | 1);
                    ir.a(rowScope, onSubmit, firstInt, modifier, content, composerImpl, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    NoteViewModel noteViewModel = (NoteViewModel) this.firstArg;
                    SectionType format = (SectionType) this.secondArg;
                    Function0 firstAction = (Function0) this.thirdArg;
                    Function0 secondAction = (Function0) this.fourthArg;
                    ws0 composerImpl = (ws0) obj;
                    // Same target name as branch 3 but with different argument types and order, so
                    // this calls another overload of MediaScreens.b.
                    MediaScreens.b(noteViewModel, format, firstAction, secondAction, composerImpl, nz1.F(firstInt | 1), secondInt);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    g value = (g) this.firstArg;
                    String text = (String) this.secondArg;
                    s70 content = (s70) this.thirdArg;
                    x70 heightSource = (x70) this.fourthArg;
                    ws0 composerImpl = (ws0) obj;
                    // As in branch 4, secondInt supplies the flags and firstInt is passed between
                    // text and content.
                    int changed = nz1.F(secondInt | 1);
                    iw1.l(value, text, firstInt, content, heightSource, composerImpl, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) this.firstArg;
                    g value = (g) this.secondArg;
                    pk1 modifier = (pk1) this.thirdArg;
                    q03 style = (q03) this.fourthArg;
                    ws0 composerImpl = (ws0) obj;
                    qs.m(text, value, modifier, style, composerImpl, nz1.F(firstInt | 1), secondInt);
                    return Unit.INSTANCE;
                }
            default:
                {
                    pk1 modifier = (pk1) this.firstArg;
                    Function0 firstAction = (Function0) this.secondArg;
                    Function0 secondAction = (Function0) this.thirdArg;
                    cz content = (cz) this.fourthArg;
                    ws0 composerImpl = (ws0) obj;
                    b8.g(modifier, firstAction, secondAction, content, composerImpl, nz1.F(firstInt | 1), secondInt);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the same fields as the other general constructor; only the parameter order differs,
     * with firstInt after the second object.
     */
    public DelegatingComposable(Object firstArg, Object secondArg, int firstInt, Object thirdArg, Object fourthArg, int secondInt, int classId) {
        this.classId = classId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstInt = firstInt;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondInt = secondInt;
    }

    /**
     * Here both ints follow the four objects; in both general constructors classId comes last.
     */
    public DelegatingComposable(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int firstInt, int secondInt, int classId) {
        this.classId = classId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
