// Stand-in for androidx.compose.foundation.text TextDragObserver/MouseSelectionObserver as the selection handle uses it.
package unnamed;

public interface DragGestureListener {
    void onDown();

    void onStart();

    void onDrag(long position, DragSource adjustment);

    void onDragDelta(long delta);

    void onStop();

    void onCancel();
}
