// Stand-in for androidx.compose.foundation.Indication (ripple etc.; nothing is drawn here).
package unnamed;

public interface Indication {
}
