// Stand-in for the material3/foundation internals the widget stand-ins share (no single real class): node emission with semantics, slot lambdas, defaults masks, popup back handling.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialSupport {
    private MaterialSupport() {
    }

    /** The modifier a widget was given, or the empty modifier for null. */
    public static Modifier mod(Object modifier) {
        return modifier == null ? Mods.EMPTY : (Modifier) modifier;
    }

    /** Joins a widget's own semantics to the given modifier. */
    public static Modifier with(Object modifier, Modifier semantics) {
        return Mods.then(mod(modifier), semantics);
    }

    /** A boolean parameter whose $default bit is set takes its declared default. */
    public static boolean flag(boolean value, int mask, int bit, boolean whenDefault) {
        return (mask & (1 << bit)) != 0 ? whenDefault : value;
    }

    /** One node with the modifier; children composed inside it (null for a leaf). */
    public static void node(Composer composer, Object modifier, Function2<Object, Object, Unit> children) {
        UiNodes.layout(composer, modifier, children);
    }

    /** A plain leaf node showing a text. */
    public static void text(Composer composer, Object modifier, String text) {
        UiNodes.layout(composer, with(modifier, Sem.text(text == null ? "" : text)), null);
    }

    /** Calls a composable slot of shape (composer, changed). Null slots do nothing. */
    public static void slot(Object lambda, Composer composer) {
        Object target = body(lambda);
        if (target instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (target instanceof Function3) {
            ((Function3) lambda).invoke(WidgetScope.INSTANCE, composer, 0);
        }
    }

    /** Calls a composable slot with a receiver scope, shape (scope, composer, changed). */
    public static void scoped(Object lambda, Object scope, Composer composer) {
        Object target = body(lambda);
        if (target instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (target instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** A composable lambda wrapper answers to every arity; its block tells the real one. */
    private static Object body(Object lambda) {
        Object target = lambda;
        while (target instanceof LambdaWrapper) {
            target = ((LambdaWrapper) target).block;
        }
        return target;
    }

    /** Children block that calls a (composer, changed) slot. */
    public static Function2<Object, Object, Unit> children(Object lambda) {
        if (lambda == null) {
            return null;
        }
        return (c, ch) -> {
            slot(lambda, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** Children block that calls a scoped slot. */
    public static Function2<Object, Object, Unit> children(Object lambda, Object scope) {
        if (lambda == null) {
            return null;
        }
        return (c, ch) -> {
            scoped(lambda, scope, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** Semantics of a clickable widget: role, click action, disabled state. */
    public static Modifier clickable(String role, boolean enabled, Object onClick) {
        Modifier m = Sem.clickable(enabled, onClick == null ? NO_CLICK : (Function0) onClick);
        return role == null ? m : Mods.then(Sem.role(role), m);
    }

    /** Semantics of a two-state control; without a change action it only shows its state. */
    public static Modifier toggle(String role, boolean checked, boolean enabled, Object onCheckedChange) {
        Modifier m;
        if (onCheckedChange == null) {
            m = Sem.set(SemanticsProps.TOGGLE_STATE, checked);
        } else {
            m = Sem.toggle(checked, (Function1) onCheckedChange);
        }
        m = Mods.then(Sem.role(role), m);
        return enabled ? m : Mods.then(m, Sem.disabled());
    }

    /** Reads a remembered value, building it on the first composition. */
    public static Object remember(Composer composer, Function0<?> init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The role name of a semantics Role object (Role.Button=0 .. Role.DropdownList=6); Checkbox when unreadable. */
    public static String roleName(Object role) {
        String named = UiRole.nameOf(role);
        if (named != null) {
            return named;
        }
        int value = 1;
        if (role instanceof Integer) {
            value = (Integer) role;
        } else if (role != null) {
            Integer read = intOf(role);
            if (read != null) {
                value = read;
            }
        }
        switch (value) {
            case 0: return "Button";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Checkbox";
        }
    }

    private static Integer intOf(Object role) {
        try {
            for (Method m : role.getClass().getMethods()) {
                if (m.getParameterCount() == 0 && m.getReturnType() == int.class
                        && (m.getName().equals("getValue") || m.getName().equals("value"))) {
                    return (Integer) m.invoke(role);
                }
            }
            for (Field f : role.getClass().getFields()) {
                if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    return f.getInt(role);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
        return null;
    }

    private static final Function0<Unit> NO_CLICK = () -> Unit.INSTANCE;

    /** A popup (menu, sheet, dialog) shown in the composition takes the back press to dismiss itself, as Compose popups do. */
    public static void dismissOnBack(Object onDismiss, Composer composer) {
        if (onDismiss instanceof Function0) {
            EffectHelpers.backHandler(true, (Function0) onDismiss, composer, 0);
        }
    }
}
