/*
 * Renders one swipeable checklist row. It is invoked with a scope, an index, a CheckListItem, the
 * Composer and change flags, folds the changed arguments into the flags, then either skips or
 * builds the row. It remembers an action built from content, the item and the modifier property,
 * plus a constant action, and uses them with the current density to create and remember a
 * SwipeState that is recreated only when those inputs change. That state then drives Swipe.box,
 * whose background and content lambdas receive the state, the item, both click callbacks and the
 * index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ContentLayoutComposable implements Function5 {
    public final Function1 content;
    public final MutableProperty modifier;
    public final Function2 onClick;
    public final Function2 onLongClick;

    public ContentLayoutComposable(Function1 content, MutableProperty modifier, Function2 onClick, Function2 onLongClick) {
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        ComposableScope composableScope = (ComposableScope) object;
        int n = (Integer)object2;
        CheckListItem item = (CheckListItem)object3;
        Composer composer = (Composer)object4;
        int n3 = (Integer)object5;
        // These getClass calls fail fast with a NullPointerException on a null scope or item.
        composableScope.getClass();
        item.getClass();
        int defaultsInvalid = n3;
        // When the caller left bits 0x30 unset, the index is compared here and the result
        // recorded: 32 if it changed, 16 if not.
        if ((n3 & 0x30) == 0) {
            defaultsInvalid = n3;
            if (composer.changedInt(n)) {
                defaultsInvalid = n3 | 32;
            } else {
                defaultsInvalid = n3 | 16;
            }
        }

        int i = defaultsInvalid;
        // The item is handled the same way in bits 384; with bit 512 set it is compared by
        // instance instead of equals, giving 256 for changed and 128 for unchanged.
        if ((defaultsInvalid & 384) == 0) {
            if ((n3 & 512) == 0) {
                i = defaultsInvalid | (composer.changed(item) ? 256 : 128);
            } else {
                i = defaultsInvalid | (composer.changedInstance(item) ? 256 : 128);
            }
        }

        // The second argument is false only when (i & 1171) equals 1168, meaning bits 16, 128 and
        // 1024 are set and bits 1 and 2 are clear. For example, i = 1168 gives false, while i =
        // 1296 masks to 1040 and gives true.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1168)) {
            Function1 content = this.content;
            // The remembered action is rebuilt when content, the item or the modifier property
            // changes, or when nothing has been remembered yet.
            boolean cond5 = composer.changed(content)
                    | ((i & 896) == 256 || ((i & 512) != 0 && composer.changedInstance(item)));
            MutableProperty mutableProperty = this.modifier;
            boolean cond6 = cond5 | composer.changed(mutableProperty);
            Object object10 = composer.rememberedValue();
            Logger2 empty = ComposerDefaults.EMPTY;
            Object value = object10;
            if (cond6 || object10 == empty) {
                ActionWrapper actionWrapper = new ActionWrapper(content, item, mutableProperty, 14);
                composer.updateRememberedValue(actionWrapper);
                value = actionWrapper;
            }

            Function1 action = (Function1)value;
            Object value2 = composer.rememberedValue();
            value = value2;
            // The constant action depends on no inputs, so it is created only when the slot is
            // empty.
            if (value2 == empty) {
                ConstantAction constantAction = new ConstantAction((byte)0, 15);
                composer.updateRememberedValue(constantAction);
                value = constantAction;
            }

            Function1 action2 = (Function1)value;
            Density density = (Density)composer.consume(Locals.density);
            Object[] array = new Object[0];
            SaveLambda saveLambda = new SaveLambda(16);
            ActionWrapper actionWrapper2 = new ActionWrapper(density, action, action2, 27);
            StateSaver saver = new StateSaver(saveLambda, actionWrapper2);
            // The state factory is recreated when density or the remembered action changes; the
            // literal 2 is also fed to changedInt as part of the key.
            boolean cond7 = composer.changedInt(2) | composer.changed(density) | composer.changed(action);
            Object object16 = composer.rememberedValue();
            Object value4 = object16;
            if (cond7 || object16 == empty) {
                SwipeStateFactory stateFactory = new SwipeStateFactory(SwipeValue.Settled, density, action, action2, 12);
                composer.updateRememberedValue(stateFactory);
                value4 = stateFactory;
            }

            // Swipe.remember gets an empty key array and a saver that pairs a save lambda with a
            // restore wrapper built from density and both actions.
            SwipeState swipeState = (SwipeState)Swipe.remember(array, saver, (Function0)value4, composer, 0);
            Swipe.box(swipeState, Lambdas.composable(1731111031, new SwipeBackground(0, swipeState), composer), null, false, false, null, Lambdas.composable(-564000591, new SwipeContent(item, mutableProperty, this.onClick, n, this.onLongClick), composer), composer, 12610616);
        } else {
            // A skipped composition keeps this group's previous output.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
