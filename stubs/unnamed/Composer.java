// Stand-in for androidx.compose.runtime.Composer: root of the composer name chain (Composer <- ComposeContext <- UiComposer <- ws0 <- ComposerImpl)
package unnamed;

public abstract class Composer {
}
