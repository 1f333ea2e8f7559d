/*
 * Draws one of two editing layouts, chosen by caseIndex. Case 0 takes padding and builds a column:
 * a ty1.a field bound to colourState and tied to focusTarget, then rows of mq.a controls for bold,
 * italic, show and showPrg, a text-colour button, an icon button and an hy1.b tag list. Case 1
 * takes a column scope and builds a row with the same kind of field and an expand button, followed
 * by StyleOptionsContent, which receives the remaining fields and expandedState's Boolean. Each
 * callback is cached in the composer slots and rebuilt only when its captured Function1 or state
 * changes.
 */
package unnamed;

import com.fannsoftware.sectnotes.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class NoteFormatEditor implements Function3 {
   // Two composable bodies share this class; caseIndex selects which one runs.
   public final int caseIndex;

   public final ln1 colourState;
   public final Function1 onColourChange;
   public final Object scope;
   public final List tags;
   public final Function1 onShowPrgChange;
   public final boolean showPrg;
   public final Function1 onTagsChange;
   public final boolean bold;
   public final Function1 onBoldChange;
   public final Object titleContent;
   public final int textColour;
   public final Object iconContent;
   public final int iconRes;
   public final boolean italic;
   public final Function1 onItalicChange;
   public final boolean show;
   public final Function1 onShowChange;
   public final Function1 onTagClick;

   /**
    * Used for case 0: scope must be an xp0, and titleContent and iconContent must be Function0
    * values, because invoke casts them that way when caseIndex is 0.
    */
   public NoteFormatEditor(xp0 scope, ln1 colourState, Function1 onColourChange, boolean showPrg, Function1 onShowPrgChange, List tags, Function1 onTagsChange, boolean bold, Function1 onBoldChange, boolean italic, Function1 onItalicChange, int textColour, Function0 titleContent, Function0 iconContent, boolean show, Function1 onShowChange, int iconRes, Function1 onTagClick) {
      this.caseIndex = 0;
      this.scope = scope;
      this.colourState = colourState;
      this.onColourChange = onColourChange;
      this.showPrg = showPrg;
      this.onShowPrgChange = onShowPrgChange;
      this.tags = tags;
      this.onTagsChange = onTagsChange;
      this.bold = bold;
      this.onBoldChange = onBoldChange;
      this.italic = italic;
      this.onItalicChange = onItalicChange;
      this.textColour = textColour;
      this.titleContent = titleContent;
      this.iconContent = iconContent;
      this.show = show;
      this.onShowChange = onShowChange;
      this.iconRes = iconRes;
      this.onTagClick = onTagClick;
   }

   /**
    * Used for case 1: scope, titleContent and iconContent are ln1 states, which the default branch
    * casts back to ln1; any new constructor must keep caseIndex paired with these runtime types.
    */
   public NoteFormatEditor(ln1 colourState, Function1 onColourChange, ln1 scope, List tags, Function1 onShowPrgChange, boolean showPrg, Function1 onTagsChange, boolean bold, Function1 onBoldChange, ln1 titleContent, int textColour, ln1 iconContent, int iconRes, boolean italic, Function1 onItalicChange, boolean show, Function1 onShowChange, Function1 onTagClick) {
      this.caseIndex = 1;
      this.colourState = colourState;
      this.onColourChange = onColourChange;
      this.scope = scope;
      this.tags = tags;
      this.onShowPrgChange = onShowPrgChange;
      this.showPrg = showPrg;
      this.onTagsChange = onTagsChange;
      this.bold = bold;
      this.onBoldChange = onBoldChange;
      this.titleContent = titleContent;
      this.textColour = textColour;
      this.iconContent = iconContent;
      this.iconRes = iconRes;
      this.italic = italic;
      this.onItalicChange = onItalicChange;
      this.show = show;
      this.onShowChange = onShowChange;
      this.onTagClick = onTagClick;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      // Fields are read into locals once, before the switch, so both branches share them; each
      // branch does its own casts.
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Function0 nodeFactory = q61.U;
      pg empty = z00.a;
      Object iconContent = this.iconContent;
      Object titleContent = this.titleContent;
      Object scope = this.scope;
      Function1 onColourChange = this.onColourChange;
      ln1 colourState = this.colourState;
      switch (caseIndex) {
         case 0: {
            xp0 focusTarget = (xp0) scope;
            Function0 onTitleClick = (Function0) titleContent;
            Function0 onIconClick = (Function0) iconContent;
            lz1 padding = (lz1) arg;
            ws0 composer = (ws0) composerArg;
            int changed = (Integer) changedArg;
            padding.getClass();
            // Only padding's bits are computed: 4 means it differs from the last pass, 2 that it
            // is the same.
            if ((changed & 6) == 0) {
               changed |= composer.f(padding) ? 4 : 2;
            }

            // N gets false as its second argument only when changed & 0x13 equals 18, meaning bits
            // 16 and 2 are set and bit 1 is clear. Example: changed 16 with padding unchanged
            // becomes 18, and 18 & 0x13 = 18, so false is passed.
            if (composer.N(changed & 1, (changed & 0x13) != 18)) {
               Object focusEffect = composer.K();
               // Checked only against the empty marker, so the effect is created on the first pass
               // and reused afterwards.
               if (focusEffect == empty) {
                  focusEffect = new FocusRequestEffect(focusTarget, null, 3);
                  composer.f0(focusEffect);
               }

               // The third argument is the constant Unit, so the value passed with the effect is
               // identical on every pass.
               f60.f((Function2) focusEffect, composer, unit);
               // padding.d() becomes the only non-zero float given to e31.P below.
               float topPadding = padding.d();
               mk1 base = mk1.b;
               Modifier columnModifier = ii1.O(iw1.y(e31.P(base, 0.0F, topPadding, 0.0F, 0.0F, 13)).d(go2.c), ii1.H(composer), true);
               ox columnPolicy = mx.a(f31.e, od2.t, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               y12 locals = composer.l();
               Modifier materialized = nq.I(composer, columnModifier);
               t00.c.getClass();
               // Node emission for the outer column: Z, then k with nodeFactory when S is set or
               // i0 otherwise, then the setters; this column is closed by the p(true) after the
               // tag list.
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               // The four setters are taken once here and reused for every row below, always in
               // the order policy, locals, key hash, modifier.
               uz setPolicy = od2.H;
               l12.D(setPolicy, composer, columnPolicy);
               uz setLocals = od2.G;
               l12.D(setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               uz setKeyHash = od2.I;
               l12.D(setKeyHash, composer, boxedKeyHash);
               l12.A(composer);
               uz setModifier = od2.F;
               l12.D(setModifier, composer, materialized);
               // colourState's current value is read on each pass and passed to ty1.a as its first
               // argument.
               hz2 value = (hz2) colourState.getValue();
               Modifier fieldPadding = e31.L(base, 6.0F);
               in0 fillWidth = go2.a;
               Modifier fieldSize = fieldPadding.d(fillWidth);
               fieldSize.getClass();
               // The same colourState feeds both the TextStateCallback in the modifier and the
               // ValueChangeHandler, and focusTarget is attached last through zd3.v.
               Modifier fieldModifier = zd3.v(nq.x(fieldSize, new TextStateCallback(colourState, 1)), focusTarget);
               boolean colourChanged = composer.f(onColourChange);
               Object valueCallback = composer.K();
               if (colourChanged || valueCallback == empty) {
                  // ValueChangeHandler index 0 is used here; case 1 uses index 2 with the same
                  // kinds of arguments.
                  valueCallback = new ValueChangeHandler(0, onColourChange, colourState);
                  composer.f0(valueCallback);
               }

               ty1.a(value, (Function1) valueCallback, fieldModifier, false, null, iw1.H, null, null, null, true, 0, 0, null, null, composer, 1572864, 8257464);
               // uz1.k with go2.c(base, 6.0F) separates the blocks of case 0; the gap before the
               // tags uses 12.0F instead.
               uz1.k(composer, go2.c(base, 6.0F));
               sz2.b(uz1.B(R.string.titleattr, composer), e31.M(fillWidth, 6.0F, 0.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               o43.g(0.0F, 6, 6, 0L, composer, e31.M(base, 6.0F, 2.0F));
               fl centerVertically = od2.r;
               Modifier styleRowPadding = e31.M(base, 6.0F, 4.0F);
               ng start = f31.c;
               // The bold and italic row reuses start and centerVertically and is closed by the
               // p(true) after the italic control.
               tc2 styleRowPolicy = sc2.a(start, centerVertically, composer, 48);
               int styleRowKeyHash = Long.hashCode(composer.T);
               y12 styleRowLocals = composer.l();
               Modifier styleRowModifier = nq.I(composer, styleRowPadding);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               l12.D(setPolicy, composer, styleRowPolicy);
               l12.D(setLocals, composer, styleRowLocals);
               dn0.x(styleRowKeyHash, composer, setKeyHash, composer);
               l12.D(setModifier, composer, styleRowModifier);
               // Only the bold control receives a modifier; italic passes null and uses flags 0
               // and 17 instead of 6 and 16.
               Modifier boldPadding = e31.P(base, 0.0F, 0.0F, 30.0F, 0.0F, 11);
               Function1 onBoldChange = this.onBoldChange;
               boolean boldChanged = composer.f(onBoldChange);
               Object boldToggle = composer.K();
               if (boldChanged || boldToggle == empty) {
                  // The ChangeCallback index picks which case runs: 0 tags, 1 bold, 2 italic, 3
                  // show, 4 showPrg. Each toggle must keep its own index.
                  boldToggle = new ChangeCallback(onBoldChange, 1);
                  composer.f0(boldToggle);
               }

               Function1 boldCallback = (Function1) boldToggle;
               String boldLabel = uz1.B(R.string.bold, composer);
               mq.a(boldPadding, bold, boldCallback, boldLabel, false, composer, 6, 16);
               Function1 onItalicChange = this.onItalicChange;
               boolean italicChanged = composer.f(onItalicChange);
               Object italicToggle = composer.K();
               if (italicChanged || italicToggle == empty) {
                  italicToggle = new ChangeCallback(onItalicChange, 2);
                  composer.f0(italicToggle);
               }

               Function1 italicCallback = (Function1) italicToggle;
               String italicLabel = uz1.B(R.string.italic, composer);
               mq.a(null, italic, italicCallback, italicLabel, false, composer, 0, 17);
               // Closes the bold and italic row; the outer column stays open.
               composer.p(true);
               uz1.k(composer, go2.c(base, 6.0F));
               tc2 colourRowPolicy = sc2.a(start, centerVertically, composer, 48);
               int colourRowKeyHash = Long.hashCode(composer.T);
               y12 colourRowLocals = composer.l();
               // This row uses fillWidth directly as its modifier, unlike the padded rows.
               Modifier colourRowModifier = nq.I(composer, fillWidth);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               l12.D(setPolicy, composer, colourRowPolicy);
               l12.D(setLocals, composer, colourRowLocals);
               dn0.x(colourRowKeyHash, composer, setKeyHash, composer);
               l12.D(setModifier, composer, colourRowModifier);
               // textColour goes through nr.i into the third argument of sz2.b, where the other
               // sz2.b calls pass 0L.
               sz2.b(uz1.B(R.string.textcolour, composer), e31.M(base, 6.0F, 0.0F), nr.i(this.textColour), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
               qs.r(onTitleClick, e31.P(base, 10.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null, iw1.I, composer, 805306416, 508);
               // Closes the text-colour row.
               composer.p(true);
               uz1.k(composer, go2.c(base, 6.0F));
               sz2.b(uz1.B(R.string.icon, composer), e31.M(fillWidth, 6.0F, 0.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               o43.g(0.0F, 6, 6, 0L, composer, e31.M(base, 6.0F, 2.0F));
               Modifier iconRowPadding = e31.M(base, 6.0F, 4.0F);
               tc2 iconRowPolicy = sc2.a(start, centerVertically, composer, 48);
               int iconRowKeyHash = Long.hashCode(composer.T);
               y12 iconRowLocals = composer.l();
               Modifier iconRowModifier = nq.I(composer, iconRowPadding);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               l12.D(setPolicy, composer, iconRowPolicy);
               l12.D(setLocals, composer, iconRowLocals);
               dn0.x(iconRowKeyHash, composer, setKeyHash, composer);
               l12.D(setModifier, composer, iconRowModifier);
               // The icon button's content is IconPreviewContent built from iconRes, wrapped by
               // ir.D with its own fixed key.
               qs.r(onIconClick, null, false, null, null, null, null, ir.D(491361940, new IconPreviewContent(iconRes, 0), composer), composer, 805306368, 510);
               uz1.k(composer, go2.l(base, 15.0F));
               Function1 onShowChange = this.onShowChange;
               boolean showChanged = composer.f(onShowChange);
               Object showToggle = composer.K();
               if (showChanged || showToggle == empty) {
                  showToggle = new ChangeCallback(onShowChange, 3);
                  composer.f0(showToggle);
               }

               Function1 showCallback = (Function1) showToggle;
               String showLabel = uz1.B(R.string.show, composer);
               mq.a(null, this.show, showCallback, showLabel, false, composer, 0, 17);
               // Closes the icon row, which also holds the show control after the 15.0F spacer.
               composer.p(true);
               uz1.k(composer, go2.c(base, 6.0F));
               sz2.b(uz1.B(R.string.prgoptions, composer), e31.M(fillWidth, 6.0F, 0.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               o43.g(0.0F, 6, 6, 0L, composer, e31.M(base, 6.0F, 4.0F));
               Modifier showPrgPadding = e31.M(base, 6.0F, 4.0F);
               Function1 onShowPrgChange = this.onShowPrgChange;
               boolean showPrgChanged = composer.f(onShowPrgChange);
               Object showPrgToggle = composer.K();
               if (showPrgChanged || showPrgToggle == empty) {
                  showPrgToggle = new ChangeCallback(onShowPrgChange, 4);
                  composer.f0(showPrgToggle);
               }

               Function1 showPrgCallback = (Function1) showPrgToggle;
               String showPrgLabel = uz1.B(R.string.showprg, composer);
               mq.a(showPrgPadding, showPrg, showPrgCallback, showPrgLabel, false, composer, 6, 16);
               uz1.k(composer, go2.c(base, 12.0F));
               Modifier tagsPadding = e31.L(base, 6.0F);
               String tagsLabel = uz1.B(R.string.tags, composer);
               Function1 onTagsChange = this.onTagsChange;
               boolean tagsChanged = composer.f(onTagsChange);
               Object tagsToggle = composer.K();
               if (tagsChanged || tagsToggle == empty) {
                  tagsToggle = new ChangeCallback(onTagsChange, 0);
                  composer.f0(tagsToggle);
               }

               Function1 tagsCallback = (Function1) tagsToggle;
               // TagListContent receives onTagClick, while tags and the cached tags callback go to
               // hy1.b directly.
               cz tagContent = ir.D(308272328, new TagListContent(onTagClick, 0), composer);
               hy1.b(tagsPadding, tagsLabel, false, tags, tagsCallback, tagContent, composer, 805306374);
               // Closes the outer column opened before the colour field.
               composer.p(true);
            } else {
               // When N returns false, Q runs in place of the whole layout and invoke still
               // returns Unit.
               composer.Q();
            }

            // Both branches return the same Unit instance whether or not the body ran.
            return unit;
         }
         // Reached for caseIndex 1; the casts below assume the second constructor.
         default: {
            ln1 expandedState = (ln1) scope;
            ln1 titleState = (ln1) titleContent;
            ln1 iconState = (ln1) iconContent;
            px columnScope = (px) arg;
            ws0 composer = (ws0) composerArg;
            int changed = (Integer) changedArg;
            // Throws NullPointerException if the column scope is null.
            columnScope.getClass();
            // No comparison is made for the scope, so changed is used as given: N gets false only
            // when changed & 0x11 equals 16. Example: changed 17 gives 17 & 0x11 = 17, so true is
            // passed.
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               mk1 base = mk1.b;
               Modifier columnPadding = e31.L(base, 12.0F);
               ox columnPolicy = mx.a(f31.e, od2.t, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               y12 locals = composer.l();
               Modifier materialized = nq.I(composer, columnPadding);
               t00.c.getClass();
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               uz setPolicy = od2.H;
               l12.D(setPolicy, composer, columnPolicy);
               uz setLocals = od2.G;
               l12.D(setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               uz setKeyHash = od2.I;
               l12.D(setKeyHash, composer, boxedKeyHash);
               l12.A(composer);
               uz setModifier = od2.F;
               l12.D(setModifier, composer, materialized);
               fl centerVertically = od2.r;
               // Inner row with f31.c and od2.r, closed by the first p(true) below, after the
               // expand button.
               tc2 rowPolicy = sc2.a(f31.c, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               y12 rowLocals = composer.l();
               Modifier rowModifier = nq.I(composer, base);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               l12.D(setPolicy, composer, rowPolicy);
               l12.D(setLocals, composer, rowLocals);
               dn0.x(rowKeyHash, composer, setKeyHash, composer);
               l12.D(setModifier, composer, rowModifier);
               // The field's modifier starts from g71(1.0F, true) instead of base.
               g71 weight = new g71(1.0F, true);
               colourState.getClass();
               Modifier fieldModifier = nq.x(weight, new TextStateCallback(colourState, 1));
               hz2 value = (hz2) colourState.getValue();
               j51 keyboardOptions = new j51(6, 118);
               boolean colourChanged = composer.f(onColourChange);
               Object valueCallback = composer.K();
               if (colourChanged || valueCallback == empty) {
                  // Same handler class as case 0, but with index 2; the keyboardOptions above go
                  // to ty1.a as well.
                  valueCallback = new ValueChangeHandler(2, onColourChange, colourState);
                  composer.f0(valueCallback);
               }

               ty1.a(value, (Function1) valueCallback, fieldModifier, false, null, f31.v, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 8224696);
               // Rebuilt when expandedState differs, so the toggle always captures the current
               // ln1.
               boolean expandedChanged = composer.f(expandedState);
               Object expandToggle = composer.K();
               if (expandedChanged || expandToggle == empty) {
                  expandToggle = new ExpandToggle(expandedState, 1);
                  composer.f0(expandToggle);
               }

               // ExpandIconContent gets expandedState with index 9 and so reads the same state
               // that is passed to the toggle.
               iw1.g((Function0) expandToggle, null, false, null, null, ir.D(29026946, new ExpandIconContent(expandedState, 9), composer), composer, 1572864, 62);
               composer.p(true);
               // expandedState's Boolean is the first argument to zd3.c; StyleOptionsContent
               // receives titleState and iconState as ln1 states rather than Function0 callbacks.
               zd3.c((Boolean) expandedState.getValue(), null, null, null, null, ir.D(-573756564, new StyleOptionsContent(this.tags, this.onShowPrgChange, this.showPrg, this.onTagsChange, this.bold, this.onBoldChange, titleState, this.textColour, iconState, this.iconRes, this.italic, this.onItalicChange, this.show, this.onShowChange, this.onTagClick), composer), composer, 1572870);
               // Closes the outer column; the row was closed just before zd3.c.
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
