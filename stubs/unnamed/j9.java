// Stand-in for listener (view attach / pooling container listener).
package unnamed;

public class j9 {
}
