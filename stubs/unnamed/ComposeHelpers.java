// Stand-in for androidx.compose.runtime: ComposeHelpers (skeleton, being filled)
package unnamed;

public class ComposeHelpers {
}
