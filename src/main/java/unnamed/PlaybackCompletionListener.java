package unnamed;

import android.media.MediaPlayer;

/**
 * When a recording has played to its end the progress timer stops and the player shows Stopped.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioRecorderViewModel viewModel;

    public PlaybackCompletionListener(AudioRecorderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (viewModel.progressTimer != null) {
            viewModel.progressTimer.cancel();
            viewModel.progressTimer = null;
        }
        viewModel.setState(AudioState.Stopped);
    }
}
