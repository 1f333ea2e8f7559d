package unnamed;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

/**
 * The launcher: draws edge to edge and opens the database. The nav host joins it when the
 * route graph (ArgBoundFunction case 11) is in the build.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge();
        NoteDatabase.instance.openDatabase(this);
    }
}
