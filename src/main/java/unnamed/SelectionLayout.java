/*
 * Declares fourteen single-letter methods over ItemInfo, TextSelection, RangeInfo, DrawTarget and
 * NodeHandle values.
 */
package unnamed;

public interface SelectionLayout {
    boolean a();

    ItemInfo b();

    int c();

    ItemInfo d(long value);

    TextSelection e();

    ItemInfo f();

    void g(DrawTarget target);

    ItemInfo h();

    int i();

    boolean j(SelectionLayout other);

    RangeInfo k(TextSelection selection);

    int l();

    ItemInfo m();

    NodeHandle n();
}
