/*
 * Runs one of three player actions on an AudioRecorderViewModel, chosen by kind: 0 stops recording
 * or playback depending on the state's ordinal, 1 seeks the player to the progress value and
 * refreshes the shown time, and any other kind stops playback. Each call returns Unit.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class PlaybackAction implements Function0 {
   public final int kind;
   public final AudioRecorderViewModel player;

   public PlaybackAction(AudioRecorderViewModel player, int kind) {
      this.kind = kind;
      this.player = player;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      AudioRecorderViewModel viewModel = this.player;
      switch (this.kind) {
         case 0: {
            int ordinal = viewModel.getState().ordinal();
            // Ordinals 2 and 3 stop recording, 5 and 6 stop playback, and every other ordinal
            // leaves the model unchanged.
            if (ordinal != 2 && ordinal != 3) {
               if (ordinal == 5 || ordinal == 6) {
                  viewModel.stopPlayback();
               }
            } else {
               viewModel.stopRecording();
            }

            return unit;
         }
         case 1: {
            MediaPlayer mediaPlayer = viewModel.player;
            if (mediaPlayer != null && viewModel.getState() != AudioState.Ready) {
               z42 progress = viewModel.playerProgressDelegate;
               KProperty property = AudioRecorderViewModel.delegatedProperties[5];
               // The float progress is truncated to whole units for seekTo, e.g. 1234.9 seeks to
               // 1234.
               mediaPlayer.seekTo((int)((Number)((ln1)progress.g).getValue()).floatValue());
               MediaPlayer current = viewModel.player;
               // MediaPlayer positions are in milliseconds and integer division drops the
               // remainder, so 61500 becomes 61 before formatTime; a player that is null at this
               // point counts as 0.
               String position = AudioRecorderViewModel.formatTime((current != null ? current.getCurrentPosition() : 0) / 1000);
               MediaPlayer total = viewModel.player;
               viewModel.setPlayTime(String.format("%s / %s",
                       Arrays.copyOf(new Object[]{position, AudioRecorderViewModel.formatTime((total != null ? total.getDuration() : 0) / 1000)}, 2)));
            }

            return unit;
         }
         default:
            viewModel.stopPlayback();
            return unit;
      }
   }
}
