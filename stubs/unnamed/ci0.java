// Stand-in for EditingBuffer (text input
package unnamed;

public class ci0 {
}
