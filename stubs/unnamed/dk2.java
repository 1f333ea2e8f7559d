// Stand-in for a compose text holder of the selection manager that currently owns it (obfuscated dk2): a = its state, b = the owner; DispatchRunnable clears both.
package unnamed;

public class dk2 {
    public final MutableStateImpl a = new MutableStateImpl(null);
    public rj2 b;
}
