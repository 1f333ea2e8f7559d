// Stand-in for the value a wl1 entry keeps with its key (obfuscated al2).
package unnamed;

public class al2 {
}
