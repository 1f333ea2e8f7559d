/*
 * Records microphone audio to a temporary file in the app cache directory and plays it back,
 * keeping the UI-facing state in delegates built from the StateHandle given to the constructor.
 * Recording runs through startRecording, toggleRecordingPause and stopRecording, while
 * discardRecording releases the recorder and deletes the file. Playback runs through
 * startPlayback, togglePlayback and stopPlayback and reads the same outputFile, so there must be a
 * recording on disk before it can play. While playing, a Timer runs a progress task, and a
 * completion listener is attached to each new MediaPlayer.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Timer;
import java.util.UUID;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AudioRecorderViewModel extends BaseViewModel {

    public final NoteDatabase database = NoteDatabase.INSTANCE;
    public final z42 stateDelegate;
    public final z42 isRunningDelegate;
    public final z42 canSaveDelegate;
    public final z42 isFirstRunDelegate;
    public final z42 noteDelegate;
    public final z42 playerProgressDelegate;
    public final z42 playTimeDelegate;
    public final z42 durationDelegate;
    public final z42 exportDoneDelegate;

    /**
     * One descriptor per delegated property, indexed 0 to 8 in the same order as the delegates are
     * built in the constructor; each getter and setter picks its descriptor by that index, so
     * reordering this array breaks the pairing.
     */
    public static final KProperty[] delegatedProperties = {
        new cn1(AudioRecorderViewModel.class, "state", "getState()Lcom/fannsoftware/sectnotes/AudioState;", 0),
        new cn1(AudioRecorderViewModel.class, "isRunning", "isRunning()Z", 0),
        new cn1(AudioRecorderViewModel.class, "canSave", "getCanSave()Z", 0),
        new cn1(AudioRecorderViewModel.class, "isFirstRun", "isFirstRun()Z", 0),
        new cn1(AudioRecorderViewModel.class, "note", "getNote()Lcom/fannsoftware/sectnotes/data/DisplayNote;", 0),
        new cn1(AudioRecorderViewModel.class, "playerProgress", "getPlayerProgress()F", 0),
        new cn1(AudioRecorderViewModel.class, "playTime", "getPlayTime()Ljava/lang/String;", 0),
        new cn1(AudioRecorderViewModel.class, "duration", "getDuration()F", 0),
        new cn1(AudioRecorderViewModel.class, "exportDone", "getExportDone()Z", 0)
    };

    public static final CompanionObject COMPANION = new CompanionObject(23);
    public static final ViewModelFactory FACTORY;

    static {
        // Registers a creator for this class under its Kotlin class so that FACTORY can construct
        // instances from a StateHandle.
        FactoryBuilder builder = new FactoryBuilder(0);
        ViewModelCreators creator = new ViewModelCreators(27);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(AudioRecorderViewModel.class), creator);
        FACTORY = builder.build();
    }

    /**
     * Set by startRecording, read by startPlayback, and deleted and nulled by discardRecording;
     * recording and playback share it.
     */
    public File outputFile;
    /**
     * Null before the first startRecording and after discardRecording, which is why each use
     * checks for null.
     */
    public MediaRecorder recorder;
    /**
     * Replaced on each fresh startPlayback, which first stops and releases the previous instance.
     */
    public MediaPlayer player;
    public Timer progressTimer;

    /**
     * Each delegate is created from the same stateHandle with its own initial-value supplier; the
     * delegatedProperties index passed here must match the one its accessor uses.
     */
    public AudioRecorderViewModel(StateHandle stateHandle) {
        this.stateDelegate = StateHolderFactory.create(stateHandle, new ValueProvider2(29)).provideDelegate(this, delegatedProperties[0]);
        this.isRunningDelegate = StateHolderFactory.create(stateHandle, new InitialStateSupplier(0)).provideDelegate(this, delegatedProperties[1]);
        this.canSaveDelegate = StateHolderFactory.create(stateHandle, new InitialStateSupplier(1)).provideDelegate(this, delegatedProperties[2]);
        this.isFirstRunDelegate = StateHolderFactory.create(stateHandle, new InitialStateSupplier(2)).provideDelegate(this, delegatedProperties[3]);
        this.noteDelegate = StateHolderFactory.create(stateHandle, new InitialStateSupplier(3)).provideDelegate(this, delegatedProperties[4]);
        this.playerProgressDelegate = StateHolderFactory.create(stateHandle, new InitialStateSupplier(4)).provideDelegate(this, delegatedProperties[5]);
        this.playTimeDelegate = StateHolderFactory.create(stateHandle, new InitialStateSupplier(5)).provideDelegate(this, delegatedProperties[6]);
        this.durationDelegate = StateHolderFactory.create(stateHandle, new ValueProvider2(27)).provideDelegate(this, delegatedProperties[7]);
        this.exportDoneDelegate = StateHolderFactory.create(stateHandle, new ValueProvider2(28)).provideDelegate(this, delegatedProperties[8]);
    }

    // Formats a number of seconds as mm:ss.
    public static String formatTime(int seconds) {
        // Minutes are not capped at 59: 125 gives 2 and 5, so "02:05", and 3600 gives "60:00".
        // Locale.US keeps ASCII digits whatever the device locale.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Safe to call with nothing recorded. stop() is only called while recording or paused, because
     * stopRecording already stopped the recorder and MediaRecorder throws on a second stop or on an
     * unstarted recorder. The temporary file is deleted and the state returns to Ready.
     */
    public final void discardRecording() {
        if (getState() == AudioState.Recording || getState() == AudioState.RecordPaused) {
            if (this.recorder != null) {
                this.recorder.stop();
            }
        }
        setState(AudioState.Ready);
        if (this.recorder != null) {
            this.recorder.release();
        }
        this.recorder = null;
        if (this.outputFile != null) {
            this.outputFile.delete();
        }
        this.outputFile = null;
    }

    public final AudioState getState() {
        z42 value = this.stateDelegate;
        KProperty property = delegatedProperties[0];
        return (AudioState) ((ValueHolder) value.g).getValue();
    }

    /**
     * Every state except Playing resumes (or starts) the player and moves to Playing; Playing
     * pauses it and moves to PlayPaused.
     */
    public final void togglePlayback() {
        AudioState state = getState();
        AudioState newState = AudioState.Playing;
        if (state == AudioState.Playing) {
            if (this.player != null) {
                this.player.pause();
            }
            newState = AudioState.PlayPaused;
        } else if (this.player != null) {
            this.player.start();
        }
        setState(newState);
    }

    /**
     * Every state except RecordPaused is treated as a request to pause; isRunning follows whether
     * the recorder is capturing.
     */
    public final void toggleRecordingPause() {
        if (getState() == AudioState.RecordPaused) {
            setState(AudioState.Recording);
            if (this.recorder != null) {
                this.recorder.resume();
            }
            setRunning(true);
        } else {
            setState(AudioState.RecordPaused);
            if (this.recorder != null) {
                this.recorder.pause();
            }
            setRunning(false);
        }
    }

    /**
     * When the state is RecordPaused, this resumes the existing recording instead of creating a
     * new file. Otherwise it names a new file with a random UUID and configures the recorder in
     * the order MediaRecorder requires: source, format, output file, encoder, then prepare before
     * start.
     */
    public final void startRecording(Context context) {
        if (getState() == AudioState.RecordPaused) {
            toggleRecordingPause();
            return;
        }
        this.outputFile = new File(context.getCacheDir(), UUID.randomUUID().toString() + ".mp4");
        // API level 31 and later use MediaRecorderFactory.create(context); older levels use the
        // no-argument constructor.
        this.recorder = Build.VERSION.SDK_INT >= 31 ? MediaRecorderFactory.create(context) : new MediaRecorder();
        // Microphone source, MPEG-4 container, AAC encoder.
        this.recorder.setAudioSource(1);
        if (this.recorder != null) {
            this.recorder.setOutputFormat(2);
        }
        if (this.recorder != null) {
            this.recorder.setOutputFile(this.outputFile != null ? this.outputFile.getAbsolutePath() : null);
        }
        if (this.recorder != null) {
            this.recorder.setAudioEncoder(3);
        }
        if (this.recorder != null) {
            // The bit rate is given in bits per second.
            this.recorder.setAudioEncodingBitRate(705600);
        }
        if (this.recorder != null) {
            this.recorder.setAudioSamplingRate(44100);
        }
        try {
            if (this.recorder != null) {
                this.recorder.prepare();
            }
            if (this.recorder != null) {
                this.recorder.start();
            }
            setRunning(true);
            setState(AudioState.Recording);
        } catch (IOException | RuntimeException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            discardRecording();
        }
    }

    public final boolean getExportDone() {
        KProperty property = delegatedProperties[8];
        return (Boolean) ((ValueHolder) this.exportDoneDelegate.g).getValue();
    }

    public final void setExportDone(boolean done) {
        KProperty property = delegatedProperties[8];
        this.exportDoneDelegate.x(Boolean.valueOf(done));
    }

    public final void setPlayTime(String str) {
        KProperty property = delegatedProperties[6];
        this.playTimeDelegate.x(str);
    }

    /**
     * True only while the recorder is actively capturing.
     */
    public final void setRunning(boolean z) {
        KProperty property = delegatedProperties[1];
        this.isRunningDelegate.x(Boolean.valueOf(z));
    }

    public final void setState(AudioState audioState) {
        KProperty property = delegatedProperties[0];
        this.stateDelegate.x(audioState);
    }

    /**
     * The first run starts at once (delay 0), and the task then repeats every 300 ms on the
     * Timer's own background thread.
     */
    public final void startProgressTimer() {
        this.progressTimer = new Timer();
        this.progressTimer.schedule(new ProgressTimerTask(this), 0L, 300L);
    }

    /**
     * From PlayPaused this only resumes. Otherwise it needs outputFile to exist, starts the
     * progress timer, clears playTime and prepares a new player synchronously. The player's
     * duration in milliseconds is then stored as a float. When the file is missing it shows a
     * toast and returns with the state unchanged.
     */
    public final void startPlayback(Context context) {
        try {
            if (getState() == AudioState.PlayPaused) {
                togglePlayback();
                return;
            }
            if (outputFile != null && outputFile.exists()) {
                if (player != null) {
                    player.stop();
                    player.release();
                    player = null;
                }
                startProgressTimer();
                setPlayTime("");
                player = new MediaPlayer();
                player.setDataSource(outputFile != null ? outputFile.getAbsolutePath() : null);
                player.setOnCompletionListener(new PlaybackCompletionListener(this));
                player.prepare();
                float duration = player != null ? player.getDuration() : 0.0f;
                KProperty property = delegatedProperties[7];
                durationDelegate.x(Float.valueOf(duration));
            } else {
                Toast.makeText(context, "File not found!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (this.player != null) {
                this.player.start();
            }
            setState(AudioState.Playing);
        } catch (IOException e) {
            // sneakyThrow always throws; the throw here only satisfies Java's definite-completion
            // rules, so the IOException from setDataSource or prepare escapes unchecked.
            throw sneakyThrow(e);
        }
    }

    /**
     * The player is stopped but not released; the next startPlayback releases it before making a
     * new one.
     */
    public final void stopPlayback() {
        if (this.player != null) {
            this.player.stop();
        }
        setState(AudioState.Stopped);
    }

    /**
     * The state becomes Stopped before the recorder stops, so a later discardRecording will not
     * call stop() a second time. The recorder is left unreleased and canSave becomes true, which
     * allows the file to be kept.
     */
    public final void stopRecording() {
        setState(AudioState.Stopped);
        setRunning(false);
        KProperty property = delegatedProperties[2];
        canSaveDelegate.x(Boolean.TRUE);
        if (this.recorder != null) {
            this.recorder.stop();
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original exception is thrown as it
        // is.
        throw (T) thrown;
    }
}
