package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command: runs MainActivity under Robolectric, prints its screen and takes commands
 * from standard input (see the README). Run through `mvn -q exec:java` (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        System.out.print(ScreenTree.print(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        System.out.print("> ");
        while ((line = in.readLine()) != null) {
            line = line.trim();
            String word = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String rest = line.substring(word.length()).trim();
            boolean done = true;
            switch (word) {
                case "quit": System.out.println(); return;
                case "screen": case "": break;
                case "back": activity.onBackPressed(); break;
                case "click": done = ScreenTree.click(activity, rest); break;
                case "longclick": done = ScreenTree.longClick(activity, rest); break;
                case "toggle": done = ScreenTree.toggle(activity, rest); break;
                case "type": {
                    int eq = rest.indexOf('=');
                    done = eq > 0 && ScreenTree.type(activity, rest.substring(0, eq).trim(), rest.substring(eq + 1));
                    break;
                }
                case "pick": done = pick(activity, rest); break;
                default: System.out.println("commands: screen, click LABEL, longclick LABEL, toggle LABEL, type FIELD=TEXT, pick FILE, back, quit");
            }
            if (!done) System.out.println("not found: " + rest);
            idle();
            System.out.print(ScreenTree.print(activity));
            System.out.print("> ");
        }
        System.out.println();
    }

    /** Answers the newest pending picker (or document request) with the given file. */
    private static boolean pick(Activity activity, String path) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent request = shadow.peekNextStartedActivityForResult() == null ? null : shadow.getNextStartedActivityForResult().intent;
        if (request == null) return false;
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        return true;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
