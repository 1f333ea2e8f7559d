package unnamed;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command: runs MainActivity under Robolectric, prints its screen and takes commands
 * from standard input (screen, back, quit). Run through `mvn -q exec:java` (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartSession.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView(), "");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        System.out.print("> ");
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (line.equals("back")) activity.onBackPressed();
            else if (!line.equals("screen") && !line.isEmpty()) System.out.println("unknown command: " + line);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            print(activity.getWindow().getDecorView(), "");
            System.out.print("> ");
        }
        System.out.println();
    }

    private static void print(View view, String indent) {
        if (view instanceof TextView) System.out.println(indent + "Text \"" + ((TextView) view).getText() + "\"");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
