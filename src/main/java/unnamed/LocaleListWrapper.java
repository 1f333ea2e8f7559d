/*
 * Wraps a LocaleListCompat so that equality delegates to the wrapped object, while hashing and
 * printing use its underlying localeList. The static block builds an empty LocaleList once at
 * class load and discards it.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final LocaleListCompat wrapped;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleListWrapper(LocaleListCompat wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object o) {
        // Only another LocaleListWrapper can be equal.
        if (o instanceof LocaleListWrapper) {
            LocaleListCompat lists = ((LocaleListWrapper)o).wrapped;
            if (this.wrapped.equals(lists)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapped.localeList.toString();
    }
}
