/*
 * On each onResume, posts an ni0 task to the main looper 500 ms later and then passes itself to
 * loader.f; the initializer given to the constructor is not kept.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiResumeObserver implements h70 {
   public final nb1 loader;

   public EmojiResumeObserver(EmojiCompatInitializer initializer, nb1 loader) {
      this.loader = loader;
   }

   @Override
   public final void onResume(lb1 owner) {
      Handler handler;
      // API 28 and later obtain the handler through t10.a instead of the plain constructor.
      if (Build.VERSION.SDK_INT >= 28) {
         handler = t10.a(Looper.getMainLooper());
      } else {
         handler = new Handler(Looper.getMainLooper());
      }

      handler.postDelayed(new ni0(), 500L);
      this.loader.f(this);
   }
}
