// Stand-in for a markdown renderer parameter of iw1.l (obfuscated x70, named heightSource by DelegatingComposable): only passed through.
package unnamed;

public class x70 {
}
