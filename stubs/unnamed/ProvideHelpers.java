// Stand-in for androidx.compose.runtime: ProvideHelpers (skeleton, being filled)
package unnamed;

public class ProvideHelpers {
}
