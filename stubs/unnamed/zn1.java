// Stand-in for androidx.navigation.NamedNavArgument: an argument name and its NavType (set by the navArgument builder co1)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zn1 {
    public final String name;
    public ho type;

    public zn1(String name, Function1 builder) {
        this.name = name;
        builder.invoke(this);
    }
}
