package unnamed;

public interface lj2 {
    boolean a();

    ItemInfo b();

    int c();

    ItemInfo d(long value);

    TextSelection e();

    ItemInfo f();

    void g(DrawTarget target);

    ItemInfo h();

    int i();

    boolean j(lj2 other);

    RangeInfo k(TextSelection selection);

    int l();

    ItemInfo m();

    NodeHandle n();
}
