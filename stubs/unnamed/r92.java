// Stand-in for the holder that a02.G (text pointer gesture, compose-foundation) keeps across its suspension; LoadCoroutine only stores it.
package unnamed;

public final class r92 {
}
