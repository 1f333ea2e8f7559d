// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated: static a = requestFocus); leaf of FocusRequester <- FocusHandle <- Scope <- xp0: make every requester as new xp0().
package unnamed;

public class xp0 extends Scope {
    public static void a(xp0 requester) {
        requester.requestFocus();
    }
}
