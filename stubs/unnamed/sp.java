// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated sp) that ContentInViewNode.Q0 is given.
package unnamed;

public class sp {
}
