// Stand-in for the receiver scope of the o60 content lambda (obfuscated xj).
package unnamed;

public interface xj {
}
