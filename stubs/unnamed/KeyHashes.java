// Stand-in for androidx.compose.runtime.Updater.set of the composite key hash (outlined), under the name KeyHashes
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** The outlined Updater.set of the composite key hash: remembers the hash in the node group and applies the setter. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, (Function2) setter);
        }
    }

}
