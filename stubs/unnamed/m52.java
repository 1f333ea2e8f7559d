// Stand-in for an outlined precondition helper (obfuscated m52): a(message) throws IllegalArgumentException
package unnamed;

public final class m52 {
    private m52() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
