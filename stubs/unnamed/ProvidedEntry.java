// Stand-in for androidx.compose.runtime: ProvidedEntry (skeleton, being filled)
package unnamed;

public class ProvidedEntry {
}
