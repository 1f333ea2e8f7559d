// Stand-in for TextForegroundStyle (SpanStyle.a, b()=color)
package unnamed;

public interface jz2 {
    /** The colour (packed long). */
    long b();
}
