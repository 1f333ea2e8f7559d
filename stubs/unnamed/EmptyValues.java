// Stand-in for androidx.compose.runtime: EmptyValues (skeleton, being filled)
package unnamed;

public class EmptyValues {
}
