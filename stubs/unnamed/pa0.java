// Stand-in for the third parameter of the clickable surface s4.d (obfuscated pa0; its shape or colours): only passed through.
package unnamed;

public class pa0 {
}
