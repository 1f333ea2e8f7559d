// Stand-in for androidx.compose.runtime.State/MutableState under the name ReadableProperty (link of the state interface chain js2 <- ... <- ln1; every state object implements all of them)
package unnamed;

public interface ReadableProperty extends js2 {
}
