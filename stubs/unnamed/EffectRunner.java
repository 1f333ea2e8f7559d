// Stand-in for androidx.compose.runtime: EffectRunner (skeleton, being filled)
package unnamed;

public class EffectRunner {
}
