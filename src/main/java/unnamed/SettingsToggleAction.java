/*
 * Applies one of twelve updates to an ItemDisplaySettings, chosen by the case index fixed at
 * construction, and always returns Unit. Every case except 8 casts the input to Boolean and writes
 * it to a single state holder through x. Cases 4, 6 and 9 and the default branch write the value
 * and also set the matching set flag to true. Case 8 instead appends a Tag built from a String
 * input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class SettingsToggleAction implements Function1 {
    public final int caseIndex;
    public final ItemDisplaySettings settings;

    public SettingsToggleAction(ItemDisplaySettings settings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ItemDisplaySettings settings = this.settings;

        switch (caseIndex) {
            case 0: {
                // Input that is not a Boolean throws ClassCastException here. A null input throws
                // on the booleanValue call, before any state is written.
                Boolean value = (Boolean) input;
                value.booleanValue();
                z42 stateFlow = settings.setBoldState;
                KProperty property = ItemDisplaySettings.PROPERTIES[0];
                stateFlow.x(value);
                break;
            }

            case 1: {
                Boolean value = (Boolean) input;
                value.booleanValue();
                z42 stateFlow = settings.setColourState;
                KProperty property = ItemDisplaySettings.PROPERTIES[4];
                stateFlow.x(value);
                break;
            }

            case 2: {
                Boolean value = (Boolean) input;
                value.booleanValue();
                z42 stateFlow = settings.setIconState;
                KProperty property = ItemDisplaySettings.PROPERTIES[6];
                stateFlow.x(value);
                break;
            }

            case 3: {
                Boolean value = (Boolean) input;
                value.booleanValue();
                z42 stateFlow = settings.setShowIconState;
                KProperty property = ItemDisplaySettings.PROPERTIES[8];
                stateFlow.x(value);
                break;
            }

            case 4: {
                Boolean value = (Boolean) input;
                // Calling getClass makes a null input fail with NullPointerException before either
                // state holder is written.
                value.getClass();

                z42 stateFlow = settings.showIconState;
                KProperty[] properties = ItemDisplaySettings.PROPERTIES;
                KProperty property = properties[9];
                stateFlow.x(value);

                // Choosing a value also switches on the set flag. Input false therefore leaves
                // showIconState false and setShowIconState true.
                stateFlow = settings.setShowIconState;
                property = properties[8];
                stateFlow.x(Boolean.TRUE);
                break;
            }

            case 5: {
                Boolean value = (Boolean) input;
                value.booleanValue();
                z42 stateFlow = settings.setShowProgressState;
                KProperty property = ItemDisplaySettings.PROPERTIES[10];
                stateFlow.x(value);
                break;
            }

            case 6: {
                Boolean value = (Boolean) input;
                value.getClass();

                z42 stateFlow = settings.showProgressState;
                KProperty[] properties = ItemDisplaySettings.PROPERTIES;
                KProperty property = properties[11];
                stateFlow.x(value);

                // As in case 4, the progress value is written first, then setShowProgressState is
                // forced to true whatever the input was.
                stateFlow = settings.setShowProgressState;
                property = properties[10];
                stateFlow.x(Boolean.TRUE);
                break;
            }

            case 7: {
                Boolean value = (Boolean) input;
                value.getClass();
                z42 stateFlow = settings.setTagsState;
                KProperty property = ItemDisplaySettings.PROPERTIES[12];
                stateFlow.x(value);
                break;
            }

            case 8: {
                String tag = (String) input;
                // A null tag throws here, so no Tag is added to the list.
                tag.getClass();
                settings.tags.add(new Tag(tag));
                break;
            }

            case 9: {
                Boolean value = (Boolean) input;
                value.getClass();

                z42 stateFlow = settings.boldState;
                KProperty[] properties = ItemDisplaySettings.PROPERTIES;
                KProperty property = properties[1];
                stateFlow.x(value);

                // Writing the bold value also marks bold as set, mirroring the pairing in cases 4
                // and 6.
                stateFlow = settings.setBoldState;
                property = properties[0];
                stateFlow.x(Boolean.TRUE);
                break;
            }

            case 10: {
                Boolean value = (Boolean) input;
                value.booleanValue();
                z42 stateFlow = settings.setItalicState;
                KProperty property = ItemDisplaySettings.PROPERTIES[2];
                stateFlow.x(value);
                break;
            }

            // Any index other than 0 to 10, including negative ones, lands here and updates the
            // italic state together with its set flag.
            default: {
                Boolean value = (Boolean) input;
                value.getClass();

                z42 stateFlow = settings.italicState;
                KProperty[] properties = ItemDisplaySettings.PROPERTIES;
                KProperty property = properties[3];
                stateFlow.x(value);

                stateFlow = settings.setItalicState;
                property = properties[2];
                stateFlow.x(Boolean.TRUE);
                break;
            }
        }

        return unit;
    }
}
