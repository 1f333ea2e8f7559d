/*
 * Enumerates three tracking modes: Inherit, SecureOn and SecureOff.
 */
package unnamed;

public enum TrackingMode {
    Inherit,
    SecureOn,
    SecureOff
}
