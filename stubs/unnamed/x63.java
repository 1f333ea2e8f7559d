// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (obfuscated x63): a() isInfinite, b() duration in nanos, l() value and o() velocity at a play time (initial, target, initial velocity).
package unnamed;

public interface x63 {
    boolean a();

    long b(le initialValue, le targetValue, le initialVelocity);

    le l(long playTimeNanos, le initialValue, le targetValue, le initialVelocity);

    le o(long playTimeNanos, le initialValue, le targetValue, le initialVelocity);
}
