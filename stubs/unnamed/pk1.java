// Stand-in for androidx.compose.ui.Modifier (obfuscated name; d = then); every modifier object is a Modifier, which extends this.
package unnamed;

public interface pk1 {
    default pk1 d(pk1 other) {
        return Mods.then(this, other);
    }
}
