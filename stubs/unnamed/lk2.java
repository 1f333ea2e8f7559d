// Stand-in for the semantics filter ComposeLambdaDispatcher case 3 asks (obfuscated lk2): b the set of node ids already handled (b.b(id) = contains).
package unnamed;

import java.util.HashSet;

public class lk2 {
    public final Ids b = new Ids();

    public static final class Ids {
        public final HashSet<Integer> ids = new HashSet<>();

        public boolean b(int id) {
            return ids.contains(id);
        }
    }
}
