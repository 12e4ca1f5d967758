/*
 * Builds the bodies of the weather screen's cards. A single method, invoke, picks one of five layouts
 * by caseIndex and casts the three untyped constructor values (input, data, extra) differently for
 * each case. Every branch follows the same protocol. It first tests the changed bits and may skip
 * the body. Otherwise it opens each node with startReusableNode(), sets its measure policy, local map, key hash
 * and modifier in a fixed order, emits the children, and closes the node with endNode() in reverse
 * order of opening. Cases 0 to 3 format a location and date, a local outlook, humidity and a
 * pressure trend. Any other index remembers an effect block and wraps the AppScaffoldContent and
 * TabContent objects.
 */
@file:OptIn(InternalComposeApi::class)

package app.ui

import E.R1_2
import E.U1_2
import E.V1_2
import E.c1_2
import H.Z0_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.weather.Reading
import weather.WeatherPanels
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Composable bodies of the weather screen; [caseIndex] selects which one runs.
 */
class WeatherCardContent(
    @JvmField val input: Any?,
    @JvmField val data: Any?,
    @JvmField val extra: Any?,
    @JvmField val caseIndex: Int
) : (Any?, Any?) -> Any? {

    /**
     * Every branch returns Unit. composerArg must be a Composer and changedArg a Number, or the
     * casts at the top of each case throw ClassCastException. The row scope and baseModifier
     * are read once here and shared by all branches. The constructor values are cast only inside
     * each case, so a caseIndex paired with the wrong kind of values fails at the first cast that
     * case reaches.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any {
        val rowScope = q.M_2.a
        val baseModifier = T.l_2.b
        when (caseIndex) {
            0 -> {
                val composer = composerArg as Composer
                // Only the low two bits of changed are tested. When they equal 2 and composer.skipping
                // returns true, only composer.skipToGroupEnd() runs and no node is opened. For example, changed
                // = 6 gives 6 and 3 = 2, so the skip is possible. changed = 7 gives 3, so the body
                // always runs.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val verticalAlignment = T.b_2.r
                    // rowPolicy comes from q.j_2.a and the alignment T.b_2.r. It becomes the
                    // measure policy of the outer node opened below, and the nested node later
                    // gets its own policy from q.p_2.a.
                    val rowPolicy = q.K_2.a(q.j_2.a, verticalAlignment, composer, 48)
                    // The key hash and local map are read from the composer before startReusableNode() is called.
                    // They are then written into the node only after it has been opened.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = T.a_2.d(composer, baseModifier)
                    val nodeConstructor = q0.i_2.b
                    // hasApplier is computed once and checked again before the nested node, so
                    // both openings require composer.applier to be an Applier<*>. If it isn't, H.d_2.H() is
                    // called and a NullPointerException is thrown should that call return.
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        H.d_2.H()
                        throw NullPointerException()
                    }
                    // Which of createNode(nodeConstructor) and useNode() follows startReusableNode() depends only on
                    // composer.inserting. Each startReusableNode() in this branch is matched by one of the two endNode()
                    // calls at its end.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = q0.i_2.e
                    // The setters run in the order measure policy, local map, key hash, modifier.
                    // Every node in this method repeats that exact sequence with the same q0.i_2
                    // setter values.
                    H.d_2.V(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = q0.i_2.d
                    H.d_2.V(composer, setLocalMap, localMap)
                    val setCompositeKeyHash = q0.i_2.f
                    // The key hash goes through A.m_2.n only when composer.inserting is true or
                    // composer.rememberedValue() returns a different value. A node whose hash is unchanged skips
                    // that call.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = q0.i_2.c
                    H.d_2.V(composer, setModifier, modifier)
                    // Location icon vector, built once and cached.
                    var locationIcon = D1.f_2.b
                    // D1.f_2.b is static, so the vector built on the first run is stored there and
                    // every later run, in any instance, reuses the same object.
                    if (locationIcon == null) {
                        val builder = f0.d_2("Outlined.LocationOn", false)
                        val black = a0.s_2.b
                        val outlineFill = a0.P_2(black)
                        // Two subpaths, each ended by c(), form the outline. The first starts at
                        // (12, 2) and the second at (7, 9). Both are added with one fill built
                        // from black.
                        val path = Z0_2(2)
                        path.j(12.0f, 2.0f)
                        path.d(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f)
                        path.e(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f)
                        path.l(7.0f, -7.75f, 7.0f, -13.0f)
                        path.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
                        path.c()
                        path.j(7.0f, 9.0f)
                        path.e(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f)
                        path.l(5.0f, 2.24f, 5.0f, 5.0f)
                        path.e(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f)
                        path.d(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f)
                        path.c()
                        f0.d_2.a(builder, path.h, outlineFill)
                        val dotFill = a0.P_2(black)
                        // The dot is a second list with its own fill built from the same black. It
                        // is added to the same builder after the outline, so builder.b() returns
                        // both parts as one vector. The capacity of 32 is only an initial size;
                        // four entries are added.
                        val dotNodes = ArrayList<Any>(32)
                        dotNodes.add(f0.m_2(12.0f, 9.0f))
                        dotNodes.add(f0.s_2(-2.5f, 0.0f))
                        dotNodes.add(f0.o_2(2.5f, 2.5f, true, true, 5.0f, 0.0f))
                        dotNodes.add(f0.o_2(2.5f, 2.5f, true, true, -5.0f, 0.0f))
                        f0.d_2.a(builder, dotNodes, dotFill)
                        locationIcon = builder.b()
                        D1.f_2.b = locationIcon
                    }
                    E.i0_2.a(locationIcon, null, null, a0.I_2.d(4287814143L), composer, 3120, 4)
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(8f))
                    // The nested column's modifier is derived from rowScope and baseModifier,
                    // while the outer row's modifier came from baseModifier alone.
                    val weightModifier = q.M_2.a(rowScope, baseModifier)
                    val columnPolicy = q.p_2.a(q.j_2.c, T.b_2.s, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnModifier = T.a_2.d(composer, weightModifier)
                    if (!hasApplier) {
                        H.d_2.H()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    H.d_2.V(composer, setMeasurePolicy, columnPolicy)
                    H.d_2.V(composer, setLocalMap, columnLocalMap)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        A.m_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                    }
                    H.d_2.V(composer, setModifier, columnModifier)
                    val textColor = a0.s_2.c
                    val typographyLocal = V1_2.a
                    // titleStyle is field f of the value read through composer.consume(V1_2.a). If that
                    // read yields anything other than a U1_2, the cast throws.
                    val titleStyle = (composer.consume(typographyLocal) as U1_2).f
                    val mediumWeight = E0.k_2.m
                    // In case 0, input must be the String passed here as the first line, styled
                    // with titleStyle and mediumWeight.
                    R1_2.b(input as String, null, textColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer, 196992, 3120, 55258)
                    // extra must be a MutableLongState whose longValue result goes to java.util.Date as
                    // milliseconds since the epoch. data must be a SimpleDateFormat, so the text
                    // follows that formatter's pattern and locale.
                    val date = Date((extra as MutableLongState).longValue)
                    var dateText = (data as SimpleDateFormat).format(date)
                    // Capitalize the first letter of the formatted date.
                    if (dateText.length > 0) {
                        val firstLetter = dateText[0].toString().uppercase(Locale.ROOT)
                        dateText = firstLetter + dateText.substring(1)
                    }
                    // The second line uses a color derived from textColor with factor 0.72 and
                    // style k, instead of the title's style f.
                    R1_2.b(dateText, null, a0.s_2.b(0.72f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (composer.consume(typographyLocal) as U1_2).k, composer, 384, 0, 65530)
                    // The first endNode() closes the nested column and the second closes the outer
                    // row, matching the two startReusableNode() calls in reverse.
                    composer.endNode()
                    composer.endNode()
                }
                // Unit is returned whether the body ran or composer.skipToGroupEnd() was called instead.
                return Unit
            }
            1 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same row protocol as case 0, but the row's alignment is T.b_2.q rather than
                    // T.b_2.r.
                    val verticalAlignment = T.b_2.q
                    val rowPolicy = q.K_2.a(q.j_2.a, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = T.a_2.d(composer, baseModifier)
                    val nodeConstructor = q0.i_2.b
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        H.d_2.H()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = q0.i_2.e
                    H.d_2.V(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = q0.i_2.d
                    H.d_2.V(composer, setLocalMap, localMap)
                    val setCompositeKeyHash = q0.i_2.f
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = q0.i_2.c
                    H.d_2.V(composer, setModifier, modifier)
                    // input must be a LocalOutlook. Its icon and tint go to the icon call, and its
                    // title and description feed the two text calls inside the column.
                    val outlook = input as LocalOutlook
                    // The icon modifier is built from baseModifier with 34, whereas case 0 passed
                    // null here and a different flag value.
                    E.i0_2.a(outlook.icon, null, androidx.compose.foundation.layout.b_2.i(baseModifier, 34f), outlook.accent, composer, 432, 0)
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(12f))
                    val weightModifier = q.M_2.a(rowScope, baseModifier)
                    val columnPolicy = q.p_2.a(q.j_2.c, T.b_2.s, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnModifier = T.a_2.d(composer, weightModifier)
                    if (!hasApplier) {
                        H.d_2.H()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    H.d_2.V(composer, setMeasurePolicy, columnPolicy)
                    H.d_2.V(composer, setLocalMap, columnLocalMap)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        A.m_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                    }
                    H.d_2.V(composer, setModifier, columnModifier)
                    val textColor = a0.s_2.c
                    val captionColor = a0.s_2.b(0.72f, textColor)
                    val typographyLocal = V1_2.a
                    // The caption is a fixed literal with color factor 0.72 and style m. It comes
                    // before the outlook title, which uses style f and mediumWeight.
                    R1_2.b("Lok\u00e1ln\u00ed odhad v\u00fdvoje", null, captionColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, (composer.consume(typographyLocal) as U1_2).m, composer, 390, 0, 65530)
                    val titleStyle = (composer.consume(typographyLocal) as U1_2).f
                    val mediumWeight = E0.k_2.m
                    R1_2.b(outlook.title, null, textColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196992, 0, 65498)
                    val descriptionColor = a0.s_2.b(0.78f, textColor)
                    val bodyStyle = (composer.consume(typographyLocal) as U1_2).k
                    R1_2.b(outlook.detail, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 384, 0, 65530)
                    // This endNode() closes only the column. The temperature that follows is still
                    // inside the row, next to the column, and the later endNode() closes the row.
                    composer.endNode()
                    // data may be null or a Reading. A null reading or a null temperature yields
                    // the dash placeholder. Otherwise extra must be a DecimalFormat: it formats
                    // the temperature as a Double and a unit suffix is appended. For a one-decimal
                    // pattern, 21.46 becomes 21.5. extra is cast only when a temperature exists,
                    // so a wrong type there fails only then.
                    val reading = data as Reading?
                    val temperatureText = reading?.temperature?.let {
                        (extra as DecimalFormat).format(it.toDouble()) + " \u00b0C"
                    } ?: "\u2014"
                    // The temperature uses style c and mediumWeight, the same weight as the
                    // outlook title.
                    R1_2.b(temperatureText, null, textColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(typographyLocal) as U1_2).c, composer, 196992, 0, 65498)
                    // Closes the outer row. The note below is emitted after it, so it is a sibling
                    // of the row and not part of it.
                    composer.endNode()
                    val noteColor = a0.s_2.b(0.58f, textColor)
                    val noteStyle = (composer.consume(typographyLocal) as U1_2).o
                    // The note uses a fixed literal, color factor 0.58 and style o. Its modifier
                    // is built from baseModifier with 14 and the flag 13.
                    R1_2.b("Odhad vych\u00e1z\u00ed pouze z trendu Va\u0161\u00ed stanice BME280, nikoli z internetov\u00e9 p\u0159edpov\u011bdi.",
                            androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, 14f, 0.0f, 13), noteColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 438, 0, 65528)
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val verticalAlignment = T.b_2.r
                    val rowPolicy = q.K_2.a(q.j_2.a, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = T.a_2.d(composer, baseModifier)
                    val nodeConstructor = q0.i_2.b
                    // Case 2 opens a single node, so the applier test is made inline and its
                    // result isn't kept.
                    if (composer.applier !is Applier<*>) {
                        H.d_2.H()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    H.d_2.V(composer, q0.i_2.e, rowPolicy)
                    H.d_2.V(composer, q0.i_2.d, localMap)
                    val setCompositeKeyHash = q0.i_2.f
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    H.d_2.V(composer, q0.i_2.c, modifier)
                    // The icon comes from y2.d_2.t() on every run, rather than from a static field
                    // checked for null as in cases 0 and 3.
                    val humidityIcon = y2.d_2.t()
                    val iconColor = a0.I_2.d(4286834175L)
                    E.i0_2.a(humidityIcon, null, androidx.compose.foundation.layout.b_2.i(baseModifier, 22f), iconColor, composer, 3504, 0)
                    // The value 8 is used both for the spacer after the icon and for the modifier
                    // of the text built from input.
                    val spacing = 8f
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(spacing))
                    val textColor = a0.s_2.c
                    val labelColor = a0.s_2.b(0.82f, textColor)
                    val typographyLocal = V1_2.a
                    R1_2.b("Vlhkost", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(typographyLocal) as U1_2).h, composer, 390, 0, 65530)
                    // Closes the row. The following texts, spacer and indicator are emitted after
                    // it as its siblings.
                    composer.endNode()
                    val typography = (composer.consume(typographyLocal) as U1_2).h
                    val boldWeight = E0.k_2.l
                    val humidityModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, spacing, 0.0f, 13)
                    // In case 2, input must be a String. It is shown with boldWeight and style h
                    // under a modifier built from spacing.
                    R1_2.b(input as String, humidityModifier, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography,
                            composer, 197040, 3120, 55256)
                    // data must be a Double or null. Null yields the fixed "N/A" text, and
                    // LevelBar still receives the null. Otherwise extra must be a
                    // DecimalFormat: with pattern "0", 54.4 becomes "54" and then " %" is
                    // appended.
                    val humidityValue = data as Double?
                    val humiditySuffix = humidityValue?.let {
                        (extra as DecimalFormat).format(it) + " %"
                    } ?: "N/A"
                    val valueStyle = (composer.consume(typographyLocal) as U1_2).c
                    val mediumWeight = E0.k_2.m
                    val valueSpacing = 7f
                    // The value text and the spacer after it both use valueSpacing (7), once in a
                    // modifier with flag 13 and once as the spacer's size.
                    R1_2.b(humiditySuffix, androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, valueSpacing, 0.0f, 13), textColor, 0L, null, mediumWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 197040, 0, 65496)
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(baseModifier, valueSpacing))
                    // The indicator gets the raw Double? rather than the formatted text, so it
                    // applies its own handling of null and range.
                    WeatherPanels.LevelBar(humidityValue, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // input must be a List whose items are all Reading. Each item is cast while
                    // counting, so an item of another type throws.
                    val historyList = input as List<*>
                    // The count covers only readings with a non-null pressure; an empty list gives
                    // 0 at once. The n < 0 check throws ArithmeticException if the count wraps
                    // past Int.MAX_VALUE.
                    val historyCount = if (historyList is Collection<*> && historyList.isEmpty()) {
                        0
                    } else {
                        val iter = historyList.iterator()
                        var n = 0
                        while (iter.hasNext()) {
                            if ((iter.next() as Reading).pressure != null) {
                                n++
                                if (n < 0) throw ArithmeticException("Count overflow has happened.")
                            }
                        }
                        n
                    }
                    // At least two readings with pressure are needed. With 0 or 1, the text is the
                    // fixed placeholder and the icon comes from v1.u_2.B(), and pressureTrend is
                    // never called.
                    val hasEnoughHistory = historyCount >= 2

                    val trendText: String = if (!hasEnoughHistory) {
                        "N/A \u2013 zat\u00edm nen\u00ed dost m\u011b\u0159en\u00ed pro trend"
                    } else {
                        // The slope comes from WeatherPanels.pressureTrend over the whole list,
                        // including readings whose pressure is null.
                        val slope = WeatherPanels.pressureTrend(historyList)
                        // The list is counted again by the same rule. A count below 2 chooses its
                        // own literal before the slope is examined.
                        val historyCount2 = if (historyList.isEmpty()) {
                            0
                        } else {
                            var n = 0
                            for (item in historyList) {
                                if ((item as Reading).pressure != null) {
                                    n++
                                    if (n < 0) throw ArithmeticException("Count overflow has happened.")
                                }
                            }
                            n
                        }
                        // The thresholds are exclusive: exactly 0.3 or -0.3 falls into the stable
                        // branch. The slope is printed with a sign and one decimal under the cs-CZ
                        // locale, so 0.84 prints as "+0,8" in the rising text and -0.3 prints as
                        // "-0,3" in the stable text.
                        if (historyCount2 < 2) {
                            "sb\u00edr\u00e1m data"
                        } else if (slope > 0.3) {
                            "stoup\u00e1 (${String.format(Locale("cs", "CZ"), "%+.1f", *arrayOf(slope))} hPa / 3 h)"
                        } else if (slope < -0.3) {
                            "kles\u00e1 (${String.format(Locale("cs", "CZ"), "%+.1f", *arrayOf(slope))} hPa / 3 h)"
                        } else {
                            "stabiln\u00ed (${String.format(Locale("cs", "CZ"), "%+.1f", *arrayOf(slope))} hPa / 3 h)"
                        }
                    }

                    // The icon uses the same 0.3 and -0.3 thresholds, calling pressureTrend again
                    // for each comparison. When either threshold changes, update it here and in
                    // the text above so that icon and text stay consistent.
                    val trendIcon: f0.e_2 = if (hasEnoughHistory) {
                        if (WeatherPanels.pressureTrend(historyList) > 0.3) {
                            y2.d_2.s()
                        } else if (WeatherPanels.pressureTrend(historyList) < -0.3) {
                            // Falling-trend icon vector, built once and cached.
                            var trendingDown = i0.c_2.a_3
                            // The falling-trend vector lives in the static i0.c_2.a_3. It is built
                            // once, with true as the builder's second argument, unlike the
                            // location icon's false.
                            if (trendingDown == null) {
                                val builder = f0.d_2("AutoMirrored.Outlined.TrendingDown", true)
                                val fill = a0.P_2(a0.s_2.b)
                                val path = Z0_2(2)
                                // One closed path starting at (16, 18) and ended by c() makes up
                                // the whole vector, added with a single fill.
                                path.j(16.0f, 18.0f)
                                path.i(2.29f, -2.29f)
                                path.i(-4.88f, -4.88f)
                                path.i(-4.0f, 4.0f)
                                path.h(2.0f, 7.41f)
                                path.h(3.41f, 6.0f)
                                path.i(6.0f, 6.0f)
                                path.i(4.0f, -4.0f)
                                path.i(6.3f, 6.29f)
                                path.h(22.0f, 12.0f)
                                path.o(6.0f)
                                path.g(-6.0f)
                                path.c()
                                f0.d_2.a(builder, path.h, fill)
                                trendingDown = builder.b()
                                i0.c_2.a_3 = trendingDown
                            }
                            trendingDown
                        } else {
                            v1.u_2.B()
                        }
                    } else {
                        v1.u_2.B()
                    }

                    // Outer row: icon, label and trend text in a weighted column, then the pressure readout.
                    val verticalAlignment = T.b_2.r
                    val startArrangement = q.j_2.a
                    // Three nodes are nested: an outer row, a weighted column inside it, and an
                    // inner row inside the column. All are opened by the same five-step protocol.
                    val outer = q.K_2.a(startArrangement, verticalAlignment, composer, 48)
                    val outerHash = composer.compoundKeyHash
                    val outerCtx = composer.currentCompositionLocalMap
                    val outerMod = T.a_2.d(composer, baseModifier)
                    val nodeConstructor = q0.i_2.b
                    // hasApplier guards all three openings. The same failure path of H.d_2.H()
                    // followed by a NullPointerException applies to each.
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        H.d_2.H()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(nodeConstructor) else composer.useNode()
                    val setMeasurePolicy = q0.i_2.e
                    H.d_2.V(composer, setMeasurePolicy, outer)
                    val setLocalMap = q0.i_2.d
                    H.d_2.V(composer, setLocalMap, outerCtx)
                    val setCompositeKeyHash = q0.i_2.f
                    if (composer.inserting || composer.rememberedValue() != outerHash) {
                        A.m_2.n(outerHash, composer, outerHash, setCompositeKeyHash)
                    }
                    val setModifier = q0.i_2.c
                    H.d_2.V(composer, setModifier, outerMod)

                    // Only the column gets the weighted modifier derived from rowScope; both rows
                    // use baseModifier directly.
                    val weightModifier = q.M_2.a(rowScope, baseModifier)
                    val column = q.p_2.a(q.j_2.c, T.b_2.s, composer, 0)
                    val columnHash = composer.compoundKeyHash
                    val columnCtx = composer.currentCompositionLocalMap
                    val columnMod = T.a_2.d(composer, weightModifier)
                    if (!hasApplier) {
                        H.d_2.H()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(nodeConstructor) else composer.useNode()
                    H.d_2.V(composer, setMeasurePolicy, column)
                    H.d_2.V(composer, setLocalMap, columnCtx)
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        A.m_2.n(columnHash, composer, columnHash, setCompositeKeyHash)
                    }
                    H.d_2.V(composer, setModifier, columnMod)

                    // The inner row reuses startArrangement and verticalAlignment from the outer
                    // row but builds its own policy, hash, local map and modifier.
                    val inner = q.K_2.a(startArrangement, verticalAlignment, composer, 48)
                    val innerHash = composer.compoundKeyHash
                    val innerCtx = composer.currentCompositionLocalMap
                    val innerMod = T.a_2.d(composer, baseModifier)
                    if (!hasApplier) {
                        H.d_2.H()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(nodeConstructor) else composer.useNode()
                    H.d_2.V(composer, setMeasurePolicy, inner)
                    H.d_2.V(composer, setLocalMap, innerCtx)
                    if (composer.inserting || composer.rememberedValue() != innerHash) {
                        A.m_2.n(innerHash, composer, innerHash, setCompositeKeyHash)
                    }
                    H.d_2.V(composer, setModifier, innerMod)
                    val trendIconColor = a0.I_2.d(4293258744L)
                    // trendIcon is always non-null here: it comes from y2.d_2.s(), the cached
                    // vector, or v1.u_2.B().
                    E.i0_2.a(trendIcon, null, androidx.compose.foundation.layout.b_2.i(baseModifier, 22f), trendIconColor, composer, 3504, 0)
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(8f))
                    val textColor = a0.s_2.c
                    val trendLabelColor = a0.s_2.b(0.82f, textColor)
                    val typographyLocal = V1_2.a
                    R1_2.b("Trend tlaku", null, trendLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(typographyLocal) as U1_2).h, composer, 390, 0, 65530)
                    // Closes the inner row, so the trend text below sits in the column beneath the
                    // icon and label row.
                    composer.endNode()
                    val trendStyle = (composer.consume(typographyLocal) as U1_2).h
                    val trendWeight = E0.k_2.l
                    val trendModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, 9f, 0.0f, 13)
                    // trendText uses the same arguments as the humidity value in case 2:
                    // boldWeight-like weight l, style h and a padding modifier built from 9 and
                    // 13.
                    R1_2.b(trendText, trendModifier, textColor, 0L, null, trendWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, trendStyle,
                            composer, 197040, 3120, 55256)
                    // Closes the column. PressureGauge is then emitted inside the outer row next
                    // to the column.
                    composer.endNode()
                    // data must be a Double or null and extra a DecimalFormat. hasEnoughHistory
                    // passes the same two-reading rule to the readout.
                    WeatherPanels.PressureGauge(data as Double?, hasEnoughHistory, extra as DecimalFormat, composer, 0)
                    // Closes the outer row, the last of the three nodes opened in this case.
                    composer.endNode()
                }
                return Unit
            }
            else -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This branch takes every caseIndex other than 0 to 3, negatives included. The
                    // group opened with the fixed key 223717969 is closed by endReplaceGroup() right after
                    // the block is chosen.
                    composer.startReplaceGroup(223717969)

                    val viewModel = input as WeatherViewModel
                    // When composer.changedInstance(viewModel) returns true or the value from rememberedValue() equals
                    // Composer.Empty, a new ContentLambda(3, viewModel) is built and passed to updateRememberedValue().
                    // Otherwise the value rememberedValue() returned is reused unchanged.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var remembered = composer.rememberedValue()
                    // Remember the effect block, recreating it when the view model changes.
                    if (viewModelChanged || remembered == Composer.Empty) {
                        remembered = ContentLambda(3, viewModel)
                        composer.updateRememberedValue(remembered)
                    }
                    // The slot value must be a (Any?) -> Any?, or the cast throws.
                    val effectBlock = remembered as (Any?) -> Any?
                    composer.endReplaceGroup()
                    // DisposableEffect is called on every run with Unit and the chosen block, after
                    // the group has been closed.
                    H.d_2.c(Unit, effectBlock, composer)

                    // data must be a MutableState<Any?> and extra another MutableState<Any?>. selectedTab is shared by
                    // both AppScaffoldContent objects and by TabContent.
                    val selectedTab = data as MutableState<Any?>

                    // The three P.f_2.b calls each take a different fixed integer and are made on
                    // every run. The AppScaffoldContent objects differ only in index 0 or 1, and
                    // TabContent gets the view model plus both holders.
                    c1_2.a(
                        null,
                        P.f_2.b(1190981087, AppScaffoldContent(selectedTab, 0), composer),
                        P.f_2.b(1360124862, AppScaffoldContent(selectedTab, 1), composer),
                        null,
                        null, 0, 0L, 0L, null,
                        P.f_2.b(-746223180, TabContent(viewModel, selectedTab, extra as MutableState<Any?>), composer),
                        composer,
                        805306800
                    )
                }
                // Unit is returned here too, even when the skip path ran and no group or
                // effect was entered.
                return Unit
            }
        }
    }
}
