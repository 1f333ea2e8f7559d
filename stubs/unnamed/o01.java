// Stand-in for a reference whose g is the owning ef1 node (obfuscated o01); SuspendTask case 19.
package unnamed;

public class o01 {
    public Object g;
}
