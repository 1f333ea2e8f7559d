// Stand-in for androidx.compose.ui.graphics.Matrix float[] helpers: create(), reset(values), translate(values,x,y)
package unnamed;

public final class Matrices {
    private Matrices() {
    }
}
