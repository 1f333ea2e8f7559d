// Stand-in for androidx.compose.runtime: DerivedValue (skeleton, being filled)
package unnamed;

public class DerivedValue {
}
