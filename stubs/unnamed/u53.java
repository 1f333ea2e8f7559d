// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable: a Spannable that hands every call to the wrapped one
package unnamed;

import android.text.Spannable;

/**
 * Hands each call straight to the wrapped Spannable; unlike emoji2's class, it never copies
 * precomputed text into a plain spannable before setSpan or removeSpan.
 */
public final class u53 implements Spannable {
    private final Spannable spannable;

    public u53(Spannable spannable) {
        this.spannable = spannable;
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        spannable.removeSpan(what);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return spannable.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return spannable.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return spannable.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return spannable.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return spannable.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return spannable.length();
    }

    @Override
    public char charAt(int index) {
        return spannable.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return spannable.subSequence(start, end);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
