// Stand-in for androidx.compose.runtime: ModifierMaterializer (skeleton, being filled)
package unnamed;

public class ModifierMaterializer {
}
