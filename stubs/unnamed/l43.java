// Stand-in for okhttp3.internal.tls.TrustRootIndex: the trusted CA certificate that issued a certificate, if any.
package unnamed;

import java.security.cert.X509Certificate;

public interface l43 {
    X509Certificate a(X509Certificate cert);
}
