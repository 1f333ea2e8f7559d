/*
 * Packs the arguments of one of eight composable calls into a single Function2 so the call can be
 * replayed with a new Composer. Each typed constructor fixes kind and stores its values in the
 * untyped slots first to fifth, plus flag and changedFlags; the general constructor takes kind
 * from the caller. invoke switches on kind, casts the slots back to the types the target call
 * needs, and passes them with the composer and the changed word. The slot names do not follow
 * argument position, so each branch reorders them; a new kind must list its slots in the order its
 * constructor filled them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredBlock implements Function2 {
    /**
     * Selects the branch in invoke. Typed constructors set 0, 1, 2, 6 or 7. The values 3, 4 and 5
     * come only through the general constructor, and any value other than 0 to 6 runs the tabs
     * branch.
     */
    public final int kind;
    /**
     * Untyped slots whose real type depends on kind and is restored by a cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final int changedFlags;

    /**
     * kind 2 is the dialog call, with the String in first and the two lambdas in fifth and third.
     */
    public DeferredBlock(String first, boolean flag, DialogSpec second, Modifier fourth, Function3 fifth,
                         Function0 third, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 1 is the toggle call; the two TextSpec values go to fifth and third and keep that order
     * on replay.
     */
    public DeferredBlock(boolean flag, ToggleState first, Modifier second, ColorSpec fourth, TextSpec fifth,
                         TextSpec third, int changedFlags) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * General form for any kind, and the only one for 3, 4 and 5. The caller must store values
     * whose types match the casts in that kind's branch, or invoke throws ClassCastException.
     */
    public DeferredBlock(Object first, Object second, boolean flag, Object fourth, Object fifth,
                         Function2 third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 0 is the screen call.
     */
    public DeferredBlock(ScreenState first, TabState second, PaddingSpec fourth, boolean flag, ListSpec fifth,
                         ComposableContent third, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 6 is the dispatch call, which receives third before fifth.
     */
    public DeferredBlock(Modifier first, ComposeDispatch second, boolean flag, LayoutSpec fourth,
                         ComposableContent third, ComposableContent fifth, int changedFlags) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 7 is the tabs call, which receives third as its second argument.
     */
    public DeferredBlock(ScreenState first, ComposableContent third, TabState second, Modifier fourth, boolean flag,
                         ComposableContent fifth, int changedFlags) {
        this.kind = 7;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * composerArg must be a Composer, and changedArg is not used. Every branch ORs 1 into the
     * stored changedFlags before ChangedFlags.update; for example, a stored 4 is passed on as
     * update(5).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ScreenComposables.screen(
                    (ScreenState) this.first,
                    (TabState) this.second,
                    (PaddingSpec) this.fourth,
                    this.flag,
                    (ListSpec) this.fifth,
                    (ComposableContent) this.third,
                    composer,
                    ChangedFlags.update(this.changedFlags | 1)
                );
                return unit;
            case 1:
                ToggleComposables.toggle(
                    this.flag,
                    (ToggleState) this.first,
                    (Modifier) this.second,
                    (ColorSpec) this.fourth,
                    (TextSpec) this.fifth,
                    (TextSpec) this.third,
                    composer,
                    ChangedFlags.update(this.changedFlags | 1)
                );
                return unit;
            case 2:
                DialogComposables.dialog(
                    (String) this.first,
                    this.flag,
                    (DialogSpec) this.second,
                    (Modifier) this.fourth,
                    (Function3) this.fifth,
                    (Function0) this.third,
                    composer,
                    ChangedFlags.update(this.changedFlags | 1)
                );
                return unit;
            case 3:
                PanelComposables.panel(
                    (Function0) this.first,
                    (Modifier) this.second,
                    this.flag,
                    (ShapeSpec) this.fourth,
                    (InteractionSpec) this.fifth,
                    (ComposableContent) this.third,
                    composer,
                    ChangedFlags.update(this.changedFlags | 1)
                );
                return unit;
            case 4:
                PanelComposables.panelWithContent(
                    (Modifier) this.first,
                    (Function0) this.second,
                    this.flag,
                    (ShapeSpec) this.fourth,
                    (InteractionSpec) this.fifth,
                    (Function2) this.third,
                    composer,
                    ChangedFlags.update(this.changedFlags | 1)
                );
                return unit;
            case 5:
                ListComposables.list(
                    (Modifier) this.first,
                    (String) this.second,
                    this.flag,
                    (List) this.fourth,
                    (Function1) this.fifth,
                    (ComposableContent) this.third,
                    composer,
                    ChangedFlags.update(this.changedFlags | 1)
                );
                return unit;
            case 6:
                DispatchComposables.dispatch(
                    (Modifier) this.first,
                    (ComposeDispatch) this.second,
                    this.flag,
                    (LayoutSpec) this.fourth,
                    (ComposableContent) this.third,
                    (ComposableContent) this.fifth,
                    composer,
                    ChangedFlags.update(this.changedFlags | 1)
                );
                return unit;
            // Reached by kind 7 and by any kind outside 0 to 6 given to the general constructor,
            // whose slots must then hold the types the tabs call expects.
            default:
                TabComposables.tabs(
                    (ScreenState) this.first,
                    (ComposableContent) this.third,
                    (TabState) this.second,
                    (Modifier) this.fourth,
                    this.flag,
                    (ComposableContent) this.fifth,
                    composer,
                    ChangedFlags.update(this.changedFlags | 1)
                );
                return unit;
        }
    }
}
