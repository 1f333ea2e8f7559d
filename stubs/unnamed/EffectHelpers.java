// Stand-in for androidx.compose.runtime: EffectHelpers (skeleton, being filled)
package unnamed;

public class EffectHelpers {
}
