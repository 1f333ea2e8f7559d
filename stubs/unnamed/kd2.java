// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated kd2): canBeSaved / consumeRestored
package unnamed;

public interface kd2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
