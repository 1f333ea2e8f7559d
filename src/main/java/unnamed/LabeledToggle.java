package unnamed;

/**
 * A checkbox with a text label beside it. The whole row toggles: clicking it calls
 * onCheckedChange with the opposite of checked. ComposeInvoker case 0 replays it.
 */
public final class LabeledToggle {
    private LabeledToggle() {
    }

    public static void show(Modifier modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label,
            boolean enabled, Composer composer, int changed, int defaults) {
        Modifier row = MaterialSupport.with(Mods.then(modifier, Sem.merge()),
                MaterialSupport.toggle("Checkbox", checked, enabled, onCheckedChange));
        MaterialSupport.node(composer, row, (c, ch) -> {
            MaterialSupport.text((Composer) c, null, label);
            return kotlin.Unit.INSTANCE;
        });
    }
}
