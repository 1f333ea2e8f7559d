// Stand-in for a compose-ui receiver that ResultMapper kind 2 only null-checks (obfuscated eu).
package unnamed;

public class eu {
}
