// Stand-in for the preference library's SharedPreferences.OnSharedPreferenceChangeListener (obfuscated vs1): on a change the state takes the preferences as they are now.
package unnamed;

import android.content.SharedPreferences;

public final class vs1 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final v10 preferences;
    public final ln1 state;

    public vs1(v10 preferences, ln1 state) {
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        state.setValue(new java.util.HashMap(preferences.a.getAll()));
    }
}
