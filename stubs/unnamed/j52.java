// Stand-in for the state of a modal sheet's dialog window (obfuscated j52; only passed through to it).
package unnamed;

public class j52 {
}
