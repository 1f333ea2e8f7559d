// Stand-in for SpanStyle (a foreground, b fontSize, c weight, d style, j transform, k locale, l bg, m decoration)
package unnamed;

public class or2 {
}
