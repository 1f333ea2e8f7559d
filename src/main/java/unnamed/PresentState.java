/*
 * Four states: present or absent, each with an optional variant.
 */
package unnamed;

public enum PresentState {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL
}
