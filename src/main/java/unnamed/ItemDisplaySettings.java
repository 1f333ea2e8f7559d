/*
 * Keeps item display choices (bold, italic, colour, icon, and icon and progress visibility) in
 * states backed by a pd2 saved-state handle, most of them paired with a set flag. For each
 * PROPERTIES entry, the constructor creates one state by passing the handle and an
 * ItemDisplaySettingsDefaults supplier to iy1.H. It then binds the result to this object and that
 * property. The getters cast each state's g to ln1 and unbox its value. A static block registers
 * an initializer for the class and keeps what the builder produces in serializerBuilder.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ItemDisplaySettings extends l83 {
    public static final q01 serializerBuilder;
    /**
     * Fields are not declared in PROPERTIES order; each state's property comes from the index it
     * is bound with in the constructor.
     */
    public final z42 boldState;
    public final z42 colourState;
    public final z42 iconState;
    public final z42 italicState;
    public final z42 setBoldState;
    public final z42 setColourState;
    public final z42 setIconState;
    public final z42 setItalicState;
    public final z42 setShowIconState;
    public final z42 setShowProgressState;
    public final z42 setTagsState;
    public final z42 showIconState;
    public final z42 showProgressState;
    /**
     * Starts empty for every instance and, unlike the states, is not bound to the saved-state
     * handle.
     */
    public final ArrayList tags;

    static {
        // Registers the ItemDisplaySettingsInitializer(20) initializer for this class. The built result is kept in
        // serializerBuilder.
        r01 builder = new r01(0);
        ItemDisplaySettingsInitializer initializer = new ItemDisplaySettingsInitializer(20);
        builder.a(Reflection.getOrCreateKotlinClass(ItemDisplaySettings.class), initializer);
        serializerBuilder = builder.b();
    }

    public ItemDisplaySettings(pd2 savedStateHandle) {
        // A null handle throws NullPointerException here, before any state is created.
        savedStateHandle.getClass();
        // The ItemDisplaySettingsDefaults tags are all distinct, running from 18 to 30. Each state
        // is bound to the PROPERTIES entry for its name: setBoldState to index 0, boldState to
        // index 1, and so on up to setTagsState at index 12.
        this.setBoldState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(18)).a(this, PROPERTIES[0]);
        this.boldState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(25)).a(this, PROPERTIES[1]);
        this.setItalicState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(26)).a(this, PROPERTIES[2]);
        this.italicState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(27)).a(this, PROPERTIES[3]);
        this.setColourState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(28)).a(this, PROPERTIES[4]);
        this.colourState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(29)).a(this, PROPERTIES[5]);
        this.setIconState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(30)).a(this, PROPERTIES[6]);
        this.iconState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(19)).a(this, PROPERTIES[7]);
        this.setShowIconState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(20)).a(this, PROPERTIES[8]);
        this.showIconState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(21)).a(this, PROPERTIES[9]);
        this.setShowProgressState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(22)).a(this, PROPERTIES[10]);
        this.showProgressState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(23)).a(this, PROPERTIES[11]);
        this.setTagsState = iy1.H(savedStateHandle, new ItemDisplaySettingsDefaults(24)).a(this, PROPERTIES[12]);
        this.tags = new ArrayList();
    }

    public final boolean getBold() {
        KProperty property = PROPERTIES[1];
        // The value is cast to Boolean and unboxed, so a null held in the state throws
        // NullPointerException.
        return (Boolean) ((ln1) this.boldState.g).getValue();
    }

    public final int getColour() {
        KProperty property = PROPERTIES[5];
        // intValue accepts any boxed Number, so the state does not have to hold exactly an
        // Integer.
        return ((Number) ((ln1) this.colourState.g).getValue()).intValue();
    }

    public final int getIcon() {
        KProperty property = PROPERTIES[7];
        return ((Number) ((ln1) this.iconState.g).getValue()).intValue();
    }

    public final boolean getItalic() {
        KProperty property = PROPERTIES[3];
        return (Boolean) ((ln1) this.italicState.g).getValue();
    }

    public final boolean getSetBold() {
        KProperty property = PROPERTIES[0];
        return (Boolean) ((ln1) this.setBoldState.g).getValue();
    }

    public final boolean getSetColour() {
        KProperty property = PROPERTIES[4];
        return (Boolean) ((ln1) this.setColourState.g).getValue();
    }

    public final boolean getSetIcon() {
        KProperty property = PROPERTIES[6];
        return (Boolean) ((ln1) this.setIconState.g).getValue();
    }

    public final boolean getSetItalic() {
        KProperty property = PROPERTIES[2];
        return (Boolean) ((ln1) this.setItalicState.g).getValue();
    }

    public final boolean getSetShowProgress() {
        KProperty property = PROPERTIES[10];
        return (Boolean) ((ln1) this.setShowProgressState.g).getValue();
    }

    public final boolean getSetTags() {
        KProperty property = PROPERTIES[12];
        return (Boolean) ((ln1) this.setTagsState.g).getValue();
    }

    /**
     * Being static, it is set while the class loads and before any constructor reads it, even
     * though it is declared below them. Each cn1 carries the property name and its getter
     * signature, from index 0 to 12.
     */
    public static final KProperty[] PROPERTIES = {new cn1(ItemDisplaySettings.class, "setBold", "getSetBold()Z", 0), new cn1(ItemDisplaySettings.class, "bold", "getBold()Z", 0), new cn1(ItemDisplaySettings.class, "setItalic", "getSetItalic()Z", 0), new cn1(ItemDisplaySettings.class, "italic", "getItalic()Z", 0), new cn1(ItemDisplaySettings.class, "setColour", "getSetColour()Z", 0), new cn1(ItemDisplaySettings.class, "colour", "getColour()I", 0), new cn1(ItemDisplaySettings.class, "setIcon", "getSetIcon()Z", 0), new cn1(ItemDisplaySettings.class, "icon", "getIcon()I", 0), new cn1(ItemDisplaySettings.class, "setShowIcon", "getSetShowIcon()Z", 0), new cn1(ItemDisplaySettings.class, "showIcon", "getShowIcon()Z", 0), new cn1(ItemDisplaySettings.class, "setShowProgress", "getSetShowProgress()Z", 0), new cn1(ItemDisplaySettings.class, "showProgress", "getShowProgress()Z", 0), new cn1(ItemDisplaySettings.class, "setTags", "getSetTags()Z", 0)};
    public static final pg logger = new pg(3);
    public static final int maxValue = 8;
}
