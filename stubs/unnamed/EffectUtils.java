// Stand-in for androidx.compose.runtime: EffectUtils (skeleton, being filled)
package unnamed;

public class EffectUtils {
}
