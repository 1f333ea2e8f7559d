// Stand-in for androidx.compose.runtime: ObservableList (skeleton, being filled)
package unnamed;

public class ObservableList {
}
