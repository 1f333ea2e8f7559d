// Stand-in for androidx.compose.material3.ModalBottomSheetProperties (obfuscated k52): whether back dismisses the sheet.
package unnamed;

public class k52 {
    public final boolean shouldDismissOnBackPress;

    public k52(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
