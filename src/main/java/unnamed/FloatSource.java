/*
 * Declares getFraction, a single float value supplied on request.
 */
package unnamed;

public interface FloatSource {
    float getFraction();
}
