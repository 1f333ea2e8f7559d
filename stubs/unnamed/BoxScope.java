// Stand-in for androidx.compose.foundation.layout.BoxScope receiver
package unnamed;

public interface BoxScope {
}
