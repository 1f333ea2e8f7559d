// Stand-in for foundation text SelectionController field of TextAnnotatedStringElement
package unnamed;

public class SelectionTracker {
}
