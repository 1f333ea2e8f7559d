// Stand-in for the androidx.core WindowInsets holder class whose static d83.a the insets cleanup reads (loads the class).
package unnamed;

public final class d83 {
    public static int a;
}
