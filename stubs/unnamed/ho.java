// Stand-in for androidx.navigation.NavType: parses a route segment into a typed argument and puts it in the entry's bundle
package unnamed;

import android.os.Bundle;

public abstract class ho {
    public final String name;

    protected ho(String name) {
        this.name = name;
    }

    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
