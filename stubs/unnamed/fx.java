// Stand-in for ColorStyle / TextForegroundStyle from color (new fx(color).b())
package unnamed;

public class fx implements jz2 {
    public final long a;

    public fx(long color) {
        this.a = color;
    }

    @Override
    public long b() {
        return a;
    }
}
