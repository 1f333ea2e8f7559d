// Stand-in for TextForegroundStyle (SpanStyle.a, b()=color)
package unnamed;

public interface jz2 {
}
