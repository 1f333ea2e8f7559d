/*
 * Covers checklists, image notes and voice notes end to end through the app's screens, driven by
 * AppRun clicks, typing, toggles, permission grants and answers to started activities. Results are
 * read back straight from SQLite with column, and from the per-section image zips and audio files
 * under the files directory. The helpers build each kind of note as a user would: checklist types
 * items and saves, galleryNote answers the picker with a file, and voiceNote records through the
 * permission request, then stops. Pictures are 3x2 PNGs made with ImageIO, so their size can be
 * checked after a round trip.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaRecorder;
import android.net.Uri;
import android.provider.MediaStore;
import com.fannsoftware.sectnotes.R;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;
import javax.imageio.ImageIO;
import kotlin.jvm.internal.Reflection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

/** Checklists, image notes and voice notes, driven through the app's screens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartSession.Microphone.class)
public class MediaJobsTest {
    private AppRun app;
    private File files;

    @Before
    public void start() {
        // A fresh AppRun per test; files is its activity's files directory, which holds the images
        // and audio folders.
        app = new AppRun();
        files = app.activity.getFilesDir();
    }

    @Test
    public void checklistItemsGoOnTopWhenAddToTopIsSet() {
        // AddToTop goes into the default shared preferences file (package name plus
        // "_preferences"), and commit writes it before the checklist is built.
        app.activity.getSharedPreferences(app.activity.getPackageName() + "_preferences", 0).edit().putBoolean("AddToTop", true).commit();
        // With AddToTop each new item goes first, so socks, boots, map are stored as map, boots,
        // socks. Removing boots in the editor then leaves map followed by socks.
        checklist("Trip", "socks", "boots", "map");
        app.click("Edit items").click("Remove boots").click("Save");
        assertEquals(List.of("map", "socks"), column("SELECT Title FROM CheckLists ORDER BY ListOrder"));
        assertEquals(List.of("3"), column("SELECT NoteType FROM Notes WHERE Title = 'Trip'"));
    }

    @Test
    public void tickingItemsStoresThemAndTheNotesWholePercent() {
        // Bag gets its one item ticked, and the test backs out twice to the book list before
        // building Trip.
        checklist("Bag", "comb");
        app.toggle("comb").back().back();
        checklist("Trip", "socks", "boots", "map");
        // Ticking socks and map leaves only boots unticked in Trip.
        app.toggle("socks").toggle("map");
        assertEquals(List.of("1", "1", "0", "1"), column("SELECT Checked FROM CheckLists ORDER BY NoteID, ListOrder"));
        // Progress is a whole percent, ordered by title. Bag has 1 of 1 ticked, giving 100; Trip
        // has 2 of 3, which is 66.67 cut to 66.
        assertEquals(List.of("100", "66"), column("SELECT Progress FROM Notes ORDER BY Title"));
    }

    @Test
    public void theFourSortOrdersAreStored() {
        // Items are added as boots, map, socks with only map ticked, so each sort leaves a
        // distinct stored order. Descending gives socks, map, boots; checked first puts map ahead;
        // unchecked first puts it last; ascending restores boots, map, socks.
        checklist("Trip", "boots", "map", "socks");
        app.toggle("map");
        String order = "SELECT Title FROM CheckLists ORDER BY ListOrder";
        app.click("Sort title descending");
        assertEquals(List.of("socks", "map", "boots"), column(order));
        app.click("Sort checked first");
        assertEquals(List.of("map", "boots", "socks"), column(order));
        app.click("Sort unchecked first");
        assertEquals(List.of("boots", "socks", "map"), column(order));
        app.click("Sort title ascending");
        assertEquals(List.of("boots", "map", "socks"), column(order));
    }

    @Test
    public void galleryImageIsStoredInTheSectionZipAndReadsBackAsABitmap() throws Exception {
        File picture = picture(new File(app.activity.getCacheDir(), "rose.png"));
        galleryNote("Rose", picture);
        // Type, section id and image entry name are fetched as one string. The limit of 3 on split
        // keeps any spaces in the entry name within the last part.
        List<String> row = column("SELECT NoteType || ' ' || SectionID || ' ' || NoteText FROM Notes WHERE Title = 'Rose'");
        String[] parts = row.get(0).split(" ", 3);
        assertEquals("2", parts[0]);
        // Each section keeps its images in images/img<section id>.zip, and the note text names the
        // entry. Decoding that entry must give the 3x2 size of the source picture.
        try (ZipFile zip = new ZipFile(new File(files, "images/img" + parts[1] + ".zip"));
                InputStream in = zip.getInputStream(zip.getEntry(parts[2]))) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            assertEquals(3, bitmap.getWidth());
            assertEquals(2, bitmap.getHeight());
        }
    }

    @Test
    public void cameraPhotoBecomesAnImageNote() throws Exception {
        app.click("Unfiled Notes").click("New photo note").click("Take photo");
        // The camera request is peeked, not consumed, and must carry a content URI as its output.
        ShadowActivity.IntentForResult camera = shadowOf(app.activity).peekNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        // The file behind that URI is found in the cache directory by its photo*.jpg name and
        // filled with a picture in place of the camera; the request is then answered with the same
        // URI.
        File[] taken = app.activity.getCacheDir().listFiles((dir, name) -> name.startsWith("photo") && name.endsWith(".jpg"));
        picture(taken[0]);
        app.answer(output);
        app.type("Title", "Snap").click(app.activity.getString(R.string.save));
        List<String> row = column("SELECT SectionID || ' ' || NoteText FROM Notes WHERE Title = 'Snap' AND NoteType = 2");
        String[] parts = row.get(0).split(" ", 2);
        try (ZipFile zip = new ZipFile(new File(files, "images/img" + parts[0] + ".zip"))) {
            // The stored entry must match the taken file byte for byte.
            assertArrayEquals(Files.readAllBytes(taken[0].toPath()), zip.getInputStream(zip.getEntry(parts[1])).readAllBytes());
        }
    }

    @Test
    public void viewingAnImageNoteLoadsItsPictureFromTheZip() throws Exception {
        // The source picture is deleted once the note is saved, so the image shown can only come
        // from the section zip.
        assertTrue(galleryNote("Rose", picture(new File(app.activity.getCacheDir(), "rose.png"))).delete());
        String entry = column("SELECT NoteText FROM Notes WHERE Title = 'Rose'").get(0);
        String screen = app.click("Rose").screen();
        // The screen dump must name the image by its entry and its 3x2 size.
        assertTrue(screen, screen.contains("Image \"" + entry + " 3x2\""));
    }

    @Test
    public void exportWritesTheImageToTheCreatedDocument() throws Exception {
        File picture = picture(new File(app.activity.getCacheDir(), "rose.png"));
        galleryNote("Rose", picture);
        File out = new File(app.activity.getCacheDir(), "exported.png");
        // Export starts a document request. Answering it with a file URI must write exactly the
        // original picture's bytes there.
        app.click("Rose").click("Export image");
        assertTrue(app.answer(Uri.fromFile(out)));
        assertArrayEquals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(out.toPath()));
    }

    @Test
    public void recordingAsksForTheMicrophoneThenSavesTheNoteWithItsFile() throws Exception {
        // The recording must be stored under audio/note<NoteID>.mp4 with exactly the bytes the
        // recorder wrote.
        byte[] sound = voiceNote("Memo");
        String id = column("SELECT NoteID FROM Notes WHERE Title = 'Memo' AND NoteType = 4").get(0);
        assertArrayEquals(sound, Files.readAllBytes(new File(files, "audio/note" + id + ".mp4").toPath()));
    }

    @Test
    public void playingShowsPositionAndLength() throws Exception {
        voiceNote("Memo");
        app.click("Memo").click("Play");
        // The progress timer sets the label every 300 ms on a thread of its own.
        String label = app.activity.getString(R.string.voicenotetime) + ": 00:00 / 00:05";
        // Polls up to 100 times at 20 ms, about two seconds, for the timer's label to appear.
        for (int i = 0; i < 100 && !app.screen().contains(label); i++) Thread.sleep(20);
        assertTrue(app.screen(), app.screen().contains(label));
        // Pausing must turn the button back to Play.
        assertTrue(app.click("Pause").screen().contains("Button \"Play\""));
    }

    @Test
    public void exportCopiesTheRecordingToTheCreatedDocument() throws Exception {
        byte[] sound = voiceNote("Memo");
        File out = new File(app.activity.getCacheDir(), "memo.mp4");
        app.click("Memo").click("Export recording");
        assertTrue(app.answer(Uri.fromFile(out)));
        // The recorder view model's export flag must be set once the copy is done.
        assertTrue(recorder().getExportDone());
        assertArrayEquals(sound, Files.readAllBytes(out.toPath()));
    }

    @Test
    @Config(shadows = BusyMicrophone.class)
    public void aBusyMicrophoneSaysSoAndLeavesTheRecorderReady() {
        // With BusyMicrophone, start throws after the grant. The app must show the exception's
        // message as a toast, and the screen must still offer Record.
        app.click("Unfiled Notes").click("New voice note").click("Record").permission(true);
        assertEquals("start failed", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("Button \"Record\""));
    }

    @Test
    public void playingAMissingRecordingSaysSoAndDoesNotPlay() throws Exception {
        voiceNote("Memo");
        String id = column("SELECT NoteID FROM Notes WHERE Title = 'Memo'").get(0);
        // The recording is deleted after saving, so Play must report the missing file and leave
        // the Play button showing.
        assertTrue(new File(files, "audio/note" + id + ".mp4").delete());
        app.click("Memo").click("Play");
        assertEquals("File not found!", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("Button \"Play\""));
    }

    /** A new checklist in the Unfiled book with the given items, then opened. */
    private void checklist(String title, String... items) {
        // Each item is typed into New item and added in turn; the saved list is then opened by
        // clicking its title.
        app.click("Unfiled Notes").click("New checklist").type("Title", title);
        for (String item : items) app.type("New item", item).click("Add item");
        app.click("Save").click(title);
    }

    /** The gallery picker answered with the picture, then the note's properties saved. */
    private File galleryNote(String title, File picture) {
        // The picker is answered with a file URI, and the answer must be accepted before the title
        // is typed and the note saved.
        app.click("Unfiled Notes").click("New image note").click("Pick image");
        assertTrue(app.answer(Uri.fromFile(picture)));
        app.type("Title", title).click(app.activity.getString(R.string.save));
        return picture;
    }

    /** A voice note recorded up to the saved note; returns the recorded bytes. */
    private byte[] voiceNote(String title) throws Exception {
        app.click("Unfiled Notes").click("New voice note");
        AudioRecorderViewModel recorder = record();
        app.click("Stop");
        // The bytes are read from the recorder's output file before the note is saved, so later
        // checks can compare them with the stored copy.
        byte[] sound = Files.readAllBytes(recorder.outputFile.toPath());
        assertTrue(sound.length > 0);
        app.type("Title", title).click(app.activity.getString(R.string.save));
        return sound;
    }

    /** Record: the permission request, the grant, then the recorder as the app sets it up. */
    private AudioRecorderViewModel record() {
        app.click("Record");
        // Record must first ask for the record-audio permission and nothing else; the grant that
        // follows lets the recorder start.
        assertArrayEquals(new String[] {RecorderParts.RECORD_AUDIO}, shadowOf(app.activity).getLastRequestedPermission().requestedPermissions);
        app.permission(true);
        AudioRecorderViewModel recorder = recorder();
        // The shadow exposes how the recorder was set up: microphone source, MPEG-4 container, AAC
        // at 44100 Hz, writing to the view model's outputFile.
        ShadowMediaRecorder shadow = Shadow.extract(recorder.recorder);
        assertEquals(MediaRecorder.AudioSource.MIC, shadow.getAudioSource());
        assertEquals(MediaRecorder.OutputFormat.MPEG_4, shadow.getOutputFormat());
        assertEquals(MediaRecorder.AudioEncoder.AAC, shadow.getAudioEncoder());
        assertEquals(44100, shadow.getAudioSamplingRate());
        assertEquals(recorder.outputFile.getAbsolutePath(), shadow.getOutputPath());
        return recorder;
    }

    private AudioRecorderViewModel recorder() {
        // The view model is looked up with the current back-stack entry as owner, so this must be
        // called while the recording or voice-note screen is the current entry.
        NavEntry entry = app.activity.navController.getCurrentBackStackEntry();
        return (AudioRecorderViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(AudioRecorderViewModel.class), entry, AudioRecorderViewModel.FACTORY, entry.getExtras(), null);
    }

    /** The microphone held by another app: start fails, and the recorder that never started cannot stop. */
    @Implements(MediaRecorder.class)
    public static class BusyMicrophone extends ShadowMediaRecorder {
        @Implementation
        protected void start() {
            // Thrown with the message the test later finds in the toast.
            throw new RuntimeException("start failed");
        }

        @Implementation
        protected void stop() {
            throw new IllegalStateException();
        }
    }

    private static File picture(File file) throws Exception {
        // A 3x2 RGB image is written as PNG whatever the file's extension; the camera test writes
        // it under a .jpg name.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    private static List<String> column(String sql) {
        List<String> values = new ArrayList<>();
        // Returns the first column of each row as text. SQLite converts numbers, so the checks
        // compare strings such as "1" and "66".
        try (Cursor c = ((SQLiteDatabase) NoteDatabase.instance.database).rawQuery(sql, null)) {
            while (c.moveToNext()) values.add(c.getString(0));
        }
        return values;
    }
}
