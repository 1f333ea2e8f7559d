// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated vb0): a() = dispose
package unnamed;

public interface vb0 {
    void a();
}
