/*
 * Provides the app's Compose screens: a root theme, an about page, a history page with per-metric
 * charts and a per-channel settings form. It also holds standalone helpers for text layout
 * caching, TLS handshake capture, coroutine continuations, font metadata parsing, input-method
 * surrounding text, scroll-capture search, text selection anchors, pointer gestures and a
 * WorkManager enqueue limit. On the UI side, MeteoApp creates one WeatherViewModel and a colour
 * scheme, then hands both tab and theme state to MainScreen. HistoryScreen reloads history
 * whenever the period changes and draws one HistoryChart per metric. SettingsScreen copies a
 * channel's stored config into local state and writes it back only on save. The only shared
 * mutable state is MinLinesConstrainer.last and the three cached icon fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui2

import android.app.Application
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.contextmenu.ContextMenuPopup
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListMeasurePolicy
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListSemanticState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.foundation.text.selection.BoundaryFunction
import androidx.compose.foundation.text.selection.CrossStatus
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.room.RoomSQLiteQuery
import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao_Impl
import app.weather.ChannelProfile as ChannelType
import app.weather.Reading as WeatherRecord
import app.ui.CHANNEL_NUMBERS
import app.ui.HistoryChartContent
import app.ui.MainScreen
import app.ui.WeatherViewModel
import app.ui.historyPeriodChips
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.collections.builders.SetBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf

var firstCachedIcon: ImageVector? = null
var secondCachedIcon: ImageVector? = null
var thirdCachedIcon: ImageVector? = null

fun intValuesEqual(first: Int, second: Int): Boolean = first == second

fun intCodesEqual(first: Int, second: Int): Boolean = first == second

/**
 * Returns a constrainer matching the given layout inputs, reusing an existing one where possible.
 * It checks the caller's instance first, then the single global slot MinLinesConstrainer.last, and
 * builds a new one only if neither matches. A match needs an equal layout direction, an equal
 * style, an equal density value and the very same resolver instance. Font scale is not compared,
 * so two densities of 2.0 with font scales 1.0 and 1.3 count as equal.
 */
fun minLinesConstrainerFrom(
    minMaxUtil: MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    paramStyle: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): MinLinesConstrainer {
    // The caller's own instance is preferred so that a composable holding a matching constrainer
    // never touches the shared slot.
    if (minMaxUtil != null &&
        layoutDirection == minMaxUtil.layoutDirection &&
        paramStyle == minMaxUtil.inputTextStyle &&
        density.density == minMaxUtil.density.density &&
        fontFamilyResolver === minMaxUtil.fontFamilyResolver
    ) {
        return minMaxUtil
    }
    // This is a single-entry cache shared by every caller, so alternating between two different
    // styles misses on every call.
    val last = MinLinesConstrainer.last
    if (last != null &&
        layoutDirection == last.layoutDirection &&
        paramStyle == last.inputTextStyle &&
        density.density == last.density.density &&
        fontFamilyResolver === last.fontFamilyResolver
    ) {
        return last
    }
    // A fresh Density is built from the caller's density and font scale, so the constrainer never
    // holds the caller's Density object.
    val constrainer = MinLinesConstrainer(
        layoutDirection,
        resolveDefaults(paramStyle, layoutDirection),
        Density(density.density, density.fontScale),
        fontFamilyResolver
    )
    // The new constrainer replaces whatever the shared slot held before.
    MinLinesConstrainer.last = constrainer
    return constrainer
}

/**
 * Pairs the spec's id with its generation, so two specs with the same id but different generations
 * give different keys.
 */
fun WorkSpec.generationalId(): WorkGenerationalId = WorkGenerationalId(id, generation)

/**
 * Converts a finished SSLSession into an OkHttp Handshake. A null cipher suite or null protocol
 * fails through checkNotNull with IllegalStateException. The null-cipher names and the protocol
 * "NONE" fail with IOException, since they mean no real handshake took place. Local and peer
 * certificate arrays are spread into new immutable lists before use.
 */
@Throws(IOException::class)
fun handshakeOf(session: SSLSession): Handshake {
    val cipherSuiteString = checkNotNull(session.cipherSuite) { "cipherSuite == null" }
    if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuiteString")
    }
    val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)
    val tlsVersionString = checkNotNull(session.protocol) { "tlsVersion == null" }
    if ("NONE" == tlsVersionString) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = TlsVersion.forJavaName(tlsVersionString)
    // An unverified peer yields an empty certificate list instead of an exception, so anonymous
    // sessions still produce a Handshake.
    val peerCertificatesCopy = try {
        session.peerCertificates?.let { immutableListOf(*it) } ?: emptyList()
    } catch (_: SSLPeerUnverifiedException) {
        emptyList()
    }
    val localCertificates = session.localCertificates?.let { immutableListOf(*it) } ?: emptyList()
    // The peer-certificate lambda returns the list captured above and never reads the session
    // again.
    return Handshake(tlsVersion, cipherSuite, localCertificates) { peerCertificatesCopy }
}

/**
 * Returns the dispatching wrapper for a continuation. Continuations that are not ContinuationImpl
 * are returned unchanged. Otherwise the wrapper is built at most once: it is cached in the
 * intercepted field and reused on later calls. With no ContinuationInterceptor in the context, the
 * continuation itself is cached and returned.
 */
fun interceptedContinuation(continuation: Continuation<Any?>): Continuation<Any?> {
    val continuationImpl = continuation as? ContinuationImpl ?: return continuation
    continuationImpl.intercepted?.let { return it }
    val interceptor = continuationImpl.context[ContinuationInterceptor]
    val intercepted: Continuation<Any?> = if (interceptor != null) {
        DispatchedContinuation(interceptor as CoroutineDispatcher, continuationImpl)
    } else {
        continuationImpl
    }
    // Caching here means repeated resumes share one DispatchedContinuation, instead of allocating
    // a new one each time.
    continuationImpl.intercepted = intercepted
    return intercepted
}

/**
 * Locates the emoji metadata inside a font file and returns a MetadataList view over it. It works
 * on a duplicate of the buffer, so the caller's position and byte order are left untouched. It
 * reads the big-endian table directory, where each record takes 16 bytes, and stops at the meta
 * table. It then scans the meta table's 12-byte map records for a matching tag. Finally it points
 * a little-endian flatbuffer root at that map's data. Too many tables, no meta table or no
 * matching map all end in IOException.
 */
@Throws(IOException::class)
fun readMetadataList(buffer: MappedByteBuffer): MetadataList {
    val readBuffer = buffer.duplicate()
    readBuffer.order(ByteOrder.BIG_ENDIAN)
    // skip sfntVersion
    (readBuffer as Buffer).position(readBuffer.position() + 4)
    // The short is read unsigned, so stored bytes FF FF give 65535 instead of -1, which the check
    // below then rejects.
    val tableCount = readBuffer.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    // skip searchRange, entrySelector and rangeShift
    (readBuffer as Buffer).position(readBuffer.position() + 6)
    var metaOffset = -1L
    for (i in 0 until tableCount) {
        val tag = readBuffer.int
        // skip checksum
        (readBuffer as Buffer).position(readBuffer.position() + 4)
        // The mask reads the offset as unsigned; an int of -1 becomes 4294967295 instead of a
        // negative offset.
        val offset = readBuffer.int.toLong() and 0xffffffffL
        // skip length
        (readBuffer as Buffer).position(readBuffer.position() + 4)
        // "meta" table tag
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        (readBuffer as Buffer).position(readBuffer.position() + (metaOffset - readBuffer.position()).toInt())
        // skip version, flags and reserved
        (readBuffer as Buffer).position(readBuffer.position() + 12)
        // The map count is read unsigned in the same way as the offsets.
        val mapsCount = readBuffer.int.toLong() and 0xffffffffL
        var i = 0
        while (i < mapsCount) {
            val tag = readBuffer.int
            val dataOffset = readBuffer.int.toLong() and 0xffffffffL
            // This reads the data length and discards it, only to advance to the next 12-byte map
            // record.
            readBuffer.int
            // "Emji" or "emji" data map tag
            if (tag != 1164798569 && tag != 1701669481) {
                i++
                continue
            }
            (readBuffer as Buffer).position((dataOffset + metaOffset).toInt())
            val metadataList = MetadataList()
            // The font headers are big-endian but the flatbuffer payload is little-endian, so the
            // order must switch before the root offset is read.
            readBuffer.order(ByteOrder.LITTLE_ENDIAN)
            // The flatbuffer root is a relative offset. If the position is 1000 and the int stored
            // there is 12, the table starts at 1012. If the int at 1012 is 8, the vtable starts at
            // 1004.
            val tablePosition = readBuffer.position() + readBuffer.getInt(readBuffer.position())
            // The MetadataList shares this buffer, so its later reads see the little-endian order
            // set above.
            metadataList.bb = readBuffer
            metadataList.bb_pos = tablePosition
            metadataList.vtable_start = tablePosition - readBuffer.getInt(tablePosition)
            metadataList.vtable_size = metadataList.bb.getShort(metadataList.vtable_start).toInt()
            return metadataList
        }
    }
    throw IOException("Cannot read metadata.")
}

/**
 * Rejects NaN, then uses Math.round(float), which rounds halves upward: 2.5 becomes 3 and -2.5
 * becomes -2. Infinities and out-of-range values clamp to Int.MIN_VALUE or Int.MAX_VALUE.
 */
fun roundToIntChecked(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Gives an input method the text around the cursor. From API 30 the platform call is used. Below
 * that, the text and selection are written into the EditorInfo extras through setSurroundingText,
 * limited to 2048 chars. A selection outside the text, or a password variation, stores null text
 * with a 0..0 selection so nothing is exposed.
 */
fun setInitialSurroundingText(editorInfo: EditorInfo, sourceText: CharSequence) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= Build.VERSION_CODES.R) {
        editorInfo.setInitialSurroundingText(sourceText)
    } else {
        if (sdk >= Build.VERSION_CODES.R) {
            editorInfo.setInitialSurroundingText(sourceText)
        } else {
            val rawSelStart = editorInfo.initialSelStart
            val rawSelEnd = editorInfo.initialSelEnd
            // Normalises a reversed selection, so start 10 and end 4 become 4..10.
            val selStart = if (rawSelStart > rawSelEnd) rawSelEnd else rawSelStart
            val selEnd = if (rawSelStart <= rawSelEnd) rawSelEnd else rawSelStart
            val sourceLength = sourceText.length
            if (selStart >= 0 && selEnd <= sourceLength) {
                val variation = editorInfo.inputType and 0xfff
                // text, web and number password inputs never expose their text
                if (variation != 129 && variation != 225 && variation != 18) {
                    // Text of at most 2048 chars is stored whole, with the original selection
                    // offsets.
                    if (sourceLength <= 2048) {
                        setSurroundingText(editorInfo, sourceText, selStart, selEnd)
                    } else {
                        val selLength = selEnd - selStart
                        // A selection longer than 1024 chars is left out, so the whole budget goes
                        // to context on either side of it.
                        val possibleSelLength = if (selLength > 1024) 0 else selLength
                        val textAfterSelLength = sourceText.length - selEnd
                        // Example: text length 5000 with selection 3000..3010 gives selLength 10
                        // and a budget of 2038. The before-text is capped at 80 percent of the
                        // budget, which is 1630. So the after-text is min(1990, 2038 - 1630) =
                        // 408.
                        val textBudget = 2048 - possibleSelLength
                        var textAfterLength = Math.min(
                            textAfterSelLength,
                            textBudget - Math.min(selStart, (textBudget * 0.8).toInt())
                        )
                        // The before-text takes whatever budget the after-text left. Here that is
                        // min(3000, 1630) = 1630, starting at 1370, for a total of 1630 + 10 + 408
                        // = 2048.
                        var textBeforeLength = Math.min(selStart, textBudget - textAfterLength)
                        var textBeforeStart = selStart - textBeforeLength
                        // A low surrogate at the cut would be half of a pair, so that char is
                        // dropped from the front.
                        if (Character.isLowSurrogate(sourceText[textBeforeStart])) {
                            textBeforeStart++
                            textBeforeLength--
                        }
                        // Likewise, a high surrogate as the last kept char would lose its partner,
                        // so the after-text is shortened by one.
                        if (Character.isHighSurrogate(sourceText[selEnd + textAfterLength - 1])) {
                            textAfterLength--
                        }
                        // Selection offsets are rebased onto the trimmed text. When the selection
                        // was left out, head and end are equal, which places the cursor between
                        // the before-text and the after-text.
                        val newSelEnd = textBeforeLength + possibleSelLength
                        val newTextLength = newSelEnd + textAfterLength
                        // With the selection left out, the two pieces are concatenated so the
                        // selected chars are skipped. Otherwise one contiguous slice holds
                        // before-text, selection and after-text.
                        val surroundingText = if (possibleSelLength != selLength) {
                            TextUtils.concat(
                                sourceText.subSequence(textBeforeStart, textBeforeStart + textBeforeLength),
                                sourceText.subSequence(selEnd, textAfterLength + selEnd)
                            )
                        } else {
                            sourceText.subSequence(textBeforeStart, newTextLength + textBeforeStart)
                        }
                        setSurroundingText(editorInfo, surroundingText, textBeforeLength, newSelEnd)
                    }
                } else {
                    setSurroundingText(editorInfo, null, 0, 0)
                }
            } else {
                setSurroundingText(editorInfo, null, 0, 0)
            }
        }
    }
}

/**
 * Builds a read-only view of the elements: no elements gives the shared empty set and one gives a
 * singleton. More elements go into a LinkedHashSet presized through mapCapacity. That set keeps
 * first-occurrence order and collapses duplicates, so (a, b, a) gives [a, b].
 */
fun <T> setOfElements(vararg elements: T): Set<T> {
    return when (elements.size) {
        0 -> emptySet()
        1 -> Collections.singleton(elements[0])
        else -> {
            val set = LinkedHashSet<T>(mapCapacity(elements.size))
            for (element in elements) {
                set.add(element)
            }
            set
        }
    }
}

/**
 * Writes the surrounding text and selection bounds into the EditorInfo extras under three fixed
 * keys, creating the Bundle if it is absent. The text is copied into a SpannableStringBuilder so
 * its spans travel with it. Null text is stored as null, while the two offsets are always written.
 */
fun setSurroundingText(editorInfo: EditorInfo, surroundingText: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (editorInfo.extras == null) {
        editorInfo.extras = Bundle()
    }
    val text = if (surroundingText != null) SpannableStringBuilder(surroundingText) else null
    editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * Rethrows the exception held by a Result.Failure. Any other value, null included, returns
 * normally.
 */
fun throwOnFailure(value: Any?) {
    if (value is Result.Failure) {
        throw value.exception
    }
}

/**
 * Searches the semantics tree below fromNode for vertically scrollable containers and reports each
 * one with its depth. It uses an explicit stack and skips transparent, disabled or invisible nodes
 * together with their subtrees. It also skips nodes whose rounded bounds have no area. A node that
 * supports ScrollByOffset and has a positive vertical scroll range is reported at depth + 1. Its
 * own subtree is then searched by a recursive call at that depth.
 */
fun visitScrollCaptureCandidates(
    fromNode: SemanticsNode,
    depth: Int,
    onCandidate: (ScrollCaptureCandidate) -> Unit
) {
    val stack = mutableVectorOf<SemanticsNode>()
    var children = fromNode.getChildren(false, false, false)
    outer@ while (true) {
        // Children are appended to the end and popped from the end, so the last child is visited
        // first.
        stack.addAll(stack.size, children)
        while (stack.isNotEmpty()) {
            val node = stack.removeAt(stack.size - 1)
            val coordinator = node.findCoordinatorToGetBounds()
            // Hidden or disabled nodes and everything below them are never candidates
            if (coordinator != null && coordinator.isTransparent()) {
                continue
            }
            val config = node.unmergedConfig
            if (SemanticsProperties.Disabled in config) {
                continue
            }
            if (SemanticsProperties.InvisibleToUser in config) {
                continue
            }
            // Every node that reaches this line must have a coordinator; a null one ends the
            // search with IllegalStateException.
            val nodeCoordinator = node.findCoordinatorToGetBounds()
                ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
            val bounds = nodeCoordinator.boundsInRoot()
            val left = Math.round(bounds.left)
            val top = Math.round(bounds.top)
            val right = Math.round(bounds.right)
            val bottom = Math.round(bounds.bottom)
            val viewportBounds = IntRect(left, top, right, bottom)
            // Rounding can collapse thin nodes: left 10.4 and right 10.6 both round to 10, so the
            // node and everything under it are skipped.
            if (left >= right || top >= bottom) {
                continue
            }
            val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
            val verticalScrollAxisRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
            if (scrollByOffset != null && verticalScrollAxisRange != null && verticalScrollAxisRange.maxValue() > 0f) {
                val nextDepth = depth + 1
                onCandidate(ScrollCaptureCandidate(node, nextDepth, viewportBounds, nodeCoordinator))
                // Nested scrollers are found by recursion, so they are reported with increasing
                // depth. The outer loop then carries on with the siblings still on the stack.
                visitScrollCaptureCandidates(node, nextDepth, onCandidate)
                continue
            }
            // A non-scrolling node hands its children to the outer loop, which appends them on top
            // of the nodes still pending rather than replacing them.
            children = node.getChildren(false, false, false)
            continue@outer
        }
        // Reached only when the stack is empty, meaning the whole subtree has been visited.
        return
    }
}

/**
 * Calls block at once on the current thread, without dispatching or intercepting, and returns
 * exactly what block returns. The wrapper's invokeSuspend only unwraps the result and passes it to
 * completion. The restricted variant is used when the context is EmptyCoroutineContext.
 */
fun startUninterceptedOrReturn(
    completion: Continuation<Any?>,
    block: (Any?, Continuation<Any?>) -> Any?,
    receiver: Any?
): Any? {
    val context = completion.context
    val continuation: Continuation<Any?> = if (context === EmptyCoroutineContext) {
        object : RestrictedContinuationImpl(completion) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        }
    } else {
        object : ContinuationImpl(completion, context) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        }
    }
    return block(receiver, continuation)
}

/**
 * A fixed column of app name, version, credits and a privacy note; it reads no state and takes no
 * input.
 */
@Composable
fun AboutScreen() {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text("JVmeteo", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineLarge)
        Text("Verze 2.0.4", style = MaterialTheme.typography.titleMedium)
        Text("Přehled meteostanice z ThingSpeak")
        HorizontalDivider()
        Text("Tomáš Král")
        Text("31. října 2026")
        Text("Česká republika")
        Text("meteo-dilna.example", color = MaterialTheme.colorScheme.primary)
        HorizontalDivider()
        Text("Soukromí", style = MaterialTheme.typography.titleMedium)
        Text(
            "Aplikace neobsahuje reklamu ani analytiku. Meteorologická data načítá z ThingSpeak; český kalendář je součástí aplikace a funguje bez internetu.",
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            "Offline kalendář českých svátků: České svátky v JSON, autor Sova, licence MIT. Tato licence a atribuce se vztahují pouze na přibalený soubor kalendáře; autor není spojen s aplikací JVmeteo ani s jejími dalšími částmi.",
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Draws through drawBehind on a Spacer. The drawing area therefore comes only from the modifier,
 * and without a size modifier it is empty.
 */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier.drawBehind(onDraw))
}

/**
 * Composes nothing unless the state is Open. The position provider is remembered per status, so a
 * new open position rebuilds it. The position is rounded to whole pixels.
 */
@Composable
fun ContextMenu(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit
) {
    val status = state.status
    if (status !is ContextMenuState.Status.Open) {
        return
    }
    val popupPositionProvider = remember(status) { ContextMenuPopupPositionProvider(status.offset.round()) }
    ContextMenuPopup(popupPositionProvider, onDismiss, Modifier, contextMenuBuilderBlock)
}

/**
 * When enabled, a right-click press opens the menu at the pointer position by writing Open into
 * the shared state; closing it is left to onDismiss. propagateMinConstraints passes the Box's
 * minimum size on to the content. The menu is composed after the content, so it sits above it.
 */
@Composable
fun ContextMenuArea(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    val finalModifier = if (enabled) {
        modifier.pointerInput(Unit) {
            onRightClickDown { state.status = ContextMenuState.Status.Open(it) }
        }
    } else {
        modifier
    }
    Box(finalModifier, propagateMinConstraints = true) {
        content()
        ContextMenu(state, onDismiss, contextMenuBuilderBlock = contextMenuBuilderBlock)
    }
}

/**
 * Packs x into the high 32 bits and y into the low 32 bits of a Long. The mask stops y's sign from
 * spreading: -1f has raw bits 0xBF800000, which toLong widens to 0xFFFFFFFFBF800000, and the mask
 * cuts it back to 0xBF800000.
 */
fun packOffset(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Same bit layout as packOffset: the first float goes high and the second goes low.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Shows measured history for a selectable period, which is saved across recreation and defaults to
 * 1. The LaunchedEffect is keyed on the period, so choosing another chip cancels any running load
 * and calls loadHistory again. The records come from the view model's flow and start as an empty
 * list. Time labels are enabled only for period 1.
 */
@Composable
fun HistoryScreen(vm: WeatherViewModel) {
    val period = rememberSaveable { mutableIntStateOf(1) }
    val records by vm.history.collectAsState(emptyList())
    LaunchedEffect(period.intValue) {
        vm.loadHistory(period.intValue)
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Text("Historie měření", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            historyPeriodChips(period)
        }
        if (records.isEmpty()) {
            Text(
                "Pro zvolené období nejsou k dispozici žádné záznamy.",
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        } else {
            ChartLegend()
            // Each chart picks one field; a chart whose field is null in every record draws
            // nothing, while the legend still shows all three.
            HistoryChart(records, { it.temperature }, Color(0xFFFF7043), "°C", period.intValue == 1)
            HistoryChart(records, { it.humidity }, Color(0xFF29B6F6), "%", period.intValue == 1)
            HistoryChart(records, { it.pressure }, Color(0xFFAB47BC), "hPa", period.intValue == 1)
        }
    }
}

/**
 * Root composable. The view model is remembered for this composition only. The dark-mode override
 * is saveable and nullable: null follows the system setting, while true or false forces a scheme.
 * The tab and override state objects are passed down, so MainScreen can change them directly.
 */
@Composable
fun MeteoApp(application: Application) {
    val viewModel = remember { WeatherViewModel(application) }
    val selectedTab = rememberSaveable { mutableStateOf("domů") }
    val darkModeOverride = rememberSaveable { mutableStateOf<Boolean?>(null) }
    val systemDark = (LocalConfiguration.current.uiMode and UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES
    val colorScheme = if (darkModeOverride.value ?: systemDark) {
        darkColorScheme(
            primary = Color(0xFF65DBB3),
            secondary = Color(0xFFB1CCBE),
            tertiary = Color(0xFFF9BE41),
            surface = Color(0xFF101412)
        )
    } else {
        lightColorScheme(
            primary = Color(0xFF006C54),
            secondary = Color(0xFF466357),
            tertiary = Color(0xFF7A5700),
            surface = Color(0xFFFAFDF9)
        )
    }
    MaterialTheme(colorScheme = colorScheme) {
        MainScreen(viewModel, selectedTab, darkModeOverride)
    }
}

/**
 * Makes one lazy item pinnable. It remembers a pinnable item per key and list, updates its index
 * on every composition, and provides itself as LocalPinnableContainer so nested content pins
 * through it. If the parent container changes while this item is pinned, the old parent handle is
 * released and the new parent is pinned, so the pin keeps reaching the top.
 */
@Composable
fun LazyLayoutPinnableItem(
    key: Any?,
    index: Int,
    pinnedItemList: LazyLayoutPinnedItemList,
    content: @Composable () -> Unit
) {
    val pinnableItem = remember(key, pinnedItemList) { LazyLayoutPinnableItem(key, pinnedItemList) }
    pinnableItem.index = index
    val parent = LocalPinnableContainer.current as LazyLayoutPinnableItem?
    Snapshot.withoutReadObservation {
        if (parent !== pinnableItem._parentPinnableContainer) {
            pinnableItem._parentPinnableContainer = parent
            if (pinnableItem.pinsCount > 0) {
                pinnableItem.parentHandle?.release()
                pinnableItem.parentHandle = parent?.pin()
            }
        }
    }
    // onDisposed is called when the item leaves composition or its key or list changes.
    DisposableEffect(pinnableItem) {
        onDispose { pinnableItem.onDisposed() }
    }
    CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content = content)
}

/**
 * Lays out a horizontal lazy list. The item provider is remembered per state. It reads content
 * through rememberUpdatedState, so new content lambdas flow into the derived states without
 * rebuilding the provider. The measure policy is rebuilt whenever any of its keys change,
 * including whether a scroll capture is running, which turns sticky headers off. The beyond-bounds
 * modifier is added only when user scrolling is enabled.
 */
@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int,
    horizontalAlignment: Alignment.Horizontal?,
    verticalArrangement: Arrangement.Vertical?,
    verticalAlignment: Alignment.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    content: LazyListScope.() -> Unit
) {
    val latestContent = rememberUpdatedState(content)
    val itemProviderLambda = remember(state) {
        val scope = LazyItemScopeImpl()
        // Both maximum sizes start unbounded at Int.MAX_VALUE.
        scope.maxWidthState = mutableIntStateOf(Int.MAX_VALUE)
        scope.maxHeightState = mutableIntStateOf(Int.MAX_VALUE)
        // Referential equality makes each new content lambda produce a new interval content, and
        // in turn a new item provider.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListItemProviderImpl(state, intervalContentState.value, scope)
        }
        // The returned function reference reads the derived state on every call, so callers always
        // get the current provider and track it as a snapshot read.
        itemProviderState::value
    }
    val semanticState = remember(state, false) { LazyListSemanticState(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    val stickyHeadersEnabled = !LocalScrollCaptureInProgress.current
    val measurePolicy = remember(
        state, contentPadding, reverseLayout, false, null, verticalAlignment,
        horizontalArrangement, null, graphicsContext, stickyHeadersEnabled
    ) {
        LazyListMeasurePolicy(
            state, contentPadding, reverseLayout, itemProviderLambda, null, horizontalArrangement,
            stickyHeadersEnabled, 0, coroutineScope, graphicsContext, null, verticalAlignment
        )
    }
    val orientation = Orientation.Horizontal
    var layoutModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
    val beyondBoundsState = remember(state, 0) { LazyListBeyondBoundsState(state, 0) }
    val layoutDirection = LocalLayoutDirection.current
    if (userScrollEnabled) {
        val beyondBoundsInfo = state.beyondBoundsInfo
        layoutModifier = layoutModifier.then(
            remember(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) {
                LazyLayoutBeyondBoundsModifierElement(
                    beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation
                )
            }
        )
    }
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = layoutModifier
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state, orientation, userScrollEnabled, reverseLayout, flingBehavior,
                state.internalInteractionSource
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy
    )
}

/**
 * Colours and order must match the three HistoryChart calls in HistoryScreen, since nothing else
 * ties a legend dot to its chart.
 */
@Composable
fun ChartLegend() {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        val entries = listOf(
            Color(0xFFFF7043) to "Teplota",
            Color(0xFF29B6F6) to "Vlhkost",
            Color(0xFFAB47BC) to "Tlak"
        )
        for ((color, label) in entries) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Canvas(Modifier.size(10.dp)) { drawCircle(color) }
                Spacer(Modifier.width(4.dp))
                Text(label, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/**
 * Edits one channel's config. Every field is remembered with the channel number as key, so
 * switching channels reloads the stored values and drops unsaved edits. Latitude, longitude and
 * altitude are kept as raw strings and handed to saveChannel unchanged. The per-channel refresh
 * interval is stored only by the save button. The background interval, by contrast, is applied the
 * moment its chip is tapped.
 */
@Composable
fun SettingsScreen(vm: WeatherViewModel, onSaved: () -> Unit, onThemeSelected: (Boolean?) -> Unit) {
    var channel by rememberSaveable { mutableIntStateOf(1) }
    // The config is read on every recomposition, but it only supplies the initial values of the
    // keyed states below.
    val config = vm.repository.channelConfig(channel)
    val channelId = remember(channel) { mutableStateOf(config.channelId) }
    val readKey = remember(channel) { mutableStateOf(config.readKey) }
    val title = remember(channel) { mutableStateOf(config.title) }
    val showOnHome = remember(channel) { mutableStateOf(config.showOnHome) }
    val type = remember(channel) { mutableStateOf(config.type) }
    // A null coordinate becomes an empty field instead of the text "null".
    val latitude = remember(channel) { mutableStateOf(config.latitude?.toString() ?: "") }
    val longitude = remember(channel) { mutableStateOf(config.longitude?.toString() ?: "") }
    val altitude = remember(channel) { mutableStateOf(config.altitude.toString()) }
    val refreshInterval = remember(channel) { mutableLongStateOf(config.refreshIntervalMinutes) }
    // This has no key, so it is read once per composition and does not change when the channel
    // changes.
    var backgroundInterval by remember { mutableLongStateOf(vm.repository.backgroundIntervalMinutes()) }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text("Nastavení kanálů", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (number in CHANNEL_NUMBERS) {
                FilterChip(
                    selected = channel == number,
                    onClick = { channel = number },
                    label = { Text("CH$number") }
                )
            }
        }
        Text("Konfigurace CH$channel", style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = channelId.value,
            onValueChange = { channelId.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("ID kanálu") },
            singleLine = true
        )
        OutlinedTextField(
            value = readKey.value,
            onValueChange = { readKey.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Read API klíč") },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true
        )
        OutlinedTextField(
            value = title.value,
            onValueChange = { title.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Název") },
            singleLine = true
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = type.value == ChannelType.WEATHER,
                onClick = { type.value = ChannelType.WEATHER },
                label = { Text("Meteostanice") }
            )
            FilterChip(
                selected = type.value == ChannelType.SEISMOGRAPH,
                onClick = { type.value = ChannelType.SEISMOGRAPH },
                label = { Text("Seismograf") }
            )
            FilterChip(
                selected = type.value == ChannelType.CUSTOM,
                onClick = { type.value = ChannelType.CUSTOM },
                label = { Text("Vlastní") }
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Switch(checked = showOnHome.value, onCheckedChange = { showOnHome.value = it })
            Text("Zobrazovat na domovské obrazovce")
        }
        // The location fields show only for the weather type, but their values are passed to
        // saveChannel for every type.
        if (type.value == ChannelType.WEATHER) {
            Text("Zeměpisná poloha stanice", style = MaterialTheme.typography.titleMedium)
            Text(
                "Zadejte desetinné stupně. Jižní a západní hodnoty se zapisují záporně.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedTextField(
                    value = latitude.value,
                    onValueChange = { latitude.value = it },
                    modifier = Modifier.weight(1f),
                    label = { Text("Šířka") },
                    singleLine = true
                )
                OutlinedTextField(
                    value = longitude.value,
                    onValueChange = { longitude.value = it },
                    modifier = Modifier.weight(1f),
                    label = { Text("Délka") },
                    singleLine = true
                )
            }
            OutlinedTextField(
                value = altitude.value,
                onValueChange = { altitude.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Nadmořská výška (m)") },
                singleLine = true
            )
        } else if (type.value == ChannelType.SEISMOGRAPH) {
            Text(
                "Použije field4–field6 jako MPU6050 X/Y/Z, dopočítá amplitudu a odchylku od gravitačního zrychlení.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Text(
            "Interval načítání CH$channel",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            "Jak často aplikace načte nová data z ThingSpeak. Nezmění interval odesílání firmwaru.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (minutes in listOf(1L, 5L, 15L, 30L)) {
                FilterChip(
                    selected = refreshInterval.longValue == minutes,
                    onClick = { refreshInterval.longValue = minutes },
                    label = { Text("$minutes min") }
                )
            }
        }
        // saveChannel runs before onSaved, so the callback runs after the save call has returned.
        Button(
            onClick = {
                vm.saveChannel(
                    channel,
                    channelId.value,
                    readKey.value,
                    title.value,
                    type.value,
                    showOnHome.value,
                    latitude.value,
                    longitude.value,
                    altitude.value,
                    refreshInterval.longValue
                )
                onSaved()
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text("Uložit CH$channel")
        }
        Text(
            "Aktualizace na pozadí a widgetů",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            "Toto nastavení určuje nejkratší periodu WorkManageru pro aktualizaci aplikace na pozadí a widgetů. Aktivní obrazovka se obnovuje samostatně po 90 sekundách; firmware meteostanice zůstává beze změny.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (minutes in listOf(15L, 20L, 30L)) {
                // Tapping a chip updates the local selection and the view model together, with no
                // separate save step.
                FilterChip(
                    selected = backgroundInterval == minutes,
                    onClick = {
                        backgroundInterval = minutes
                        vm.setBackgroundInterval(minutes)
                    },
                    label = { Text("$minutes min") }
                )
            }
        }
        Text("Vzhled", style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // null follows the system, false forces light and true forces dark, matching the
            // override read in MeteoApp.
            FilterChip(selected = false, onClick = { onThemeSelected(null) }, label = { Text("Systém") })
            FilterChip(selected = false, onClick = { onThemeSelected(false) }, label = { Text("Světlý") })
            FilterChip(selected = false, onClick = { onThemeSelected(true) }, label = { Text("Tmavý") })
        }
    }
}

/**
 * Summarises one metric before drawing it. It keeps the non-null values from the selector and
 * returns without drawing if none are left. It then finds the minimum, maximum, vertical range and
 * average. For the values 10, 15 and 20 that gives min 10, max 20, range 10 and average 15.
 * HistoryChartContent receives the full records and the selector, not the filtered values.
 */
@Composable
fun HistoryChart(
    records: List<WeatherRecord>,
    selector: (WeatherRecord) -> Double?,
    color: Color,
    unit: String,
    showTime: Boolean
) {
    val values = ArrayList<Double>()
    for (record in records) {
        val value = selector(record)
        if (value != null) {
            values.add(value)
        }
    }
    if (values.isEmpty()) {
        return
    }
    val minIterator = values.iterator()
    var minValue = minIterator.next()
    while (minIterator.hasNext()) {
        minValue = Math.min(minValue, minIterator.next())
    }
    val maxIterator = values.iterator()
    var maxValue = maxIterator.next()
    while (maxIterator.hasNext()) {
        maxValue = Math.max(maxValue, maxIterator.next())
    }
    // a flat series still gets a usable vertical scale
    val range = (maxValue - minValue).takeIf { it > 0.01 } ?: 1.0
    val gridColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.25f)
    var count = 0
    var sum = 0.0
    for (value in values) {
        sum += value
        // The count is guarded against wrapping past Int.MAX_VALUE, which would make the average
        // wrong.
        if (++count < 0) {
            throw ArithmeticException("Count overflow has happened.")
        }
    }
    val average = if (count == 0) Double.NaN else sum / count
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = Color(0xFF061D4A).copy(alpha = 0.68f),
            contentColor = Color.White
        )
    ) {
        HistoryChartContent(minValue, unit, maxValue, average, records, selector, range, color, gridColor, showTime)
    }
}

/**
 * Builds a selection whose two ends are each snapped by boundaryFunction around their raw handle
 * offsets on the current selectable. The crossed flag is carried over, so reversed selections stay
 * reversed.
 */
fun adjustToBoundaries(layout: SelectionLayout, boundaryFunction: BoundaryFunction): Selection {
    val crossed = layout.crossStatus == CrossStatus.CROSSED
    val info = layout.currentInfo
    return Selection(
        anchorOnBoundary(info, crossed, true, boundaryFunction),
        anchorOnBoundary(info, crossed, false, boundaryFunction),
        crossed
    )
}

/**
 * Chooses the anchor for the handle being dragged. An unchanged raw offset keeps the previous
 * anchor. Moving to another line snaps to a word edge. Shrinking the selection uses the exact
 * offset. Expanding from inside a word uses the exact offset, while expanding from a word edge
 * snaps again. The line and word lookups are lazy, so they run only on the paths that need them.
 */
fun updateSelectionBoundary(
    layout: SelectionLayout,
    info: SelectableInfo,
    previousSelectionAnchor: Selection.AnchorInfo
): Selection.AnchorInfo {
    val isStartHandle = layout.isStartHandle
    val rawStart = info.rawStartHandleOffset
    val rawEnd = info.rawEndHandleOffset
    val currentRawOffset = if (isStartHandle) rawStart else rawEnd
    val currentRawLine = lazy { info.textLayoutResult.getLineForOffset(currentRawOffset) }
    val otherRawOffset = if (isStartHandle) rawEnd else rawStart
    val anchorSnappedToWordBoundary = lazy {
        val wordBoundary = info.textLayoutResult.getWordBoundary(currentRawOffset)
        // The start handle snaps to the word start when it is at or before the other handle. The
        // end handle does so only when it is strictly before. With the start handle at 5, the end
        // at 12 and the word spanning 3..8, the anchor is 3.
        val snapToStart = if (isStartHandle) currentRawOffset <= otherRawOffset else currentRawOffset < otherRawOffset
        info.anchorForOffset(if (snapToStart) wordBoundary.start else wordBoundary.end)
    }
    // only the single selectable with id 1 keeps its previous anchor
    if (previousSelectionAnchor.selectableId != 1L) {
        return anchorSnappedToWordBoundary.value
    }
    val previousRawOffset = info.rawPreviousHandleOffset
    if (currentRawOffset == previousRawOffset) {
        return previousSelectionAnchor
    }
    val textLayoutResult = info.textLayoutResult
    val previousRawLine = textLayoutResult.getLineForOffset(previousRawOffset)
    if (currentRawLine.value != previousRawLine) {
        return anchorSnappedToWordBoundary.value
    }
    val previousAnchorOffset = previousSelectionAnchor.offset
    val previousAnchorWordBoundary = textLayoutResult.getWordBoundary(previousAnchorOffset)
    val crossed = rawStart > rawEnd
    // A previous offset of -1 always counts as expanding. Uncrossed, the start handle expands by
    // moving left and the end handle by moving right, and crossing swaps these. For example, an
    // uncrossed end handle moving from 20 to 25 is expanding.
    val isExpanding = previousRawOffset == -1 ||
        (if (isStartHandle xor crossed) currentRawOffset < previousRawOffset else currentRawOffset > previousRawOffset)
    if (!isExpanding) {
        return info.anchorForOffset(currentRawOffset)
    }
    if (previousAnchorOffset != previousAnchorWordBoundary.start && previousAnchorOffset != previousAnchorWordBoundary.end) {
        return info.anchorForOffset(currentRawOffset)
    }
    return anchorSnappedToWordBoundary.value
}

/**
 * Finds the boundary around one handle's raw offset. Uncrossed, the start handle takes the range
 * start and the end handle takes the range end; crossing swaps them. For a word spanning 3..8, an
 * uncrossed start gives 3 and a crossed start gives 8.
 */
fun anchorOnBoundary(
    info: SelectableInfo,
    crossed: Boolean,
    isStart: Boolean,
    boundaryFunction: BoundaryFunction
): Selection.AnchorInfo {
    val range = boundaryFunction.getBoundary(info, if (isStart) info.rawStartHandleOffset else info.rawEndHandleOffset)
    val offset = if (crossed xor isStart) range.start else range.end
    return info.anchorForOffset(offset)
}

/**
 * Appends one element. A transform, if given, decides the text. Otherwise null and CharSequence
 * values go through append(CharSequence), where null is written as "null". Chars are appended as
 * chars and everything else as toString().
 */
@Throws(IOException::class)
fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> builder.append(transform(element))
        element == null || element is CharSequence -> builder.append(element as CharSequence?)
        element is Char -> builder.append(element)
        else -> builder.append(element.toString())
    }
}

/**
 * Checks the current event first, so it returns at once if nothing is pressed. Otherwise it waits
 * in the Final pass, after other handlers have seen each event, until no pointer is down.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    var changes = currentEvent.changes
    while (changes.any { it.pressed }) {
        changes = awaitPointerEvent(PointerEventPass.Final).changes
    }
}

/**
 * Runs block once per gesture and waits for every pointer to lift before the next round, so a
 * gesture never starts while a finger is still down. The context is captured outside the pointer
 * scope, so cancelling the caller's coroutine ends the loop. A cancellation from block while the
 * caller is still active (a timeout) waits for the pointers to lift and goes on; any other exception
 * leaves the loop and propagates.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = coroutineContext
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (currentContext.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

/**
 * Calls build on the backing set first, then returns the shared Empty builder if it holds nothing,
 * or the same builder otherwise.
 */
fun <E> buildSetOrEmpty(builder: SetBuilder<E>): SetBuilder<E> {
    val backing = builder.backing
    backing.build()
    @Suppress("UNCHECKED_CAST")
    return if (backing.size <= 0) SetBuilder.Empty as SetBuilder<E> else builder
}

/**
 * Makes an anchor at offset that keeps the old anchor's selectable id and takes the text direction
 * at that offset from the layout.
 */
fun anchorAt(anchor: Selection.AnchorInfo, info: SelectableInfo, offset: Int): Selection.AnchorInfo {
    val direction = info.textLayoutResult.getBidiRunDirection(offset)
    return Selection.AnchorInfo(direction, offset, anchor.selectableId)
}

/**
 * Rejects an enqueue that would push the number of workers with content-URI triggers past the
 * configured limit. It counts such work in the continuations first and returns without touching the
 * database when there is none. Otherwise it counts the matching specs already stored in states
 * outside the excluded set. The limit itself is allowed: with a limit of 8 and 6 stored, adding 2
 * passes and adding 3 throws IllegalArgumentException.
 */
fun checkContentUriTriggerWorkerLimits(
    workDatabase: WorkDatabase,
    configuration: Configuration,
    continuation: WorkContinuationImpl
) {
    val continuations = mutableListOf(continuation)
    var newCount = 0
    while (continuations.isNotEmpty()) {
        val current = continuations.removeLast()
        newCount += current.work.count { it.workSpec.constraints.contentUriTriggers.isNotEmpty() }
        current.parents?.let { continuations.addAll(it) }
    }
    if (newCount == 0) {
        return
    }
    val workSpecDao = workDatabase.workSpecDao() as WorkSpecDao_Impl
    val query = RoomSQLiteQuery.acquire(
        "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
        0
    )
    val database = workSpecDao.__db
    // The query runs synchronously, so it must not be called inside a suspending transaction.
    database.assertNotSuspendingTransaction()
    var alreadyEnqueuedCount = 0
    val cursor: Cursor = database.query(query, null)
    try {
        // An empty cursor leaves the stored count at 0.
        if (cursor.moveToFirst()) {
            alreadyEnqueuedCount = cursor.getInt(0)
        }
    } finally {
        // The cursor is closed and the query returned to its pool even when reading fails.
        cursor.close()
        query.release()
    }
    val maxLimit = configuration.contentUriTriggerWorkersLimit
    if (alreadyEnqueuedCount + newCount > maxLimit) {
        throw IllegalArgumentException(
            "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " +
                maxLimit + ";\nalready enqueued count: " + alreadyEnqueuedCount +
                ";\ncurrent enqueue operation count: " + newCount +
                ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
        )
    }
}

/**
 * Creates a coroutine that has not yet started and is not intercepted; the caller must resume it
 * before block runs. If block is already a BaseContinuationImpl, its own create builds the
 * coroutine. Otherwise a three-state machine wraps block. The first resume rethrows any failure
 * and then calls block with this continuation. The second resume unwraps the result that block
 * delivers after suspending. Any further resume is an error.
 */
fun createCoroutineUnintercepted(
    completion: Continuation<Any?>,
    block: (Any?, Continuation<Any?>) -> Any?,
    receiver: Any?
): Continuation<Any?> {
    if (block is BaseContinuationImpl) {
        @Suppress("UNCHECKED_CAST")
        return block.create(receiver, completion) as Continuation<Any?>
    }
    val context = completion.context
    return if (context === EmptyCoroutineContext) {
        object : RestrictedContinuationImpl(completion) {
            private var label = 0

            override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
                0 -> {
                    label = 1
                    result.getOrThrow()
                    // A value returned directly by block becomes this continuation's result and is
                    // passed on to completion.
                    block(receiver, this)
                }
                1 -> {
                    label = 2
                    result.getOrThrow()
                }
                else -> error("This coroutine had already completed")
            }
        }
    } else {
        object : ContinuationImpl(completion, context) {
            private var label = 0

            override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
                0 -> {
                    label = 1
                    result.getOrThrow()
                    block(receiver, this)
                }
                1 -> {
                    label = 2
                    result.getOrThrow()
                }
                else -> error("This coroutine had already completed")
            }
        }
    }
}

/**
 * Wraps the throwable so it can travel as a result value; throwOnFailure rethrows it on the other
 * side.
 */
fun createFailure(exception: Throwable): Result.Failure = Result.Failure(exception)
