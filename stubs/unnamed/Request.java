// Stand-in for the merged lambda Request(29, visitor) a SubtreeVisitor adds to the owner's invalidations: running it clears the visitor's scheduled flag.
package unnamed;

public final class Request implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final SubtreeVisitor visitor;

    public Request(int kind, SubtreeVisitor visitor) {
        this.kind = kind;
        this.visitor = visitor;
    }

    @Override
    public kotlin.Unit invoke() {
        visitor.scheduled = false;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Request && ((Request) o).kind == kind && ((Request) o).visitor == visitor;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(visitor);
    }
}
