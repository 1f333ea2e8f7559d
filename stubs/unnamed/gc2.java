// Stand-in for NoteDatabase: semantics Role (properties.g(Role key))
package unnamed;

public class gc2 {
    /** Role value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker. */
    public final int a;

    public gc2(int value) {
        this.a = value;
    }
}
