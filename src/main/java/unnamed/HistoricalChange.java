package unnamed;

/**
 * Immutable record of one sample: uptime, position, scale factor, pan offset and down time, kept
 * as longs and a float. toString renders position and panOffset through Offsets.describe and
 * leaves downTime out.
 */
public final class HistoricalChange {
   public final long uptimeMillis;
   public final long position;
   public final float scaleFactor;
   public final long panOffset;
   public final long downTime;

   public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long downTime) {
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      this.downTime = downTime;
   }

   @Override
   public final String toString() {
      long uptime = this.uptimeMillis;
      long positionValue = this.position;
      float scale = this.scaleFactor;
      // Position and pan are printed through Offsets.describe rather than as raw long numbers.
      String pan = Offsets.describe(this.panOffset);
      StringBuilder builder = new StringBuilder("HistoricalChange(uptimeMillis=");
      builder.append(uptime);
      builder.append(", position=");
      builder.append(Offsets.describe(positionValue));
      builder.append(", scaleFactor=");
      builder.append(scale);
      builder.append(", panOffset=");
      builder.append(pan);
      builder.append(")");
      return builder.toString();
   }
}
