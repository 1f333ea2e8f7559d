/*
 * Drives MainActivity under Robolectric the way a user would. Each action finds a control by its
 * label in ScreenTree, asserts it was there (printing the whole screen on failure), then idles the
 * main looper through StartSession so the app's background work finishes before the next step.
 * Tests chain the actions, since each one returns the same AppRun.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Test helper: MainActivity started on a fresh database, driven through its screen's semantics. */
final class AppRun {
    final ActivityController<MainActivity> controller;
    MainActivity activity;

    AppRun() {
        // The shared database handle is cleared, and StartSession.player is called, before the
        // activity is set up. Every AppRun, including a second one in the same test, starts from
        // this point.
        NoteDatabase.instance.database = null;
        StartSession.player();
        // setup() takes the activity through create, start and resume, so its screen is composed
        // before the first idle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** The main looper run until the app's background work is done (see StartSession.idle). */
    static void idle() {
        StartSession.idle();
    }

    String screen() {
        idle();
        return ScreenTree.print(activity);
    }

    AppRun click(String label) {
        // ScreenTree.click returns false when no control has the label, and the failure message
        // shows what was on screen instead.
        assertTrue("no control " + label + " on\n" + screen(), ScreenTree.click(activity, label));
        idle();
        return this;
    }

    AppRun longClick(String label) {
        assertTrue("no control " + label + " on\n" + screen(), ScreenTree.longClick(activity, label));
        idle();
        return this;
    }

    AppRun type(String field, String text) {
        assertTrue("no field " + field + " on\n" + screen(), ScreenTree.type(activity, field, text));
        idle();
        return this;
    }

    AppRun toggle(String label) {
        assertTrue("no toggle " + label + " on\n" + screen(), ScreenTree.toggle(activity, label));
        idle();
        return this;
    }

    AppRun back() {
        activity.onBackPressed();
        idle();
        return this;
    }

    /**
     * Navigates straight to a route through the activity's NavController, skipping the screens
     * that would lead there.
     */
    AppRun go(String route) {
        activity.navController.navigate(route);
        idle();
        return this;
    }

    /** Answers the newest permission request, granted or denied. */
    AppRun permission(boolean granted) {
        assertTrue("no permission request", StartSession.permission(activity, granted));
        idle();
        return this;
    }

    /** Answers the newest picker or document request with the given Uri; false when none is pending. */
    boolean answer(Uri uri) {
        ShadowActivity shadow = shadowOf((Activity) activity);
        // Only the newest pending start-for-result is taken. A second pending request stays queued
        // for the next call.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) return false;
        // The reply is RESULT_OK with an Intent whose data is the Uri, as a document picker
        // returns it.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        return true;
    }

    /** SearchRecentSuggestions writes on a thread of its own. */
    static void waitForSuggestions(int count) {
        // Starting at -1 makes the loop run at least once, even when count is 0.
        int found = -1;
        // It polls at most 100 times, sleeping 20 ms between misses, so it gives up after about
        // two seconds. It stops as soon as the row count matches.
        for (int tries = 0; tries < 100 && found != count; tries++) {
            try (Cursor cursor = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().query(Uri.parse("content://" + SuggestionProvider.AUTHORITY + "/suggestions"), null, null, null, null)) {
                found = cursor.getCount();
            }
            try {
                if (found != count) Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // On timeout the assert reports the last count seen.
        assertEquals(count, found);
    }
}
