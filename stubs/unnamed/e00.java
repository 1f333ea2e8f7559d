// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is a composable (scope, entry, composer, changed)
package unnamed;

import java.util.List;

public class e00 extends uo1 {
    public final Object content;

    public e00(String route, List<zn1> arguments, Object content) {
        super(route, arguments);
        this.content = content;
    }
}
