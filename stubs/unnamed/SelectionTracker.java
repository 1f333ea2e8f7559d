// Stand-in for foundation text SelectionController field of TextAnnotatedStringElement (the name ContentNodeElement uses); the same thing as SelectionController.
package unnamed;

public class SelectionTracker extends SelectionController {
    public SelectionTracker(long selectableId, SelectionRegistrar registrar) {
        super(selectableId, registrar);
    }
}
