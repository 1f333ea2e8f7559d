// Stand-in for androidx.compose.runtime: CurrentBookHolder (skeleton, being filled)
package unnamed;

public class CurrentBookHolder {
}
