// Stand-in for androidx.navigation.NavOptionsBuilder: b = destination id to pop up to (0 = none), c = pop it too
package unnamed;

public final class op1 {
    public final lm0 a = new lm0();
    public int b;
    public boolean c;
}
