// Stand-in for androidx.compose.runtime: CompositionKey (skeleton, being filled)
package unnamed;

public class CompositionKey {
}
