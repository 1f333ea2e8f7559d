// Stand-in for the draw-scope holder whose context is the DrawContext a vector group draws into.
package unnamed;

public class ContextHolder {
    public Object context;
}
