// Stand-in for the Role EditorLambda hands to toggleable for its switch rows: standard() = Role.Switch.
package unnamed;

public class SwitchColors extends UiRole {
    public SwitchColors(int value) {
        super(value);
    }

    public static SwitchColors standard() {
        return new SwitchColors(2);
    }
}
