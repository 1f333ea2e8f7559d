// Stand-in for the receiver scope of the r30 content lambda (obfuscated q30).
package unnamed;

public interface q30 {
}
