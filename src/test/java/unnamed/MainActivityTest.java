/*
 * Starts MainActivity on a cleared NoteDatabase singleton and checks that the database it opens
 * holds the expected set of tables and views and reports the expected schema version.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void freshDatabase() {
        // Dropped so the activity built in the test opens the database itself rather than reusing
        // one from an earlier test.
        NoteDatabase.instance.database = null;
    }

    @Test
    public void startsAndOpensTheDatabaseWithItsTables() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        SQLiteDatabase db = (SQLiteDatabase) NoteDatabase.instance.database;
        Set<String> names = new TreeSet<>();
        // Android's metadata table and SQLite's internal tables are filtered out, and the TreeSet
        // makes the comparison independent of row order.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type IN ('table', 'view') AND name NOT LIKE 'android%' AND name NOT LIKE 'sqlite%'", null)) {
            while (c.moveToNext()) names.add(c.getString(0));
        }
        assertEquals(new TreeSet<>(Set.of("Books", "CheckLists", "GlobalValues", "NotePath", "NoteTags", "Notes", "Sections", "Suggestions", "Tags")), names);
        assertEquals(112, db.getVersion());
    }
}
