// Stand-in for androidx.compose.ui.window.PopupProperties(...)$default (flags bits: focusable, dismissOnBackPress, dismissOnClickOutside ...; the mask says which are defaulted).
package unnamed;

public final class PopupSettings {
    public final int flags;
    public final boolean focusable;

    public PopupSettings(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PopupSettings && ((PopupSettings) o).flags == flags && ((PopupSettings) o).focusable == focusable;
    }

    @Override
    public int hashCode() {
        return flags * 31 + (focusable ? 1 : 0);
    }
}
