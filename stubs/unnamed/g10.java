// Stand-in for androidx.compose.runtime.tooling.CompositionGroup (obfuscated g10): a group of the slot table seen by tooling, iterable over its child groups (StructuredRange implements it)
package unnamed;

public interface g10 extends Iterable {
}
