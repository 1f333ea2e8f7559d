/*
 * Marks a Marker as shared, adding no members of its own.
 */
package unnamed;

public interface SharedMarker extends Marker {
}
