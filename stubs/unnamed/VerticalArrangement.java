// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical; Arrange implements it.
package unnamed;

public interface VerticalArrangement {
}
