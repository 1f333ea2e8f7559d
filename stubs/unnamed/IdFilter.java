// Stand-in for predicate accepts(int id) over child node ids (semantics?)
package unnamed;

public interface IdFilter {
}
