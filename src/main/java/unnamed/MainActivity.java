package unnamed;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher: draws edge to edge, opens the database and composes the theme with the nav host,
 * whose graph is ArgBoundFunction case 11 and whose first route is "Books".
 */
public class MainActivity extends ComponentActivity {
    /** The nav controller of the composed host. */
    public dp1 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge();
        NoteDatabase.instance.openDatabase(this);
        AppSettings settings = new AppSettings(this);
        setContent((Function2) (composer, changed) -> {
            AppTheme.content((Function2) (themeComposer, themeChanged) -> {
                dp1 nav = NavHosts.rememberNavController(themeComposer);
                navController = nav;
                NavHosts.NavHost(nav, "Books", new ArgBoundFunction(11, nav, settings), themeComposer);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
