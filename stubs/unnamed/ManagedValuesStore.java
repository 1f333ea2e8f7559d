// Stand-in for androidx.compose.runtime: ManagedValuesStore (skeleton, being filled)
package unnamed;

public class ManagedValuesStore {
}
