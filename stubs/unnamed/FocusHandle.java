// Stand-in for androidx.compose.ui.focus.FocusRequester (the name EditorLambda casts to); chain FocusRequester <- FocusHandle <- Scope <- xp0.
package unnamed;

public class FocusHandle extends FocusRequester {
}
