// Stand-in for text param from nr.U() passed to Text (TextAlign/FontFamily?)
package unnamed;

public class p70 {
}
