package unnamed;

import com.fannsoftware.sectnotes.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The note properties as a panel of values and change callbacks (f31.d, ComposeContentLayout):
 * title, bold, italic, text colour, icon, show icon, show progress and tags, each value followed
 * by its callback, then the tag click. It uses the widgets of NoteFormatEditor case 0 (labelled
 * checkboxes, the tag field with tag chips); colour and icon are picked by buttons as
 * AttachmentScreen does.
 */
public final class NotePropertiesPanel {
    private NotePropertiesPanel() {
    }

    public static void show(Object modifier, String title, Function1 onTitleChange, boolean bold, Function1 onBoldChange,
            boolean italic, Function1 onItalicChange, int colour, Function1 onColourChange, int icon, Function1 onIconChange,
            boolean showIcon, Function1 onShowIconChange, boolean showProgress, Function1 onShowProgressChange, List tags,
            Function1 onTagsChange, Function1 onTagClick, Composer composer, int changed, int changed1, int changed2) {
        UiNodes.layout(composer, modifier, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.field(cc, "Title", title, onTitleChange);
            LabeledToggle.show(Mods.EMPTY, bold, onBoldChange, ComposeResources.stringResource(R.string.bold, cc), true, cc, 0, 0);
            LabeledToggle.show(Mods.EMPTY, italic, onItalicChange, ComposeResources.stringResource(R.string.italic, cc), true, cc, 0, 0);
            String colourLabel = ComposeResources.stringResource(R.string.textcolour, cc);
            for (int index = 0; index < Palette.choices.length; index++) {
                int argb = Palette.choices[index];
                ScreenParts.button(cc, colourLabel + (colour == argb ? ": " : " ") + Palette.choiceNames[index], () -> onColourChange.invoke(argb));
            }
            int count = IconTable.ICONS.length;
            ScreenParts.text(cc, ComposeResources.stringResource(R.string.icon, cc) + ": " + (icon + 1) + " of " + count);
            ScreenParts.button(cc, "Previous icon", () -> onIconChange.invoke((icon + count - 1) % count));
            ScreenParts.button(cc, "Next icon", () -> onIconChange.invoke((icon + 1) % count));
            LabeledToggle.show(Mods.EMPTY, showIcon, onShowIconChange, ComposeResources.stringResource(R.string.showicon, cc), true, cc, 0, 0);
            LabeledToggle.show(Mods.EMPTY, showProgress, onShowProgressChange, ComposeResources.stringResource(R.string.showprg, cc), true, cc, 0, 0);
            TagEditor.tagField(Mods.EMPTY, ComposeResources.stringResource(R.string.tags, cc), false, tags, onTagsChange,
                    new TagListContent(onTagClick, 0), cc, 0);
            return Unit.INSTANCE;
        });
    }
}
