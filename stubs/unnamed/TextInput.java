// Stand-in for androidx.compose.runtime: TextInput (skeleton, being filled)
package unnamed;

public interface TextInput {
}
