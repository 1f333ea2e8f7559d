// Stand-in for SpanStyle (a foreground, b fontSize, c weight, d style, j transform, k locale, l bg, m decoration)
package unnamed;

public class or2 extends SpanStyle {
    /** The same values under the R8 names: a foreground, b fontSize, c weight, d style, j transform, k locales, l background, m decoration. */
    public final jz2 a;
    public final long b;
    public final br0 c;
    public final zq0 d;
    public final kz2 j;
    public final ie1 k;
    public final long l;
    public final mx2 m;

    public or2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.a = Colors.isSpecified(this.color) ? new fx(this.color) : iz2.a;
        this.b = this.fontSize;
        this.c = this.fontWeight instanceof br0 ? (br0) this.fontWeight : null;
        this.d = this.fontStyle instanceof zq0 ? (zq0) this.fontStyle : null;
        this.j = this.textGeometricTransform instanceof kz2 ? (kz2) this.textGeometricTransform : null;
        this.k = this.localeList instanceof ie1 ? (ie1) this.localeList : null;
        this.l = this.background;
        this.m = this.textDecoration instanceof mx2 ? (mx2) this.textDecoration : null;
    }
}
