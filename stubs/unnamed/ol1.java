// Stand-in for the completion argument of SuspendTask's composer-swap constructor (obfuscated ol1); it is not stored.
package unnamed;

public class ol1 {
}
