// Stand-in for androidx.window.extensions.WindowExtensionsProvider (the OEM library's entry point): without a vendor
// implementation on the device, getWindowExtensions() fails as the stub library does
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }

    /** The vendor's window extensions; vendorApiLevel 0 = none. */
    public interface WindowExtensions {
        int getVendorApiLevel();
    }

    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Stub Extension");
    }
}
