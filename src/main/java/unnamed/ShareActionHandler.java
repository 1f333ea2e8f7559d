/*
 * Callback that does one of three things, picked by kind: opens a share chooser with a note's
 * text, restores saved navigation state from a Bundle, or sets a semantics label from a string
 * resource. Kinds 0, 1, 2 and 4, and any kind other than 3 or 5, all share the note text. Kind 3
 * returns the restored dp1 controller instead of Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fannsoftware.sectnotes.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;

public final class ShareActionHandler implements Function1 {
    public final int kind;
    public final Context context;

    public ShareActionHandler(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null unless the bundle stores a deepLinkHandled value.
        Boolean deepLinkHandled = null;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    NoteDetails item = (NoteDetails) obj;
                    // A plain-text ACTION_SEND intent is wrapped in a chooser with no title, so
                    // the user picks the receiving app. It is started from the stored context.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", item.text);
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
            case 1:
                {
                    NoteDetails item = (NoteDetails) obj;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", item.text);
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
            case 2:
                {
                    NoteDetails item = (NoteDetails) obj;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", item.text);
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
            case 3:
                {
                    // Restores the navigation state saved in the bundle.
                    Bundle bundle = (Bundle) obj;
                    // The controller comes from xx1.s for the stored context. When the bundle is
                    // null, the controller is returned without any restored state.
                    dp1 navController = xx1.s(context);
                    if (bundle != null) {
                        // The class loader from navController.a is set before any nested bundles
                        // or lists are read, so saved entries of app classes can be unparceled.
                        bundle.setClassLoader(navController.a.getClassLoader());
                    }
                    lo1 state = navController.b;
                    LinkedHashMap backStackStates = state.m;
                    boolean handledDefault = false;
                    if (bundle != null) {
                        Bundle navigatorState;
                        // A key that is present but holds null is passed to nz1.v and then thrown
                        // on; an absent key just leaves the state null. The later keys follow the
                        // same pattern.
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                            if (navigatorState == null) {
                                nz1.v("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }
                        // d and e are replaced on every restore with a non-null bundle. e becomes
                        // the saved back stack bundles as an array, or null when that key is
                        // absent.
                        state.d = navigatorState;
                        state.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) ty1.r("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // The map of saved back stacks is emptied first, so its previous entries
                        // do not survive a restore with a non-null bundle.
                        backStackStates.clear();
                        // Both lists must be present. The destination id at each position is
                        // paired with the id string at the same position, so backStackIds needs at
                        // least as many entries as destIds or get throws.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                nz1.v("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                nz1.v("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int destId : destIds) {
                                int nextIndex = index + 1;
                                Integer key = destId;
                                state.l.put(key,
                                        !f31.m(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                nz1.v("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int index = 0;
                            while (index < size) {
                                Object element = stateIds.get(index);
                                index++;
                                String id = (String) element;
                                // Ids listed without their own backStackStates entry are skipped.
                                // The others get a queue of go1 objects built from each saved
                                // bundle in stored order.
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + id)) {
                                    ArrayList entries = ty1.r("android-support-nav:controller:backStackStates:" + id,
                                            bundle);
                                    ArrayDeque queue = new ArrayDeque(entries.size());
                                    int entryCount = entries.size();
                                    int entryIndex = 0;
                                    while (entryIndex < entryCount) {
                                        Object entry = entries.get(entryIndex);
                                        entryIndex++;
                                        Bundle entryBundle = (Bundle) entry;
                                        queue.addLast(new go1(entryBundle));
                                    }
                                    backStackStates.put(id, queue);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        // The two reads differ only in their default: handled is true only for a
                        // stored true, and the second test is true only for a stored false. So
                        // deepLinkHandled is set exactly when the key exists. Example: with the
                        // key absent the reads give false and then true, so e falls back to false.
                        if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = handled;
                        }
                        navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : handledDefault;
                    }
                    return navController;
                }
            case 4:
                {
                    NoteDetails item = (NoteDetails) obj;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", item.text);
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
            case 5:
                {
                    sk2 semantics = (sk2) obj;
                    String label = context.getString(R.string.voicenotetime);
                    // Passes the voicenotetime string from resources to qk2.d together with the
                    // semantics receiver.
                    qk2.d(semantics, label);
                    return unit;
                }
            default:
                {
                    NoteDetails item = (NoteDetails) obj;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", item.text);
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
        }
    }
}
