// Stand-in for androidx.compose.runtime: EmptyValue (skeleton, being filled)
package unnamed;

public class EmptyValue {
}
