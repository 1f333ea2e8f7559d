/*
 * An immutable trio of width, height and scale type codes, with three shared presets.
 */
package unnamed;

public final class ImageSpec {
   public static final ImageSpec ALT_STYLE = new ImageSpec(4, 4, 2);
   public static final ImageSpec COMPACT;
   public static final ImageSpec DEFAULT_STYLE;
   public final int heightType;
   public final int scaleType;
   public final int widthType;

   static {
      DEFAULT_STYLE = new ImageSpec(4, 4, 1);
      COMPACT = new ImageSpec(3, 1, 1);
   }

   public ImageSpec(int widthType, int heightType, int scaleType) {
      // Zero is rejected for each code, checked in the order width, height, scale; throw null
      // raises a NullPointerException.
      if (widthType == 0) {
         throw null;
      } else if (heightType == 0) {
         throw null;
      } else if (scaleType == 0) {
         throw null;
      } else {
         this.widthType = widthType;
         this.heightType = heightType;
         this.scaleType = scaleType;
      }
   }
}
