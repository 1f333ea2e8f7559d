// Stand-in for a compose value holder whose a ResultMapper kind 7 returns (obfuscated ji2).
package unnamed;

public class ji2 {
    public Object a;
}
