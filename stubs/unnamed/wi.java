// Stand-in for the object whose a() SuspendTask case 1 runs before it decrements xi's counter (obfuscated wi).
package unnamed;

public class wi {
    public void a() {
    }
}
