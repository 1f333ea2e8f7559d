// Stand-in for androidx.compose.runtime: kd2 (skeleton, being filled)
package unnamed;

public interface kd2 {
}
