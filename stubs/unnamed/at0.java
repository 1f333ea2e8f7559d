// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated at0): a remembered observer in a slot
package unnamed;

public final class at0 {
    public final Lifecycle a;

    public at0(Lifecycle observer) {
        this.a = observer;
    }
}
