/*
 * Packs the arguments of one of two composable calls into a single two-argument function. The
 * constructor sets mode to 0 for the BookSearchViewModel form or 1 for the NoteViewModel form.
 * Shared fields are declared with broad types so both forms fit, and invoke casts them back
 * according to mode. It then forwards them, with the composer taken from the first argument and
 * the changed flags after setting their lowest bit and passing through nz1.F, to
 * TextFieldCompose.show or ProfileUtils.selectionBar.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Unit;

public final class WrappedInvoker implements Function2 {
    public final int mode;
    public final BaseViewModel owner;
    public final Function2 first;
    public final Function1 second;
    public final Object tag;
    public final Function third;
    public final Function fourth;
    public final Function fifth;
    public final Function sixth;
    public final Function1 seventh;
    public final Function eighth;
    public final int changed;

    /**
     * Book search form: tag receives a Function2 and sixth receives the only Function3. Every
     * other slot gets the parameter of the same name.
     */
    public WrappedInvoker(BookSearchViewModel owner, Function2 first, Function1 second, Function2 tag, Function2 third, Function2 fourth, Function2 fifth, Function3 sixth, Function1 seventh, Function2 eighth, int changed) {
        this.mode = 0;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.tag = tag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
    }

    /**
     * Note form: tag holds a SelectionMode, and third through sixth and eighth hold zero-argument
     * functions. The parameters arrive as eighth, seventh, sixth, which differs from the field
     * order.
     */
    public WrappedInvoker(NoteViewModel owner, SelectionMode tag, Function2 first, Function1 second, Function0 third, Function0 fourth, Function0 fifth, Function0 eighth, Function1 seventh, Function0 sixth, int changed) {
        this.mode = 1;
        this.owner = owner;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object paramValues, Object flags) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed;
        Function sixth;
        Function eighth;
        Function fifth;
        Function fourth;
        Function third;
        Object tag;
        BaseViewModel owner;

        changed = this.changed;
        sixth = this.sixth;
        eighth = this.eighth;
        fifth = this.fifth;
        fourth = this.fourth;
        third = this.third;
        tag = this.tag;
        owner = this.owner;
        ws0 composer;

        // Only the two constructors set mode, so it is always 0 or 1, and any value other than 0
        // takes the default branch.
        switch (mode) {
            case 0: {
                BookSearchViewModel viewModel = (BookSearchViewModel) owner;

                // These casts hold only for objects built by the book search constructor, which
                // stored Function2 values in these slots and a Function3 in sixth.
                Function2 tagBlock = (Function2) tag;
                Function2 thirdBlock = (Function2) third;
                Function2 fourthBlock = (Function2) fourth;
                Function2 fifthBlock = (Function2) fifth;

                Function3 sixthBlock = (Function3) sixth;
                Function2 eighthBlock = (Function2) eighth;
                composer = (ws0) paramValues;
                ((Integer) flags).getClass();
                int updatedFlags = nz1.F(changed | 1);
                TextFieldCompose.show(viewModel, first, second, tagBlock, thirdBlock, fourthBlock, fifthBlock, sixthBlock, seventh, eighthBlock, composer, updatedFlags);
                return unit;
            }

            default: {
                NoteViewModel viewModel = (NoteViewModel) owner;

                SelectionMode noteState = (SelectionMode) tag;
                Function0 thirdAction = (Function0) third;
                Function0 fourthAction = (Function0) fourth;
                Function0 fifthAction = (Function0) fifth;

                Function0 eighthAction = (Function0) eighth;
                Function0 sixthAction = (Function0) sixth;
                composer = (ws0) paramValues;
                ((Integer) flags).getClass();
                int updatedFlags = nz1.F(changed | 1);
                // Arguments are passed as eighth, seventh, sixth, mirroring the constructor's
                // parameter order for this form.
                ProfileUtils.selectionBar(viewModel, noteState, first, second, thirdAction, fourthAction, fifthAction, eighthAction, seventh, sixthAction, composer, updatedFlags);
                return unit;
            }
        }
    }
}
