// Stand-in for androidx.compose.runtime: fn1 (skeleton, being filled)
package unnamed;

public class fn1 {
}
