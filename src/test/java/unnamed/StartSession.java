package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The start command: runs MainActivity under Robolectric, prints its screen and takes commands
 * from standard input (see the README). Run through `mvn -q exec:java` (see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartSession.Microphone.class)
public class StartSession {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        player();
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
                case "grant": case "deny": done = permission(activity, word.equals("grant")); break;
                default: System.out.println("commands: screen, click LABEL, longclick LABEL, toggle LABEL, type FIELD=TEXT, pick FILE, grant, deny, back, quit");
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

    /**
     * Answers the newest permission request as the platform does: the permissions are granted, or
     * denied with a rationale to show next time; the results come back through the activity.
     */
    static boolean permission(Activity activity, boolean granted) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) return false;
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        for (String name : names) {
            if (granted) Shadows.shadowOf(activity.getApplication()).grantPermissions(name);
            else Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(name, true);
        }
        int[] results = new int[names.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return true;
    }

    /** The player knows every file it is handed as five seconds long. */
    static void player() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5_000, 0));
    }

    /**
     * Runs the main looper until the app's work is done, for at most about five seconds: its
     * coroutines step onto Dispatchers.IO, whose tasks the default scheduler counts as blocking tasks
     * until they end, and come back to the main looper.
     */
    static void idle() {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        Object scheduler = ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor();
        for (int tries = 0; tries < 1000; tries++) {
            looper.idle();
            if (scheduler.toString().contains("blocking tasks = 0,") && looper.isIdle()) return;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The microphone: Robolectric's recorder writes nothing, so a stopped recording leaves a few bytes in its empty file. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        @Implementation
        protected void stop() {
            super.stop();
            File file = new File(getOutputPath());
            try {
                if (file.length() == 0) Files.write(file.toPath(), new byte[] {1, 2, 3, 4});
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
