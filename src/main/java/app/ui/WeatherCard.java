/*
 * Emits a card body: a column holding a row of an icon and a subtitle, followed by a title text.
 * invoke receives the card scope, the composer and a change-flag integer, and either skips the
 * whole group or builds the nodes. Each layout node is opened with startReusableNode and then
 * created or reused, depending on whether the composer is inserting. Its slots are then written in
 * a fixed order: measure policy, local values, key hash, modifier. The row is opened inside the
 * column and closed first, so the title lands in the column after the row, and each endNode call
 * must stay paired with one opened node.
 */
package app.ui;

import kotlin.Unit;

import font.FontWeight;

import helpers.NodeHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerKt;

import material.ComposeText;
import material.IconKt;
import material.LocalThemeColors;
import material.ThemeColors;

import graphics.Colors;

import node.ApplierSlot;
import node.ApplyBlock;
import node.ComposeFunctions;
import node.UiNode;

import runtime.ComposerKt;
import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierKt;
import ui.VerticalAlignment;

import vector.ImageVector;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The final fields are read on every invoke: icon and tint go to the icon, and subtitle and title
 * go to the two texts.
 */
public final class WeatherCard implements Function3 {
    public final String title;
    public final ImageVector icon;
    public final long tint;
    public final String subtitle;

    /**
     * Takes tint first and the two strings last, an order that differs from the field order, so
     * callers passing arguments by position must follow this signature.
     */
    public WeatherCard(long tint, ImageVector icon, String title, String subtitle) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.subtitle = subtitle;
    }

    @Override // Function3
    public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) cardScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bit test on the change flags: with 16, 16 & 17 is 16, so the body is skipped if the
        // composer allows it; with 17 or 0 the result is not 16, so the nodes are emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 16);
            // Column node holding the icon row and the title
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierKt.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            ApplyBlock applyBlock = ComposeFunctions.CreateNode;
            // The applier check is kept in hasApplier and reused for the nested row, since both nodes need
            // an applier that is an Applier.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is created from CreateNode; otherwise the node already at
            // this position is reused and only its slots are updated below.
            if (composer.getInserting()) {
                composer.createNode(applyBlock);
            } else {
                composer.useNode();
            }
            ApplierSlot measureSlot = ComposeFunctions.SetMeasurePolicy;
            ComposerKt.setSlot(composer, measureSlot, columnPolicy);
            ApplierSlot compositionSlot = ComposeFunctions.SetCompositionContext;
            ComposerKt.setSlot(composer, compositionSlot, localValueMap);
            ApplierSlot keySlot = ComposeFunctions.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.updateKey(compoundKeyHash, composer, compoundKeyHash, keySlot);
            }
            ApplierSlot modifierSlot = ComposeFunctions.SetModifier;
            ComposerKt.setSlot(composer, modifierSlot, materializedColumn);
            // Row node with the icon and the subtitle
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row starts while the column is still open, so it becomes the column's first
            // child.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localValueMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierKt.materialize(composer, baseModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applyBlock);
            } else {
                composer.useNode();
            }
            ComposerKt.setSlot(composer, measureSlot, rowPolicy);
            ComposerKt.setSlot(composer, compositionSlot, localValueMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                NodeHelpers.updateKey(compoundKeyHash2, composer, compoundKeyHash2, keySlot);
            }
            ComposerKt.setSlot(composer, modifierSlot, materializedRow);
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 20);
            IconKt.Icon(this.icon, null, iconModifier, this.tint, composer, 432, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.l(7));
            long textColor = Colors.Unspecified;
            // The subtitle color is derived from Colors.Unspecified through Colors.copy with 0.78,
            // while the title below uses textColor unchanged.
            long subtitleColor = Colors.copy(0.78f, textColor);
            ProvidableCompositionLocal typographyLocal = LocalThemeColors.current;
            // Text styles come from the ThemeColors consumed through LocalThemeColors.current, and
            // the same key is read again for the title style.
            TextStyle subtitleStyle = ((ThemeColors) composer.consume(typographyLocal)).subtitleStyle;
            ComposeText.Text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 384, 3120, 55290);
            // Closes the row node; after this call the title is emitted into the column.
            composer.endNode();
            TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
            FontWeight medium = FontWeight.Medium;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, 10, 0.0f, 13);
            ComposeText.Text(this.title, titleModifier, textColor, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 197040, 3120, 55256);
            // Closes the column node opened first, balancing the two startReusableNode calls.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
