/*
 * Composes a scrollable style-options panel. A column holds a row with bold and italic toggles and
 * a font-size button, then a row with a line-height button beside a column of show-icon and
 * show-progress toggles, then a tag field. Each toggle's and the tag field's callback is wrapped
 * in an ActionHandler kept in a remembered slot and rebuilt only when that callback is reported
 * changed. The two size buttons wrap their MutableProperty in a PropertyAction built once on first
 * composition. Nodes are opened with startNode, created or reused, configured by four setters and
 * closed with end(true) innermost first.
 */
package unnamed;

import com.fannsoftware.sectnotes.R;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StyleOptionsContent implements Function3 {
    public final List tags;
    public final Function1 onTagsChange;
    public final boolean bold;
    public final Function1 onBoldChange;
    public final boolean italic;
    public final Function1 onItalicChange;
    public final MutableProperty fontSizeState;
    public final int fontSize;
    public final MutableProperty lineHeightState;
    public final int lineHeight;
    public final boolean showIcon;
    public final Function1 onShowIconChange;
    public final boolean showProgress;
    public final Function1 onShowProgressChange;
    public final Function1 onTagClick;

    public StyleOptionsContent(List tags, Function1 onTagsChange, boolean bold, Function1 onBoldChange, boolean italic, Function1 onItalicChange, MutableProperty fontSizeState, int fontSize, MutableProperty lineHeightState, int lineHeight, boolean showIcon, Function1 onShowIconChange, boolean showProgress, Function1 onShowProgressChange, Function1 onTagClick) {
        this.tags = tags;
        this.onTagsChange = onTagsChange;
        this.bold = bold;
        this.onBoldChange = onBoldChange;
        this.italic = italic;
        this.onItalicChange = onItalicChange;
        this.fontSizeState = fontSizeState;
        this.fontSize = fontSize;
        this.lineHeightState = lineHeightState;
        this.lineHeight = lineHeight;
        this.showIcon = showIcon;
        this.onShowIconChange = onShowIconChange;
        this.showProgress = showProgress;
        this.onShowProgressChange = onShowProgressChange;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.shouldRun agrees, given bit 0 of changed and whether
        // the 0x11 bits differ from 16. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            ScopeHolder scrollHolder = ScreenModifiers.rememberScrollHolder(composer);
            ModifierCompanionObject modifier = ModifierCompanionObject.INSTANCE;
            // The outer column is made scrollable with a holder obtained through
            // rememberScrollHolder.
            Modifier scrolled = ScreenModifiers.scrollable(modifier, scrollHolder, true);
            VerticalArrangement verticalArrangement = Comparators.verticalDefault;
            HorizontalAlignment columnAlignment = AlignmentHolder.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier columnModifier = Updater.materialize(composer, scrolled);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Logger2.nodeFactory;
            // A node is built by the factory on first composition and reused afterwards.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentHolder.setMeasurePolicy;
            // The four setters configure the node just started; every child node below repeats
            // this sequence.
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = AlignmentHolder.setLocalMap;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter setKeyHash = AlignmentHolder.setCompositeKeyHash;
            ComposerSetters.set(setKeyHash, composer, hashValue);
            ComposerSetters.updateNode(composer);
            NodeSetter setModifier = AlignmentHolder.setModifier;
            ComposerSetters.set(setModifier, composer, columnModifier);
            // Row with the bold and italic toggles and the font size picker
            VerticalAlignment rowAlignment = AlignmentHolder.rowAlignment;
            // The first row has 6 in the second padding slot and the other slots left at 0.
            Modifier firstRowPadding = PaddingModifiers.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            HorizontalArrangement horizontalArrangement = Comparators.horizontalDefault;
            RowMeasurePolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
            int firstRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals firstRowLocals = composer.currentLocals();
            Modifier firstRowModifier = Updater.materialize(composer, firstRowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, firstRowPolicy);
            ComposerSetters.set(setLocals, composer, firstRowLocals);
            HashSetter.setCompositeKeyHash(firstRowHash, composer, setKeyHash, composer);
            ComposerSetters.set(setModifier, composer, firstRowModifier);
            Function1 boldChange = this.onBoldChange;
            boolean boldChanged = composer.changed(boldChange);
            // EMPTY marks a slot never written, so the handler is built on first composition and
            // again whenever onBoldChange is reported as a different function.
            Object boldHandler = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (boldChanged || boldHandler == empty) {
                boldHandler = new ActionHandler(boldChange, 8);
                composer.updateRememberedValue(boldHandler);
            }
            Function1 boldAction = (Function1) boldHandler;
            String boldLabel = ComposeResources.string(R.string.bold, composer);
            // The toggle shows the bold field as its state, labelled with R.string.bold.
            TextFieldCompose2.labeledToggle(null, bold, boldAction, boldLabel, false, composer, 0, 17);
            // A 14-wide gap separates the bold and italic toggles, and a 16-wide gap follows the
            // italic toggle.
            ComposeResources.spacer(composer, SizeModifiers.width(modifier, 14.0F));
            Function1 italicChange = this.onItalicChange;
            boolean italicChanged = composer.changed(italicChange);
            Object italicHandler = composer.rememberedValue();
            // Same rule as for bold: rebuilt when onItalicChange changes or on first composition.
            if (italicChanged || italicHandler == empty) {
                italicHandler = new ActionHandler(italicChange, 9);
                composer.updateRememberedValue(italicHandler);
            }
            Function1 italicAction = (Function1) italicHandler;
            String italicLabel = ComposeResources.string(R.string.italic, composer);
            TextFieldCompose2.labeledToggle(null, italic, italicAction, italicLabel, false, composer, 0, 17);
            ComposeResources.spacer(composer, SizeModifiers.width(modifier, 16.0F));
            Modifier fontSizePadding = PaddingModifiers.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // The font-size handler captures fontSizeState and is built only on first composition.
            Object fontSizeHandler = composer.rememberedValue();
            if (fontSizeHandler == empty) {
                fontSizeHandler = new PropertyAction(fontSizeState, 27);
                composer.updateRememberedValue(fontSizeHandler);
            }
            // The button's content is a NumberLabel built from fontSize and wrapped by
            // ContentLambdas under its own key. It has 8 in the first padding slot.
            Buttons.textButton((Function0) fontSizeHandler, fontSizePadding, false, null, null, null, null, ContentLambdas.create(-428223968, new NumberLabel(fontSize, 1), composer), composer, 805306422, 508);
            // Closes the first row node.
            composer.end(true);
            // Row with the line height picker and the icon and progress toggles
            Modifier secondRowPadding = PaddingModifiers.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
            int secondRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals secondRowLocals = composer.currentLocals();
            Modifier secondRowModifier = Updater.materialize(composer, secondRowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, secondRowPolicy);
            ComposerSetters.set(setLocals, composer, secondRowLocals);
            HashSetter.setCompositeKeyHash(secondRowHash, composer, setKeyHash, composer);
            ComposerSetters.set(setModifier, composer, secondRowModifier);
            Object lineHeightHandler = composer.rememberedValue();
            if (lineHeightHandler == empty) {
                lineHeightHandler = new PropertyAction(lineHeightState, 28);
                composer.updateRememberedValue(lineHeightHandler);
            }
            // The line-height button follows the same pattern with lineHeightState and lineHeight,
            // but has no extra modifier.
            Buttons.textButton((Function0) lineHeightHandler, null, false, null, null, null, null, ContentLambdas.create(1119824713, new NumberLabel(this.lineHeight, 2), composer), composer, 805306374,
                    510);
            // A 30-wide gap separates the line-height button from the toggle column.
            ComposeResources.spacer(composer, SizeModifiers.width(modifier, 30.0F));
            ColumnMeasurePolicy toggleColumnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 48);
            int toggleColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals toggleColumnLocals = composer.currentLocals();
            Modifier toggleColumnModifier = Updater.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, toggleColumnPolicy);
            ComposerSetters.set(setLocals, composer, toggleColumnLocals);
            HashSetter.setCompositeKeyHash(toggleColumnHash, composer, setKeyHash, composer);
            ComposerSetters.set(setModifier, composer, toggleColumnModifier);
            // The show-icon toggle gets a minimum size of 80 in the first slot, other slots
            // defaulted.
            Modifier showIconSize = SizeModifiers.minSize(modifier, 80.0F, 0.0F, 0.0F, 14);
            Function1 showIconChange = this.onShowIconChange;
            boolean showIconChanged = composer.changed(showIconChange);
            Object showIconHandler = composer.rememberedValue();
            if (showIconChanged || showIconHandler == empty) {
                showIconHandler = new ActionHandler(showIconChange, 10);
                composer.updateRememberedValue(showIconHandler);
            }
            Function1 showIconAction = (Function1) showIconHandler;
            String showIconLabel = ComposeResources.string(R.string.showicon, composer);
            TextFieldCompose2.labeledToggle(showIconSize, showIcon, showIconAction, showIconLabel, false, composer, 6, 16);
            // A 10-high gap separates the two stacked toggles.
            ComposeResources.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            Function1 showProgressChange = this.onShowProgressChange;
            boolean showProgressChanged = composer.changed(showProgressChange);
            Object showProgressHandler = composer.rememberedValue();
            if (showProgressChanged || showProgressHandler == empty) {
                showProgressHandler = new ActionHandler(showProgressChange, 11);
                composer.updateRememberedValue(showProgressHandler);
            }
            Function1 showProgressAction = (Function1) showProgressHandler;
            String showProgressLabel = ComposeResources.string(R.string.showprg, composer);
            TextFieldCompose2.labeledToggle(null, this.showProgress, showProgressAction, showProgressLabel, false, composer, 0, 17);
            // Closes the toggle column node, then the second row node.
            composer.end(true);
            composer.end(true);
            // The tag field has 10 in the second padding slot.
            Modifier tagsPadding = PaddingModifiers.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            String tagsLabel = ComposeResources.string(R.string.tags, composer);
            Function1 tagsChange = this.onTagsChange;
            boolean tagsChanged = composer.changed(tagsChange);
            Object tagsHandler = composer.rememberedValue();
            if (tagsChanged || tagsHandler == empty) {
                tagsHandler = new ActionHandler(tagsChange, 12);
                composer.updateRememberedValue(tagsHandler);
            }
            Function1 tagsAction = (Function1) tagsHandler;
            // The tag content lambda wraps onTagClick, and tagsAction wraps onTagsChange.
            LambdaWrapper tagContent = ContentLambdas.create(780891484, new ActionContent(this.onTagClick, 1), composer);
            TagEditor.tagField(tagsPadding, tagsLabel, false, this.tags, tagsAction, tagContent, composer, 805306374);
            // Closes the outer scrollable column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
