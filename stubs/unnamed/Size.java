// Stand-in for androidx.compose.ui.geometry.Size(float,float) UNSPECIFIED_SIZE (NaN,NaN)
package unnamed;

public class Size {
}
