// Stand-in for foundation text Selectable (state.getSelectable(anchor)): its layout coordinates and a handle's position.
package unnamed;

public interface SelectableInfo {
    Coordinates getLayoutCoordinates();

    long getPosition(TextSelection selection, boolean isStartHandle);
}
