// Stand-in for androidx.navigation.NavOptions.Builder as the options builder holds it (f, g reset per navigate)
package unnamed;

public final class lm0 {
    public int f;
    public int g;
}
