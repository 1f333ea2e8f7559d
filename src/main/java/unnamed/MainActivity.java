package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher. It grows as the parts it hands on to come into the build.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
