/*
 * Immutable holder of an i42 span style and a y32 paragraph style, either of which may be null.
 * equals compares paragraph and then span with f31.m; hashCode is 31 times the span's hash plus
 * the paragraph's, with null counting as 0, and toString prints both.
 */
package unnamed;

public final class PlatformTextStyle {
   public final i42 spanStyle;
   public final y32 paragraphStyle;

   public PlatformTextStyle(i42 spanStyle, y32 paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformTextStyle)) {
         return false;
      } else {
         PlatformTextStyle style = (PlatformTextStyle)other;
         if (f31.m(this.paragraphStyle, style.paragraphStyle) && f31.m(this.spanStyle, style.spanStyle)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      i42 span = this.spanStyle;
      int paragraphHash = 0;
      int spanHash;
      if (span != null) {
         spanHash = span.hashCode();
      } else {
         spanHash = 0;
      }

      // Example: a span hash of 5 and a null paragraph give 5 × 31 + 0 = 155.
      int result = spanHash * 31;
      y32 paragraph = this.paragraphStyle;
      if (paragraph != null) {
         paragraphHash = paragraph.hashCode();
      }

      return result + paragraphHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlatformTextStyle(spanStyle=");
      builder.append(this.spanStyle);
      builder.append(", paragraphSyle=");
      builder.append(this.paragraphStyle);
      builder.append(')');
      return builder.toString();
   }
}
