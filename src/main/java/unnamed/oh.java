/*
 * Supplies equality and hashing for model objects. my0 values are compared and hashed field by
 * field over a, b, d, o, p and q, and any other object falls back to its own equals and hashCode.
 * The static field a holds a shared instance.
 */
package unnamed;

public final class oh {
    public static final oh a = new oh();

    public final boolean a(Object model, my0 other) {
        // The same reference, including two nulls, counts as equal at once. Otherwise model must
        // be non-null, because the fallback calls model.equals.
        if (model != other) {
            if (!(model instanceof my0)) {
                return model.equals(other);
            }
            my0 request = (my0) model;
            // a and o go through f31.m, b and d through equals, and p and q are compared by
            // reference with !=.
            if (!f31.m(request.a, other.a)) {
                return false;
            }
            if (!request.b.equals(other.b)) {
                return false;
            }
            if (!request.d.equals(other.d)) {
                return false;
            }
            if (!f31.m(request.o, other.o)) {
                return false;
            }
            if (request.p != other.p) {
                return false;
            }
            if (request.q != other.q) {
                return false;
            }
        }
        return true;
    }

    public final int b(Object model) {
        if (!(model instanceof my0)) {
            // The fallback mirrors the equals fallback above, so a non-my0 model hashes
            // consistently with how it compares.
            return model.hashCode();
        }
        my0 request = (my0) model;
        int result = request.a.hashCode() * 31;
        // 961 is 31 squared, so b and d each advance the hash by two 31-steps instead of one.
        int result2 = (request.b.hashCode() + result) * 961;
        int result3 = (request.d.hashCode() + result2) * 961;
        int result4 = (request.o.hashCode() + result3) * 31;
        int result5 = (request.p.hashCode() + result4) * 31;
        return request.q.hashCode() + result5;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
