// Stand-in for the bring-into-view request queue (obfuscated jp): a, the pending d30 requests (a MutableVector).
package unnamed;

public final class jp {
    public final nn1 a = new nn1(new Object[16]);
}
