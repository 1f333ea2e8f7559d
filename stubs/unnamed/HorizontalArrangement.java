// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; Arrange implements it.
package unnamed;

public interface HorizontalArrangement {
}
