// Stand-in for androidx.compose.ui.layout.ContentScale.Companion as coil's AsyncImage takes it (obfuscated k30): a = ContentScale.Fit (a marker; nothing is scaled without drawing).
package unnamed;

public final class k30 {
    private k30() {
    }

    public static final Object a = "Fit";
}
