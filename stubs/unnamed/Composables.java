// Stand-in for androidx.compose.runtime: Composables (skeleton, being filled)
package unnamed;

public class Composables {
}
