/*
 * Filter contract: accept decides whether source characters start to end fit into dest.
 */
package unnamed;

import android.text.Spanned;

public interface CharFilter {
    Object getValue2();

    boolean accept(CharSequence source, int start, int end, Spanned dest);
}
