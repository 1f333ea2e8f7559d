// Stand-in for the preference library's SharedPreferences holder (field a = the SharedPreferences).
package unnamed;

import android.content.SharedPreferences;

public final class v10 {
    public final SharedPreferences a;

    public v10(SharedPreferences a) {
        this.a = a;
    }
}
