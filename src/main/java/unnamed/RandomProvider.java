package unnamed;

import java.util.Objects;
import java.util.Random;

public final class RandomProvider extends ProviderBase {
    public final Holder randomHolder = new Holder(1);



    @Override
    public Random getRandom() {
        // A null from the holder throws NullPointerException instead of being returned.
        Object obj = randomHolder.get();
        Objects.requireNonNull(obj);
        return (Random) obj;
    }
}
