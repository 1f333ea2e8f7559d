// Stand-in for the value a controller reports as current (bn1.a()) and keeps in its state (bn1.h)
package unnamed;

public final class w12 {
}
