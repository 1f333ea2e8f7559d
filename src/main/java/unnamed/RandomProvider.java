/*
 * Supplies a java.util.Random to Kotlin's Random API through AbstractPlatformRandom, fetching it
 * from randomHolder on every call.
 */
package unnamed;

import java.util.Objects;
import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public final class RandomProvider extends AbstractPlatformRandom {
    public final Holder randomHolder = new Holder(1);



    @Override
    public Random getImpl() {
        Object obj = randomHolder.get();
        // Fails with NullPointerException instead of returning null when the holder yields
        // nothing.
        Objects.requireNonNull(obj);
        return (Random) obj;
    }
}
