// Stand-in for ToggleableState (On/Off/Indeterminate)
package unnamed;

public enum x13 {
    On, Off, Indeterminate
}
