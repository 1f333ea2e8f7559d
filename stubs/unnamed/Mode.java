// Stand-in for an app enum known only from ModeSwitchMap: values() and the constant target at ordinal 3; the names of ordinals 0 to 2 are not in the first commit.
package unnamed;

public enum Mode {
    mode0,
    mode1,
    mode2,
    target
}
