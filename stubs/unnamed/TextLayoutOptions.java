// Stand-in for ? DEFAULT options constants for text measuring
package unnamed;

public class TextLayoutOptions {
}
