// Stand-in for Arrangement.Horizontal under its obfuscated name (f31.c = Arrangement.Start); Arrange implements it.
package unnamed;

public interface ng extends HorizontalArrangement {
}
