// Stand-in for holder with .context (DrawContext/canvas draw scope) in vector draw ?
package unnamed;

public class ContextHolder {
}
