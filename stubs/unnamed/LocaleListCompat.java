// Stand-in for androidx.core.os.LocaleListPlatformWrapper (LocaleListCompat's impl): wraps an android.os.LocaleList
package unnamed;

import android.os.LocaleList;

/**
 * Wraps a LocaleList; equality and hashing delegate to it.
 */
public final class LocaleListCompat {
    public final LocaleList localeList;

    public LocaleListCompat(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && localeList.equals(((LocaleListCompat) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
