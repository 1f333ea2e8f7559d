// Stand-in for androidx.compose.material3.SearchBarDefaults (obfuscated eg2): a the object, b the input field's horizontal padding (dp), b(...) the input field colours.
package unnamed;

public final class eg2 {
    public static final eg2 a = new eg2();
    public static final float b = 16f;

    private eg2() {
    }

    /** inputFieldColors(focusedContainer, unfocusedContainer, disabledContainer, ...). */
    public static qx2 b(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            Composer composer, int changed, int defaults) {
        return new qx2(focusedContainerColor, unfocusedContainerColor, disabledContainerColor);
    }
}
