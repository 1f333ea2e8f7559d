package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

/**
 * A date in the user's format: medium (month as a word) when asked, else short.
 */
public final class DateFormatSample {
    private DateFormatSample() {}

    public static String formatDate(Context context, Date date, boolean medium) {
        return (medium ? DateFormat.getMediumDateFormat(context) : DateFormat.getDateFormat(context)).format(date);
    }
}
