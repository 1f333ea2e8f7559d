/*
 * Holds a main path, a path measure wrapping a new PathMeasure, and a spare path, all created once
 * in the constructor and fixed by final fields.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
   public final PathWrapper path;
   public final PathMeasureWrapper pathMeasure;
   public final PathWrapper tempPath;

   public PathMeasureHolder() {
      PathWrapper mainPath = Paths.create();
      PathMeasureWrapper measure = new PathMeasureWrapper(new PathMeasure());
      PathWrapper spare = Paths.create();
      this.path = mainPath;
      this.pathMeasure = measure;
      this.tempPath = spare;
   }
}
