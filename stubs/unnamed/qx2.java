// Stand-in for androidx.compose.material3.TextFieldColors of the search bar's input field (obfuscated qx2): container colours by state (packed).
package unnamed;

public final class qx2 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;

    public qx2(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
