// Stand-in for androidx.navigation.NavDestination: a route template ("Notes/{bookID}/{Title}") with typed arguments;
// match(route) gives the parsed arguments of a filled route, or null when the route is not this one.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

public abstract class NavTarget {
    public final String route;
    public final List<zn1> arguments;

    protected NavTarget(String route, List<zn1> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public final Bundle match(String filled) {
        if (route == null || filled == null) {
            return null;
        }
        // Segments are paired one to one, so query or optional arguments never match here, unlike
        // androidx.navigation, which matches routes through deep-link patterns.
        String[] template = route.split("/", -1);
        String[] parts = filled.split("/", -1);
        if (template.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < template.length; i++) {
            String t = template[i];
            if (t.startsWith("{") && t.endsWith("}")) {
                String name = t.substring(1, t.length() - 1);
                ho type = typeOf(name);
                Object value;
                try {
                    value = type.parse(Uri.decode(parts[i]));
                } catch (NumberFormatException e) {
                    return null;
                }
                type.put(args, name, value);
            } else if (!t.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    private ho typeOf(String name) {
        if (arguments != null) {
            for (zn1 argument : arguments) {
                if (argument.name.equals(name) && argument.type != null) {
                    return argument.type;
                }
            }
        }
        return pp1.d;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
