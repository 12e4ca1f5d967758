/*
 * Provides four composable panel bodies behind one function object, and the kind field selects
 * which one invoke runs. Kind 0 shows a text built from the view model's placeholderText, plus a
 * hint that depends on whether the station coordinates are set. Kind 1 shows a moon row followed
 * by a percent indicator, and kind 2 shows a temperature row, the value, a range line and a bar
 * gauge. Any other kind shows only an icon. The state and formatter fields hold different types
 * per kind and are cast inside each branch, so whoever creates an instance must pair them with the
 * matching kind.
 */
package app.ui;

import kotlin.Unit;

import cache.IconCache;

import font.FontWeight;

import graphics.ArgbColors;
import graphics.Colors;
import graphics.SolidFill;

import helpers.NodeHelpers;

import icons.WeatherIcons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacerKt;

import material.ComposeText;
import material.IconKt;
import material.LocalThemeColors;
import material.ThemeColors;

import node.ApplierSlot;
import node.ApplyBlock;
import node.ComposeFunctions;
import node.UiNode;

import runtime.ComposerKt;
import runtime.VectorPathBuilder;

import app.weather.ChannelConfig;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierKt;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;

import weather.WeatherPanels;

import java.text.DecimalFormat;
import java.util.ArrayList;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class WeatherPanelContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the icon branch.
     */
    public final int kind;
    /**
     * Cast per branch: WeatherViewModel for kind 0, MoonInfo for 1, a nullable Double for 2 and
     * ImageVector otherwise; a value of the wrong type makes the cast throw ClassCastException.
     */
    public final Object state;
    /**
     * Cast per branch: ChannelConfig for kind 0, DecimalFormat for 1 and 2, and a String
     * otherwise.
     */
    public final Object formatter;

    /**
     * The constructor takes state first and the kind in the middle, which differs from the field
     * order.
     */
    public WeatherPanelContent(Object state, int kind, Object formatter) {
        this.kind = kind;
        this.state = state;
        this.formatter = formatter;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Object formatter = this.formatter;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Change flags are masked with 3: for example 6 & 3 = 2, which lets a skipping
                // composer jump to the group end, while 3 & 3 = 3 forces the texts to be emitted
                // again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads placeholderText through getValue on each run and joins it to a fixed
                    // prefix; the value is cast to String.
                    String nameDayText = "Sv\u00e1tek: " + ((String) ((WeatherViewModel) state).getPlaceholderText().getValue());
                    long textColor = Colors.Unspecified;
                    ProvidableCompositionLocal typographyLocal = LocalThemeColors.current;
                    TextStyle bodyStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyStyle;
                    ComposeText.Text(nameDayText, null, textColor, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 196992, 3120, 55258);
                    ChannelConfig config = (ChannelConfig) formatter;
                    // The hint is chosen by whether both latitude and longitude are non-null; if
                    // either one is null, the second message is shown.
                    String coordinatesHint = config.latitude != null && config.longitude != null ? "Sou\u0159adnice stanice jsou ulo\u017een\u00e9 pro dal\u0161\u00ed offline astronomick\u00e9 roz\u0161\u00ed\u0159en\u00ed." : "Pro p\u0159esn\u00e9 \u00fadaje o Slunci lze v Nastaven\u00ed doplnit sou\u0159adnice stanice.";
                    // The hint color is derived from Colors.Unspecified through Colors.copy with
                    // 0.7, and it is paired with the theme's hint style.
                    long hintColor = Colors.copy(0.7f, textColor);
                    TextStyle hintStyle = ((ThemeColors) composer.consume(typographyLocal)).hintStyle;
                    ComposeText.Text(coordinatesHint, androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, 4, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row node with the moon icon, the texts and the offline label
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The row node opened here closes at the second endNode in this branch, after
                    // the offline label.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierKt.materialize(composer, baseModifier);
                    UiNode.Companion.getClass();
                    ApplyBlock applyBlock = ComposeFunctions.CreateNode;
                    // The applier check is done once, and hasApplier is reused for the nested column.
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created on insert; otherwise the node already at this slot is
                    // reused.
                    if (composer.getInserting()) {
                        composer.createNode(applyBlock);
                    } else {
                        composer.useNode();
                    }
                    // Slots are written in the same order as for every node here: measure policy,
                    // local values, key hash, modifier.
                    ApplierSlot measureSlot = ComposeFunctions.SetMeasurePolicy;
                    ComposerKt.setSlot(composer, measureSlot, rowPolicy);
                    ApplierSlot compositionSlot = ComposeFunctions.SetCompositionContext;
                    ComposerKt.setSlot(composer, compositionSlot, localValueMap);
                    ApplierSlot keySlot = ComposeFunctions.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        NodeHelpers.updateKey(compoundKeyHash, composer, compoundKeyHash, keySlot);
                    }
                    ApplierSlot modifierSlot = ComposeFunctions.SetModifier;
                    ComposerKt.setSlot(composer, modifierSlot, rowModifier);
                    // The shared row scope instance is the receiver for weight further down.
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The Outlined.Brightness2 icon is built once and cached
                    ImageVector brightness2Icon = IconCache.brightness2;
                    if (brightness2Icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Brightness2", false);
                        SolidFill fill = new SolidFill(Colors.Black);
                        // Path commands accumulate in nodes and are handed to the builder together
                        // with a solid fill of Colors.Black.
                        VectorPathBuilder nodes = new VectorPathBuilder(2);
                        nodes.moveTo(10.0f, 4.0f);
                        nodes.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                        nodes.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        nodes.curveToRelative(-0.34f, 0.0f, -0.68f, -0.02f, -1.01f, -0.07f);
                        nodes.curveTo(10.9f, 17.77f, 12.0f, 14.95f, 12.0f, 12.0f);
                        nodes.reflectiveCurveToRelative(-1.1f, -5.77f, -3.01f, -7.93f);
                        nodes.curveTo(9.32f, 4.02f, 9.66f, 4.0f, 10.0f, 4.0f);
                        ArrayList nodeList = nodes.nodes;
                        // A relative move is appended directly to the node list, which starts a
                        // second subpath: the first ends at (10, 4), so moving by (0, -2) starts
                        // at (10, 2). That is also where the last reflective curve ends before
                        // close.
                        nodeList.add(new RelativeMoveTo(0.0f, -2.0f));
                        nodes.curveToRelative(-1.82f, 0.0f, -3.53f, 0.5f, -5.0f, 1.35f);
                        nodes.curveTo(7.99f, 5.08f, 10.0f, 8.3f, 10.0f, 12.0f);
                        nodes.reflectiveCurveToRelative(-2.01f, 6.92f, -5.0f, 8.65f);
                        nodes.curveTo(6.47f, 21.5f, 8.18f, 22.0f, 10.0f, 22.0f);
                        nodes.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        nodes.reflectiveCurveTo(15.52f, 2.0f, 10.0f, 2.0f);
                        nodes.close();
                        // addPath receives the node list itself, so the relative move added
                        // directly above is part of the path.
                        ImageVectorBuilder.addPath(builder, nodeList, fill);
                        ImageVector builtIcon = builder.build();
                        IconCache.brightness2 = builtIcon;
                        brightness2Icon = builtIcon;
                    }
                    // The tint is a fixed ARGB value passed as a long to ArgbColors.fromArgb.
                    long iconTint = ArgbColors.fromArgb(4291221503L);
                    IconKt.Icon(brightness2Icon, null, androidx.compose.foundation.layout.b_2.i(baseModifier, 34), iconTint, composer, 3504, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.l(12));
                    // Column node with the moon texts, taking the remaining row width
                    Modifier columnModifier = RowScopeImpl.weight(rowScope, baseModifier);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localValueMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ModifierKt.materialize(composer, columnModifier);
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
                    ComposerKt.setSlot(composer, measureSlot, columnPolicy);
                    ComposerKt.setSlot(composer, compositionSlot, localValueMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        NodeHelpers.updateKey(compoundKeyHash2, composer, compoundKeyHash2, keySlot);
                    }
                    ComposerKt.setSlot(composer, modifierSlot, materializedColumn);
                    MoonInfo moonInfo = (MoonInfo) state;
                    // The heading is a fixed prefix followed by moonInfo.phase, as StringBuilder
                    // appends it.
                    StringBuilder heading = new StringBuilder("M\u011bs\u00edc \u2022 ");
                    heading.append(moonInfo.phase);
                    String headingText = heading.toString();
                    long textColor = Colors.Unspecified;
                    ProvidableCompositionLocal typographyLocal = LocalThemeColors.current;
                    TextStyle bodyStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyStyle;
                    ComposeText.Text(headingText, null, textColor, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0, 65498);
                    // The detail line has the illumination, a percent sign, and then ageDays
                    // formatted by the DecimalFormat in the formatter field; with illumination 42
                    // it contains "42 %" before the formatted age.
                    StringBuilder detail = new StringBuilder("Osv\u011btlen\u00ed ");
                    detail.append(moonInfo.illumination);
                    detail.append(" % \u2022 st\u00e1\u0159\u00ed ");
                    detail.append(((DecimalFormat) formatter).format(moonInfo.ageDays));
                    detail.append(" dne");
                    String detailText = detail.toString();
                    // The detail text color is derived from Colors.Unspecified through Colors.copy
                    // with 0.72.
                    long detailColor = Colors.copy(0.72f, textColor);
                    TextStyle detailStyle = ((ThemeColors) composer.consume(typographyLocal)).detailStyle;
                    ComposeText.Text(detailText, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 384, 0, 65530);
                    // Closes the text column; the offline label that follows becomes a row child
                    // placed after it.
                    composer.endNode();
                    long offlineColor = ArgbColors.fromArgb(4288538315L);
                    TextStyle subtitleStyle = ((ThemeColors) composer.consume(typographyLocal)).subtitleStyle;
                    ComposeText.Text("offline", null, offlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                    // Closes the row, so MoonPhaseGauge is emitted outside it, as the next child
                    // of whatever layout holds this content.
                    composer.endNode();
                    WeatherPanels.MoonPhaseGauge(moonInfo, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row node with the thermometer icon and the label
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // This row holds only the icon, the spacer and the label, and it closes at the
                    // first endNode, so the value text and the gauge come after the row.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierKt.materialize(composer, baseModifier);
                    UiNode.Companion.getClass();
                    ApplyBlock applyBlock = ComposeFunctions.CreateNode;
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applyBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setSlot(composer, ComposeFunctions.SetMeasurePolicy, rowPolicy);
                    ComposerKt.setSlot(composer, ComposeFunctions.SetCompositionContext, localValueMap);
                    ApplierSlot keySlot = ComposeFunctions.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        NodeHelpers.updateKey(compoundKeyHash, composer, compoundKeyHash, keySlot);
                    }
                    ComposerKt.setSlot(composer, ComposeFunctions.SetModifier, rowModifier);
                    // The thermometer icon comes from WeatherIcons on every run; no cache field is
                    // checked here.
                    ImageVector icon = WeatherIcons.thermometerIcon();
                    long iconTint = ArgbColors.fromArgb(4287620095L);
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.b_2.i(baseModifier, 22), iconTint, composer, 3504, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.l(8));
                    long textColor = Colors.Unspecified;
                    // The label color is derived from Colors.Unspecified through Colors.copy with
                    // 0.82.
                    long labelColor = Colors.copy(0.82f, textColor);
                    ProvidableCompositionLocal typographyLocal = LocalThemeColors.current;
                    ComposeText.Text("Teplota", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(typographyLocal)).bodyStyle, composer, 390, 0, 65530);
                    composer.endNode();
                    // A null temperature is allowed and is shown as "N/A". Otherwise the formatter
                    // output gets a " °C" suffix, so if the formatter yields "21.5" the text is
                    // "21.5 °C".
                    Double temperature = (Double) state;
                    String temperatureText;
                    if (temperature == null || (temperatureText = ((DecimalFormat) formatter).format(temperature.doubleValue()) + " \u00b0C") == null) {
                        temperatureText = "N/A";
                    }
                    TextStyle metricStyle = ((ThemeColors) composer.consume(typographyLocal)).metricStyle;
                    FontWeight medium = FontWeight.Medium;
                    ComposeText.Text(temperatureText, androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, 9, 0.0f, 13), textColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, metricStyle, composer, 197040, 0, 65496);
                    long rangeColor = Colors.copy(0.63f, textColor);
                    TextStyle rangeStyle = ((ThemeColors) composer.consume(typographyLocal)).rangeStyle;
                    // The range text is fixed and does not depend on temperature.
                    ComposeText.Text("Rozsah ukazatele \u221220 a\u017e +40 \u00b0C", null, rangeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 390, 0, 65530);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.d(baseModifier, 7));
                    // ScaleBar receives temperature unchanged, including null.
                    WeatherPanels.ScaleBar(temperature, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the ImageVector from state, with the formatter string as the second
                    // argument (the slot the other Icon calls leave null). No layout node is
                    // opened, so no endNode is needed.
                    IconKt.Icon((ImageVector) state, (String) formatter, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
