// Shared static holder (R8-merged). Members here: accessibility collection helpers — n = whether selectable children stack
// vertically, W = setCollectionItemInfo. Other groups add their own static members here (k, l, x, I ...).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.List;

public final class dr {
    private dr() {
    }

    /** Nothing is measured in this tree (no bounds), so children are taken as a vertical list. */
    public static boolean n(List children) {
        return true;
    }

    /** A selectable child of a selectable group reports its row (vertical) or column among the selectable siblings. */
    public static void W(p2 info, kk2 node) {
        kk2 parent = node.l();
        if (parent == null || parent.k().f.g(pk2.e) == null || !node.k().f.c(pk2.K)) {
            return;
        }
        List siblings = new ArrayList();
        for (Object child : kk2.j(4, parent)) {
            if (((kk2) child).k().f.c(pk2.K)) {
                siblings.add(child);
            }
        }
        int index = siblings.indexOf(node);
        if (index < 0) {
            return;
        }
        boolean vertical = n(siblings);
        boolean selected = Boolean.TRUE.equals(node.k().f.g(pk2.K));
        info.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(vertical ? index : 0, 1,
                vertical ? 0 : index, 1, false, selected));
    }

    /** (SCREEN) the frame clock a zoom tracker reads its time from (AnimationUtils-style system time). */
    public static h60 x() {
        return new h60();
    }

    /** (SCREEN) restart body over a list and a collection that ComposeLambdaDispatcher case 17 replays; unclear which composable it is, so it composes nothing here. */
    public static void l(java.util.List list, java.util.Collection collection, Object composer, int changed) {
    }

    /** (SCREEN) the Settings screen body (route Settings): hands on to SettingsScreenContent.settingsScreen. */
    public static void k(AppSettings settings, dp1 navController, Object composer, int changed) {
        SettingsScreenContent.settingsScreen(settings, navController, (Composer) composer, changed);
    }

    /** (WIDGET) markdownTypography() with its defaults: the material typography, as NoteEditorContent passes UiAssets.typography. */
    public static TypeScale I(Object composer) {
        return UiAssets.typography((Composer) composer);
    }
}
