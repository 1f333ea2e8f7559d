package unnamed;

/**
 * Delegates to another {@link x63} with every time shifted by a fixed offset.
 */
public final class OffsetWrapper implements x63 {
    public final x63 delegate;
    public final long offset;

    public OffsetWrapper(x63 delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final boolean a() {
        return delegate.a();
    }

    @Override
    public final long b(le first, le second, le third) {
        // Every value from b carries the offset: if the delegate reports 100 and the offset is 20,
        // this reports 120.
        return delegate.b(first, second, third) + offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OffsetWrapper)) {
            return false;
        }
        OffsetWrapper wrapper = (OffsetWrapper) other;
        // Equality depends on the offset and the delegate, the same two fields hashCode combines.
        return wrapper.offset == offset && f31.m(wrapper.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        int hash = delegate.hashCode() * 31;
        return Long.hashCode(offset) + hash;
    }

    @Override
    public final le l(long time, le first, le second, le third) {
        long offset = this.offset;
        // Before the offset has passed, the third vector is returned unchanged.
        if (time < offset) {
            return third;
        }
        // The delegate sees time measured from the offset: with offset 20, time 25 reaches it as
        // 5.
        return delegate.l(time - offset, first, second, third);
    }

    @Override
    public final le o(long time, le first, le second, le third) {
        long offset = this.offset;
        // Before the offset has passed, the first vector is returned unchanged.
        if (time < offset) {
            return first;
        }
        return delegate.o(time - offset, first, second, third);
    }
}
