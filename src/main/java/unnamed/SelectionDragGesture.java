/*
 * Drives the dragging of one selection handle, start or end as fixed at construction, by turning
 * gesture callbacks into SelectionManager updates. onStart publishes the handle's position in the
 * shared state and marks which handle moves. onDrag re-anchors panStart at the handle's current
 * layout position. onDragDelta adds up movement from that anchor and asks the manager to update
 * the selection. onDown, onStop and onCancel each clear the handle info and the drag position.
 */
package unnamed;

public final class SelectionDragGesture implements DragGestureListener {
    public final boolean isStartHandle;
    public final SelectionManager state;
    /**
     * Drag anchor as a packed offset, and the movement added up since the anchor was last
     * accepted. onDragDelta adds to panDelta and resets it when an update succeeds.
     */
    public long panStart;
    public long panDelta;

    public SelectionDragGesture(boolean isStartHandle, SelectionManager state) {
        this.isStartHandle = isStartHandle;
        this.state = state;
        // Unspecified offset.
        this.panStart = 9205357640488583168L;
        this.panDelta = 0L;
    }

    @Override
    public final void onDrag(long position, DragSource source) {
        SelectionManager state = this.state;
        if (state.getSelection() != null) {
            TextSelection selection = state.getCurrentSelection();
            boolean isStartHandle = this.isStartHandle;
            AnchorInfo anchor;
            if (isStartHandle) {
                anchor = selection.start;
            } else {
                anchor = selection.end;
            }

            // The anchor's selectable id must be registered. Otherwise an error is logged,
            // ErrorUtils.unreachable is called, and the method returns without moving the anchor.
            Object selectable = state.selectionRegistrar.subselections.get(anchor.selectableId);
            if (selectable == null) {
                Log.error("SelectionRegistrar should contain the current selection's selectableIds");
                ErrorUtils.unreachable();
                return;
            }

            SelectableInfo info = (SelectableInfo) selectable;
            Coordinates coordinates = info.getLayoutCoordinates();
            if (coordinates == null) {
                Log.error("Current selectable should have layout coordinates.");
                ErrorUtils.unreachable();
                return;
            }

            long handlePosition = info.getPosition(selection, isStartHandle);
            // Skipped when the position is unspecified.
            if ((0x7fffffff7fffffffL & handlePosition) != 9205357640488583168L) {
                long offset = SelectionKt.toOffset(handlePosition);
                // The handle position is converted from the selectable's coordinates through the
                // layout helper. panDelta is cleared so later deltas start from this anchor.
                this.panStart = state.getLayoutHelper().convert(coordinates, offset);
                this.panDelta = 0L;
            }
        }
    }

    @Override
    public final void onDown() {
        SelectionManager state = this.state;
        // The dragging flag is set to true here and in onStop and onCancel, while onStart sets it
        // to false.
        state.setHandleDragging(true);
        state.handleInfo.setValue(null);
        state.dragPosition.setValue(null);
    }

    @Override
    public final void onStop() {
        SelectionManager state = this.state;
        state.setHandleDragging(true);
        state.handleInfo.setValue(null);
        state.dragPosition.setValue(null);
    }

    @Override
    public final void onStart() {
        boolean isStartHandle = this.isStartHandle;
        SelectionManager state = this.state;
        Offset handle;
        if (isStartHandle) {
            handle = (Offset) state.startHandle.getValue();
        } else {
            handle = (Offset) state.endHandle.getValue();
        }

        // Nothing changes unless a handle offset, a current selection, a registered selectable,
        // layout coordinates and a specified position all exist.
        if (handle != null) {
            TextSelection selection = state.getCurrentSelection();
            if (selection != null) {
                AnchorInfo anchor;
                if (isStartHandle) {
                    anchor = selection.start;
                } else {
                    anchor = selection.end;
                }

                SelectableInfo info = state.getSelectable(anchor);
                if (info != null) {
                    Coordinates coordinates = info.getLayoutCoordinates();
                    if (coordinates != null) {
                        long handlePosition = info.getPosition(selection, isStartHandle);
                        // Skipped when the position is unspecified.
                        if ((0x7fffffff7fffffffL & handlePosition) != 9205357640488583168L) {
                            long offset = SelectionKt.toOffset(handlePosition);
                            long position = state.getLayoutHelper().convert(coordinates, offset);
                            Offset dragPosition = new Offset(position);
                            state.dragPosition.setValue(dragPosition);
                            TextSelectionState handleInfo;
                            if (isStartHandle) {
                                handleInfo = TextSelectionState.SelectionStart;
                            } else {
                                handleInfo = TextSelectionState.SelectionEnd;
                            }

                            state.handleInfo.setValue(handleInfo);
                            state.setHandleDragging(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDragDelta(long delta) {
        SelectionManager state = this.state;
        if (state.getSelection() != null) {
            // The candidate position is panStart plus all movement added up so far. For example,
            // panStart (10, 10) with a rejected delta (2, 0) and then a delta (3, 0) tries (15,
            // 10).
            long totalDelta = this.panDelta = Offset.plus(this.panDelta, delta);
            long position = Offset.plus(this.panStart, totalDelta);
            // On acceptance the candidate becomes the new anchor and the count restarts. On
            // rejection panDelta keeps growing, so the next delta still counts the earlier
            // movement.
            if (state.updateSelection(position, this.panStart, this.isStartHandle, SelectionAdjustment.None)) {
                this.panStart = position;
                this.panDelta = 0L;
            }
        }
    }

    @Override
    public final void onCancel() {
        SelectionManager state = this.state;
        state.setHandleDragging(true);
        state.handleInfo.setValue(null);
        state.dragPosition.setValue(null);
    }
}
