// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package unnamed;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
