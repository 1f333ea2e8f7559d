// Stand-in for the receiver scope of the f80 content lambda (obfuscated qn2).
package unnamed;

public interface qn2 {
}
