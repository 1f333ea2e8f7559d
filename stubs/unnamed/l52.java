// Stand-in for coil3.size.Precision under its short name.
package unnamed;

public enum l52 {
    EXACT, INEXACT
}
