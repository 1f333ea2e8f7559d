// Stand-in for a markdown renderer parameter of iw1.l (obfuscated s70, named content by DelegatingComposable): only passed through.
package unnamed;

public class s70 {
}
