/*
 * Each tick runs on the Timer's thread, reads the player's position and writes it, and a formatted
 * time text, into the view model.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.Locale;
import java.util.TimerTask;

/**
 * While a recording plays, moves the progress (milliseconds) and the "position / length" text.
 */
public final class ProgressTimerTask extends TimerTask {
    public final AudioRecorderViewModel viewModel;

    public ProgressTimerTask(AudioRecorderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        MediaPlayer player = viewModel.player;
        // Any state other than Playing makes a tick change nothing.
        if (player == null || viewModel.getState() != AudioState.Playing) {
            return;
        }
        int position = player.getCurrentPosition();
        viewModel.playerProgressDelegate.x(Float.valueOf(position));
        // Both times are milliseconds divided by 1000, so 65400 ms becomes 65 whole seconds.
        // Locale.US fixes the formatting.
        viewModel.setPlayTime(String.format(Locale.US, "%s / %s", AudioRecorderViewModel.formatTime(position / 1000),
                AudioRecorderViewModel.formatTime(player.getDuration() / 1000)));
    }
}
