// Stand-in for the predicate over semantics node ids ChildFilter applies.
package unnamed;

public interface IdFilter {
    boolean accepts(int id);
}
