// Stand-in for androidx.compose.foundation.layout.ColumnScope receiver
package unnamed;

public interface ColumnScope {
}
