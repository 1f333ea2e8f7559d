package unnamed;

import java.util.List;

/**
 * A source of items that can be asked for its items (e) and whether more may follow (f).
 */
public interface ItemSource {
    List e(Integer minSize);

    boolean f();
}
