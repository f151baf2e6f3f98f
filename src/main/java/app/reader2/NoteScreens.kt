/*
 * Builds the reading statistics, source list and motto card screens as Compose functions, plus
 * standalone helpers for byte serialization, socket streams, bundles, media types, HTTP caching
 * and emoji fonts. Every screen function runs the same steps: open a restart group, build a dirty
 * mask from the caller's changed bits and its own comparisons, skip when nothing changed, and
 * otherwise read theme locals, remember values keyed on their inputs, emit layout nodes and attach
 * a restart block. StatisticsScreen groups notes by local day, and MonthCalendar, YearCharts,
 * MonthlyBarChart, SourceShareSection and ActivityCell take that kind of day map and note list.
 * writeEntry and readValue share one type-tag scheme, so records written by dataToByteArray can be
 * read back value by value.
 */
package app.reader2

import com.dalbetix.reader.R
import a11y.SemanticsBlocks
import align.TextAlignment as TextAlign
import android.content.Context
import androidx.compose.foundation.clickable
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.Animatable
import animation.Animations
import kotlinx.coroutines.CoroutineScope
import backdrop.BackdropState
import backdrop.Backdrops
import brush.Brushes
import app.feeds.Feed as CatalogSource
import app.feeds.FeedCatalog as SourceCatalog
import checks.Checks
import app.header.HeaderIcons as Chrome
import app.header.HeaderMaterial as DisplaySettings
import app.header.StateSetter2 as StateSetter
import com.dalbetix.reader.IntentApplication
import composable.ComposableLambdas
import content.ContentQuery
import content.ContentState
import content.LoadContentTask
import defaults.DefaultRequestOptions
import draw.Clip
import effects.Glass
import effects.NavIcons
import emoji.FontConfig
import emoji.FontLoader
import app.data.Source as FeedSource
import okhttp3.Request
import font.FontWeights
import fonts.FontRequest
import graphics.ColorValue
import graphics.Graphics
import graphics.LinearGradient
import graphics.Shape
import graphics.SolidColor
import imageload.CacheFactory
import imageload.ComponentRegistry
import imageload.ImageLoaderImpl
import images.Favicons
import imaging.AppIcons
import imaging.LoaderBuilder
import interaction.InteractionCollector
import interaction.InteractionSource
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.Socket
import java.text.NumberFormat
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Collections
import java.util.Locale
import lambdas.ShapeProvider
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.LayoutHelpers
import layout.PaddingValues
import layout.Rows
import layout.Spacing
import lists.LazyLists
import lists.Scrolling
import app.core.AppHelpers as LocaleHelpers
import material.Controls
import material.Icons
import material.MessageHostState
import material.Texts
import modifier.Alignments
import modifier.BaseModifier
import modifier.Materialize
import modifier.Modifier
import node.NodeOps
import app.note.IslandNote as Note
import app.note.NotesState
import notes.SourceShare
import app.note.NonWhitespacePredicate as TextCharFilter
import options.LoaderOptions
import outline.Outlined
import resources.Strings
import compose.lazy.ScoringLambda as OneArgRestart
import compose.lazy.ComposeLambdaAdapter as TwoArgRestart
import runtime.ComposeRuntime
import runtime.Composer
import runtime.Composers
import runtime.MutableFloatState
import runtime.MutableIntState
import runtime.MutableState
import saveable.Saveables
import screens.CellRestart
import screens.LazyFactory
import semantics.Semantics
import shape.Shapes
import app.feed.IntStateSetter as HeaderHeightCallback
import app.feed.ListItemsBuilder as SourceListContent
import app.feed.SourceRowRestart
import app.feed.PairDispatchLambda as SourcesScreenRestart
import state.AccountState
import state.IconCache
import state.ShareOrder
import streams.BufferedSink
import streams.BufferedSource
import streams.Sink
import streams.SocketTimeout
import app.data.Source
import streams.TimedSink
import streams.TimedSource
import streams.Timeout
import okhttp3.Response
import support.PathBuilder
import text.TypeStyle
import app.intent.theme.IntentColors as ReaderColors
import app.intent.theme.IntentTypography as ReaderTypography
import app.intent.theme.ThemeColors as ThemeLocals
import toggles.ModeToggleRestart
import ui.ComparatorChain
import ui.UiLocals
import unit.Density
import unit.LayoutDirection
import units.Sp
import vector.VectorBuilder
import work.ComposeHelpers
import app.util.DataLog
import work.WorkData
import work.WorkLogger
import kotlin.math.round
import kotlinx.coroutines.launch

/**
 * Holds no state of its own. Everything except select lives in the companion and can be called as
 * a static method, so an instance is needed only to supply select.
 */
abstract class NoteScreens {

    /**
     * Has no body, so each concrete subclass decides how name picks entries out of items. Nothing
     * in the companion below calls it.
     */
    abstract fun select(name: String, items: List<*>): List<*>

    companion object {

        /** Shrinks both halves of a packed float pair by [inset], never below zero. */
        @JvmStatic
        fun shrinkPacked(inset: Float, packed: Long): Long {
            // The high 32 bits hold the raw bits of the first float and the low 32 bits hold the
            // second. For a pair packed from (10f, 3f) with inset 4, the first half becomes 6f and
            // the second becomes max(0, -1) = 0f, so neither half can go negative.
            val first = Math.max(0.0f, Float.fromBits((packed shr 32).toInt()) - inset)
            // Float.fromBits reinterprets the low word as IEEE bits rather than converting an
            // integer value, so the mask and toInt recover exactly the float that was packed.
            val second = Math.max(0.0f, Float.fromBits((packed and 0xffffffffL).toInt()) - inset)
            // Repacks in the same layout. The low half is masked after toLong because a float with
            // its sign bit set gives a negative Int, and sign extension would otherwise set every
            // high bit and overwrite the first value through the or.
            return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
        }

        // Wraps the socket's output stream in a TimedSink and wraps that again, giving both layers
        // the same SocketTimeout, so one timeout object tied to this socket governs the inner and
        // outer sink. getOutputStream throws IOException for a closed or unconnected socket, and
        // that exception passes straight to the caller.
        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): TimedSink {
            val timeout = SocketTimeout(socket)
            val outputStream = socket.getOutputStream()
            val sink = TimedSink(outputStream, 1, timeout)
            return TimedSink(timeout, 0, sink)
        }

        // Binds a fresh Timeout to an arbitrary stream instead of a SocketTimeout, because there
        // is no socket here to tie the timeout to. The stream is not read until the returned
        // source is used.
        @JvmStatic
        fun inputSource(stream: InputStream): TimedSource {
            return TimedSource(stream, Timeout())
        }

        // Mirrors socketSink for reading: the input stream is wrapped once with the socket-bound
        // timeout, and the result is wrapped again with that same timeout object. Any IOException
        // from getInputStream reaches the caller unchanged.
        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): TimedSource {
            val timeout = SocketTimeout(socket)
            val inputStream = socket.getInputStream()
            val source = TimedSource(inputStream, timeout)
            return TimedSource(timeout, source)
        }

        // Serializes a WorkData map into a compact record: two header shorts, an Int entry count,
        // then one writeEntry record per entry. On IOException the error is logged and an empty
        // array comes back, so callers cannot tell a failed write from an empty result by type
        // alone. IllegalStateException from the size limit, and IllegalArgumentException or
        // ClassCastException from writeEntry and the key cast, are not caught and reach the
        // caller.
        @JvmStatic
        fun dataToByteArray(data: WorkData): ByteArray {
            return try {
                val byteStream = ByteArrayOutputStream()
                DataOutputStream(byteStream).use { out ->
                    out.writeShort(-21521)
                    out.writeShort(1)
                    val values: HashMap<*, *> = data.values
                    // The count comes before the entries so a reader knows how many tag, payload
                    // and key records follow. Entries appear in whatever order the HashMap
                    // iterates, so two equal maps can produce different byte orders.
                    out.writeInt(values.size)
                    for (entry in values.entries) {
                        // Keys must be Strings. A key of any other type fails this cast with
                        // ClassCastException, which the IOException handler below does not catch.
                        writeEntry(out, entry.key as String, entry.value)
                    }
                    // Flushing first makes sure every buffered byte has reached byteStream before
                    // toByteArray. out.size() counts everything written through the
                    // DataOutputStream, the header included. A map whose record passes 10240 bytes
                    // throws IllegalStateException here, so oversized data fails loudly instead of
                    // being cut short.
                    out.flush()
                    if (out.size() > 10240) {
                        throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                    }
                    byteStream.toByteArray()
                }
            } catch (e: IOException) {
                // Only IOException lands here. One example is the UTFDataFormatException that
                // writeUTF raises for a string whose encoded form exceeds 65535 bytes. The caller
                // then gets a zero-length array, not an exception.
                WorkLogger.get().error(DataLog.TAG, "Error in Data#toByteArray: ", e)
                ByteArray(0)
            }
        }

        // Writes one record in this order: a type tag byte, the value's payload, then the key
        // through writeUTF. readValue decodes the same tag numbers but reads only the payload, so
        // a reader must take the tag first and the key after the value. An unsupported value type
        // throws IllegalArgumentException before any byte of the record is written.
        @JvmStatic
        @Throws(IOException::class)
        fun writeEntry(stream: DataOutputStream, key: String, value: Any?) {
            when (value) {
                // Null takes tag 0 and has no payload, so the key follows the tag directly.
                null -> stream.writeByte(0)
                is Boolean -> {
                    stream.writeByte(1)
                    stream.writeBoolean(value)
                }
                is Byte -> {
                    stream.writeByte(2)
                    // writeByte keeps only the low 8 bits of the Int. A Byte such as -3 is stored
                    // as one byte and comes back as -3 through readByte.
                    stream.writeByte(value.toInt())
                }
                is Int -> {
                    stream.writeByte(3)
                    stream.writeInt(value)
                }
                is Long -> {
                    stream.writeByte(4)
                    stream.writeLong(value)
                }
                is Float -> {
                    stream.writeByte(5)
                    stream.writeFloat(value)
                }
                is Double -> {
                    stream.writeByte(6)
                    stream.writeDouble(value)
                }
                is String -> {
                    stream.writeByte(7)
                    // writeUTF writes a two-byte length prefix followed by modified UTF-8 and
                    // fails for strings whose encoded size passes 65535 bytes.
                    stream.writeUTF(value)
                }
                is Array<*> -> {
                    // Only boxed arrays of exactly these seven element classes are accepted,
                    // because the check compares the array's runtime class. A primitive IntArray
                    // is not an Array<*> and reaches the final else, and an Array<Any> holding
                    // Ints has a different runtime class and is rejected in this when.
                    val arrayClass = value::class
                    val typeCode = when (arrayClass) {
                        Array<Boolean>::class -> 8
                        Array<Byte>::class -> 9
                        Array<Int>::class -> 10
                        Array<Long>::class -> 11
                        Array<Float>::class -> 12
                        Array<Double>::class -> 13
                        Array<String>::class -> 14
                        else -> throw IllegalArgumentException("Unsupported value type " + value::class.simpleName)
                    }
                    // Array tags 8 to 14 follow the scalar tags 1 to 7 in the same element order,
                    // Boolean through String, and readValue relies on that pairing.
                    stream.writeByte(typeCode)
                    // The element count comes before the elements so readValue can size the array
                    // before it reads them.
                    stream.writeInt(value.size)
                    for (element in value) {
                        when (typeCode) {
                            // A null element in a numeric or Boolean array is written as that
                            // type's zero value, such as false, 0 or 0.0. After a round trip it
                            // comes back as that value, not as null.
                            8 -> stream.writeBoolean((element as? Boolean) ?: false)
                            9 -> stream.writeByte((element as? Byte)?.toInt() ?: 0)
                            10 -> stream.writeInt((element as? Int) ?: 0)
                            11 -> stream.writeLong((element as? Long) ?: 0L)
                            12 -> stream.writeFloat((element as? Float) ?: 0.0f)
                            13 -> stream.writeDouble((element as? Double) ?: 0.0)
                            // A null String element is written as this fixed marker, and readValue
                            // turns the same marker back into null. A real element equal to the
                            // marker therefore also reads back as null.
                            14 -> stream.writeUTF(
                                (element as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d",
                            )
                        }
                    }
                }
                else -> throw IllegalArgumentException("Unsupported value type " + value::class.qualifiedName)
            }
            // The key is written last, after the payload, for every supported type.
            stream.writeUTF(key)
        }

        // Remembers a LoadContentTask for the query and exposes its results through produceState,
        // starting from a ContentState made of three empty maps. The task is rebuilt only when the
        // Context or the query instance changes. New page, pageSize or options values alone keep
        // the old task. query.key and query.revision are passed as the produceState keys, and the
        // state's current value is returned on every composition.
        @JvmStatic
        fun rememberContent(query: ContentQuery, page: Int, pageSize: Int, options: Int, composer: Composer): ContentState {
            composer.startGroup(1191437349)
            // The Context comes from a composition local, so this function only works while
            // composing.
            val context = composer.consume(platform.PlatformLocals.localContext) as Context
            val empty = emptyMap<Any?, Any?>()
            val initial = ContentState(empty, empty, empty)
            val revision = query.revision
            composer.startGroup(274235076)
            // changedInstance compares by identity. The non-short-circuit or runs both checks
            // every time, so the composer reads the same number of slots in every composition.
            val changed = composer.changedInstance(context) or composer.changedInstance(query)
            var taskValue = composer.rememberedValue()
            // Composers.EMPTY marks a slot that has never been written, so the first composition
            // always creates the task even when nothing is reported as changed.
            if (changed || taskValue === Composers.EMPTY) {
                taskValue = LoadContentTask(context, query, page, pageSize, options, null)
                composer.updateRememberedValue(taskValue)
            }
            val producer = taskValue as Function2<*, *, *>
            composer.endGroup(false)
            // The produced value is cast straight to ContentState. Before the task delivers
            // anything, callers see the empty initial state rather than null.
            val value = ComposeRuntime.produceState(initial, query.key, revision, producer, composer, 0).value as ContentState
            composer.endGroup(false)
            return value
        }

        // Shows the catalog of sources for one language, with a header, a top scrim, a count
        // caption and a snackbar host. Catalog filtering, the id lookup map, the header height
        // state and the list content lambda are each remembered under their own keys, so only the
        // parts whose inputs changed are rebuilt. The header and scrim are emitted after the list
        // in the same root box, and the list's top padding reserves room for the header.
        @JvmStatic
        fun SourcesScreen(
            language: String?,
            sources: List<*>,
            onBack: () -> Unit,
            onToggle: Function2<*, *, *>,
            onOpenSource: Function1<*, *>,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1699562716)
            // Each parameter gets a three-bit field: 4 means changed and 2 means unchanged, at
            // bits 1–2, 4–5, 7–8, 10–11 and 13–14. Bits the caller already set in changed are kept
            // through the or, so a caller that knows a value is stable can mark it without a
            // comparison here.
            val dirty = changed or (if (composer.changed(language)) 4 else 2) or
                (if (composer.changedInstance(sources)) 32 else 16) or
                (if (composer.changedInstance(onBack)) 256 else 128) or
                (if (composer.changedInstance(onToggle)) 2048 else 1024) or
                (if (composer.changedInstance(onOpenSource)) 16384 else 8192)
            // 0x2493 selects bit 0 plus the low bit of each of the five fields. With all five
            // unchanged, dirty includes 2+16+128+1024+8192 = 9362 and the masked value equals
            // 9362, so the body is skipped if the composer allows it. A changed parameter
            // contributes 4 instead of 2, which breaks the equality, and a caller that sets bit 0
            // blocks skipping outright.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startGroup(-265512420)
                val colors = composer.consume(ThemeLocals.colors) as ReaderColors
                composer.endGroup(false)
                composer.startGroup(945159325)
                val typography = composer.consume(ThemeLocals.typography) as ReaderTypography
                // The message host state lives in a remembered slot and is created only when that
                // slot is empty, so snackbars queued on it survive recompositions.
                var hostValue = Outlined.nextGroupValue(composer, false, -1946538668)
                val empty = Composers.EMPTY
                if (hostValue === empty) {
                    hostValue = MessageHostState()
                    composer.updateRememberedValue(hostValue)
                }
                val hostState = hostValue as MessageHostState
                composer.endGroup(false)
                // The coroutine scope is remembered once and then reused, so work launched from
                // list items is tied to this composition rather than to one recomposition.
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScope
                // These four strings are resolved on every composition. Each one is part of
                // contentChanged below, so a configuration change that alters them rebuilds the
                // list content.
                val onMessage = Strings.string(R.string.sources_followed, composer)
                val offMessage = Strings.string(R.string.sources_unfollowed, composer)
                val actionLabel = Strings.string(R.string.sources_undo, composer)
                val errorMessage = Strings.string(R.string.sources_update_failed, composer)
                composer.startGroup(-1946526787)
                // (dirty and 0xe) == 4 holds only when language's field says changed. If no
                // catalog source has a matching language, the whole catalog is shown instead of an
                // empty list. The comparison uses ==, so a null language matches only sources
                // whose language is also null.
                val languageChanged = (dirty and 0xe) == 4
                var catalogValue = composer.rememberedValue()
                if (languageChanged || catalogValue === empty) {
                    val all = SourceCatalog.feeds
                    val matching = all.filter { (it as CatalogSource).category == language }
                    catalogValue = if (matching.isEmpty()) all else matching
                    composer.updateRememberedValue(catalogValue)
                }
                val catalog = catalogValue as List<*>
                composer.endGroup(false)
                val title = Helpers.languageLabel(language, composer)
                composer.startGroup(-1946522420)
                val sourcesChanged = composer.changed(sources)
                var byIdValue = composer.rememberedValue()
                if (sourcesChanged || byIdValue === empty) {
                    // associateBy keeps the last source for any repeated id, so duplicate ids
                    // collapse to one entry in the lookup map.
                    byIdValue = sources.associateBy { (it as FeedSource).id }
                    composer.updateRememberedValue(byIdValue)
                }
                val sourcesById = byIdValue as Map<*, *>
                composer.endGroup(false)
                val density = composer.consume(UiLocals.density) as Density
                composer.startGroup(-1946518607)
                // The status bar inset is turned into dp here so it can feed both the header
                // estimate and the change check below.
                val statusBarTop = density.toDp(LayoutHelpers.windowInsets(composer).statusBars.insets().top)
                composer.endGroup(false)
                composer.startGroup(-1946515797)
                // The header height is reset whenever the status bar inset or the density changes.
                // Otherwise the state keeps whatever was last stored in it.
                val densityChanged = composer.changedFloat(statusBarTop) or composer.changed(density)
                var heightValue = composer.rememberedValue()
                if (densityChanged || heightValue === empty) {
                    // Starting header height in pixels is the status bar inset plus 80 dp. For a
                    // 24 dp inset at density 2.75 that is roundToPx(104 dp) = 286 px. The same
                    // MutableIntState instance is handed to HeaderHeightCallback below.
                    val heightPx = density.roundToPx(statusBarTop + 80)
                    val heightState = MutableIntState(heightPx)
                    composer.updateRememberedValue(heightState)
                    heightValue = heightState
                }
                val headerHeight = heightValue as MutableIntState
                composer.endGroup(false)
                val base = BaseModifier.INSTANCE
                val fill = androidx.compose.foundation.layout.d_2.c
                val rootModifier = androidx.compose.foundation.a_2.b(fill, colors.bg, Graphics.rectangle)
                val topStart = Alignments.topStart
                val rootPolicy = Boxes.boxMeasurePolicy(topStart, false)
                val rootHash = composer.compoundKeyHash
                val rootLocals = composer.currentLocals()
                val rootMaterialized = Materialize.materialize(composer, rootModifier)
                val factory = NodeOps.factory
                // Starts emitting a layout node. When inserting, the factory creates a new node;
                // otherwise the existing node at this position is reused. The calls that follow
                // push measure policy, locals, key hash and materialized modifier into the node
                // through the NodeOps setters, and the node stays open until a matching
                // endGroup(true). Every later node in this file repeats this sequence.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeRuntime.update(setMeasurePolicy, composer, rootPolicy)
                val setLocals = NodeOps.setLocals
                ComposeRuntime.update(setLocals, composer, rootLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only on insertion or when the remembered hash differs
                // from the current compoundKeyHash, so an unchanged node does not get the same
                // value written again.
                if (composer.inserting || composer.rememberedValue() != rootHash) {
                    ComposeHelpers.setCompositeHash(rootHash, composer, rootHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                ComposeRuntime.update(setModifier, composer, rootMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val horizontal = 16f
                // The header height is stored in pixels and converted back to dp for padding. The
                // list's top padding is that height plus the 8 dp gap, so the first item starts
                // just below the overlaid header.
                val headerDp = density.toDp(headerHeight.currentInt())
                val gap = 8f
                val contentPadding = PaddingValues(horizontal, headerDp + gap, horizontal, 32f)
                composer.startGroup(-1923975764)
                // (0xe000 and dirty) == 16384 is true when onOpenSource's field says changed, and
                // (dirty and 0x1c00) == 2048 is the same test for onToggle. Every other value
                // passed to SourceListContent is compared directly, so any change among them
                // builds a new item lambda for the list.
                val contentChanged = ((0xe000 and dirty) == 16384) or
                    (composer.changedInstance(catalog) or composer.changedInstance(sourcesById) or composer.changed(colors)) or
                    ((dirty and 0x1c00) == 2048) or composer.changedInstance(scope) or
                    composer.changed(onMessage) or composer.changed(offMessage) or composer.changed(actionLabel) or
                    composer.changed(errorMessage) or composer.changed(typography)
                var contentValue = composer.rememberedValue()
                if (contentChanged || contentValue === empty) {
                    contentValue = SourceListContent(
                        catalog, sourcesById, colors, onOpenSource as Function1<Any?, Any?>, onToggle as Function2<Any?, Any?, Any?>, scope as P3.A_2,
                        onMessage, offMessage, actionLabel, errorMessage, typography, hostState,
                    )
                    composer.updateRememberedValue(contentValue)
                }
                val content = contentValue as Function1<*, *>
                composer.endGroup(false)
                // The list's items come only from the remembered content lambda. Changing what the
                // list shows means changing SourceListContent or the values passed to it.
                LazyLists.lazyColumn(fill, null, contentPadding, null, null, null, false, null, content, composer, 6, 506)
                val scrimBase = androidx.compose.foundation.layout.d_2.e(base, 1.0f)
                val scrimHeight = density.toDp(headerHeight.currentInt())
                val extra = 24f
                val scrimModifier = androidx.compose.foundation.layout.d_2.g(scrimBase, scrimHeight + extra)
                val background = colors.bg
                // The scrim fades from fully opaque background at the top, to 85 percent alpha at
                // 60 percent of its height, to transparent at the bottom. Its height is the header
                // height plus 24 dp, so the fade ends a little below the header.
                val stops = arrayOf(
                    0.0f to ColorValue(background),
                    0.6f to ColorValue(ColorValue.withAlpha(0.85f, background)),
                    1.0f to ColorValue(ColorValue.withAlpha(0.0f, background)),
                )
                Boxes.box(androidx.compose.foundation.a_2.a(scrimModifier, Brushes.verticalGradient(*stops)), composer, 0)
                val headerBase = androidx.compose.foundation.layout.d_2.e(base, 1.0f)
                composer.startGroup(-1923885265)
                // The callback object is rebuilt only when a different MutableIntState instance
                // arrives. Its value changing does not rebuild it.
                val heightChanged = composer.changed(headerHeight)
                var measuredValue = composer.rememberedValue()
                if (heightChanged || measuredValue === empty) {
                    measuredValue = HeaderHeightCallback(headerHeight, 0)
                    composer.updateRememberedValue(measuredValue)
                }
                val onMeasured = measuredValue as Function1<*, *>
                composer.endGroup(false)
                val headerModifier = Spacing.systemBarsPadding(androidx.compose.ui.layout.a_2.e(headerBase, onMeasured))
                val headerPolicy = Boxes.boxMeasurePolicy(topStart, false)
                val headerHash = composer.compoundKeyHash
                val headerLocals = composer.currentLocals()
                val headerMaterialized = Materialize.materialize(composer, headerModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, headerPolicy)
                ComposeRuntime.update(setLocals, composer, headerLocals)
                if (composer.inserting || composer.rememberedValue() != headerHash) {
                    ComposeHelpers.setCompositeHash(headerHash, composer, headerHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, headerMaterialized)
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.r(boxScope.a(base, Alignments.topCenter), 720f),
                        1.0f,
                    ),
                    horizontal, extra, horizontal, gap,
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Materialize.materialize(composer, rowModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy)
                ComposeRuntime.update(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeHelpers.setCompositeHash(rowHash, composer, rowHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, rowMaterialized)
                // dirty and 0x380 forwards onBack's own change bits unchanged, because onBack is
                // also the third argument of iconButton, whose field sits at bits 7–9.
                Chrome.HeaderIcon(
                    NavIcons.back(), Strings.string(R.string.back, composer), onBack, null, false, 0L, composer,
                    dirty and 0x380, 56,
                )
                val titlePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val titleHash = composer.compoundKeyHash
                val titleLocals = composer.currentLocals()
                val titleMaterialized = Materialize.materialize(composer, base)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, titlePolicy)
                ComposeRuntime.update(setLocals, composer, titleLocals)
                if (composer.inserting || composer.rememberedValue() != titleHash) {
                    ComposeHelpers.setCompositeHash(titleHash, composer, titleHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, titleMaterialized)
                val headline = typography.headlineSerif
                Texts.text(title, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65530)
                // The count uses catalog.size, which is the filtered list, or the full catalog
                // when no source matched the language.
                val countText = Strings.formatted(R.string.sources_count, arrayOf<Any?>(catalog.size), composer)
                val caption = typography.captionSans
                Texts.text(countText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530)
                // These three calls close the title column, the header row and the header box, in
                // the reverse order of their startNode calls.
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
                // Emitted last in the root box, so the snackbar host draws above the list, the
                // scrim and the header.
                Controls.snackbarHost(
                    hostState,
                    androidx.compose.foundation.layout.a_2.n(
                        Spacing.navigationBarsPadding(boxScope.a(base, Alignments.bottomCenter)),
                        0.0f, 0.0f, 0.0f, 12f, 7,
                    ),
                    null, composer, 6,
                )
                // Closes the root box opened at the top of this branch.
                composer.endGroup(true)
            }
            // endRestartGroup returns a scope only when this function read state that can trigger
            // recomposition. The block stores the same arguments plus the original changed bits,
            // so the scope can re-run this function without its parent.
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = SourcesScreenRestart(language, sources, onBack, onToggle, onOpenSource, changed)
            }
        }

        // Draws a fixed-height rounded card with a gradient banner, title and motto texts, a
        // scrolling detail paragraph and an overlaid row of two glass-style buttons. The glass
        // path and the backdrop exist only on API 33 and above, and otherwise the buttons get a
        // null backdrop. progress drives the buttons' look: above 0.72 a flag is passed to
        // glassSurface, and highlighted is forwarded unchanged.
        @JvmStatic
        fun MottoCard(progress: Float, highlighted: Boolean, motto: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(2116846934)
            // progress, highlighted and motto use the fields at bits 1–2, 4–5 and 7–8, comparing
            // the float and Boolean by value.
            val dirty = changed or (if (composer.changedFloat(progress)) 4 else 2) or
                (if (composer.changedBoolean(highlighted)) 32 else 16) or
                (if (composer.changed(motto)) 256 else 128)
            // 0x93 selects bit 0 and the low bit of each field. With all three unchanged the
            // masked value is 2+16+128 = 146, and the card can skip.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Read from the platform version on each composition. The remembered backdrop
                // below is created only when this is true.
                val glassSupported = Build.VERSION.SDK_INT >= 33
                composer.startGroup(-265512420)
                val colors = composer.consume(ThemeLocals.colors) as ReaderColors
                composer.endGroup(false)
                // Icon and text tint is white in dark themes and a fixed color otherwise, shared
                // by both action buttons.
                val tint = if (colors.isDark) ColorValue.white else Graphics.color(4279705885L)
                composer.startGroup(2141952940)
                // The backdrop is remembered inside its own group, so switching between the null
                // and non-null paths does not shift the slots that follow.
                val backdrop: BackdropState? = if (glassSupported) Backdrops.rememberBackdrop(composer) else null
                composer.endGroup(false)
                val base = BaseModifier.INSTANCE
                val cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 300f)
                val corner = 28f
                // The whole card is clipped to a 28-unit rounded shape, and the same corner value
                // is reused for the badge padding in the banner.
                val clipped = Clip.clip(cardModifier, Shapes.rounded(corner))
                val topStart = Alignments.topStart
                val rootPolicy = Boxes.boxMeasurePolicy(topStart, false)
                val rootHash = composer.compoundKeyHash
                val rootLocals = composer.currentLocals()
                val rootMaterialized = Materialize.materialize(composer, clipped)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeRuntime.update(setMeasurePolicy, composer, rootPolicy)
                val setLocals = NodeOps.setLocals
                ComposeRuntime.update(setLocals, composer, rootLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rootHash) {
                    ComposeHelpers.setCompositeHash(rootHash, composer, rootHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                ComposeRuntime.update(setModifier, composer, rootMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The surface modifier adds the backdrop layer only when a backdrop exists, and
                // otherwise adds the plain base modifier, so the node chain has the same structure
                // on both paths.
                val surface = androidx.compose.foundation.layout.d_2.c.then(
                    if (backdrop != null) com.kyant.backdrop.backdrops.a_2.a(backdrop) else base,
                )
                val surfaceColor = Graphics.color(4293454051L)
                val rectangle = Graphics.rectangle
                val surfaceModifier = androidx.compose.foundation.a_2.b(surface, surfaceColor, rectangle)
                val top = Arrangements.top
                val start = Alignments.start
                val columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = Materialize.materialize(composer, surfaceModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy)
                ComposeRuntime.update(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeHelpers.setCompositeHash(columnHash, composer, columnHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, columnMaterialized)
                val scrollBase = androidx.compose.foundation.layout.d_2.e(base, 1.0f)
                val weight = 1.0
                val weightSign = if (weight > 0.0) 1 else if (weight == 0.0) 0 else -1
                // weight is the constant 1.0, so weightSign is 1 and this guard never fires. The
                // same sign is checked again before the share button.
                if ((if (weightSign > 0) 1 else 0) == 0) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                // The weight element with fill set lets this column take the card height left
                // over, and verticalScroll with a remembered scroll state lets its content scroll
                // inside it.
                val scrollModifier = Scrolling.verticalScroll(
                    scrollBase.then(LayoutWeightElement(1.0f, true)),
                    Scrolling.rememberScrollState(composer),
                    true,
                )
                val scrollPolicy = Columns.columnMeasurePolicy(top, start, composer, 0)
                val scrollHash = composer.compoundKeyHash
                val scrollLocals = composer.currentLocals()
                val scrollMaterialized = Materialize.materialize(composer, scrollModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, scrollPolicy)
                ComposeRuntime.update(setLocals, composer, scrollLocals)
                if (composer.inserting || composer.rememberedValue() != scrollHash) {
                    ComposeHelpers.setCompositeHash(scrollHash, composer, scrollHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, scrollMaterialized)
                // The banner is a 170-unit-tall box with a three-color gradient background. Its
                // children are placed relative to it.
                val bannerBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 170f)
                val bannerColors = listOf(
                    ColorValue(Graphics.color(4290107631L)),
                    ColorValue(Graphics.color(4285766296L)),
                    ColorValue(Graphics.color(4281422670L)),
                )
                val bannerModifier = androidx.compose.foundation.a_2.a(
                    bannerBase,
                    LinearGradient(bannerColors, null, 0L, 9187343241974906880L),
                )
                val bannerPolicy = Boxes.boxMeasurePolicy(topStart, false)
                val bannerHash = composer.compoundKeyHash
                val bannerLocals = composer.currentLocals()
                val bannerMaterialized = Materialize.materialize(composer, bannerModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, bannerPolicy)
                ComposeRuntime.update(setLocals, composer, bannerLocals)
                if (composer.inserting || composer.rememberedValue() != bannerHash) {
                    ComposeHelpers.setCompositeHash(bannerHash, composer, bannerHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, bannerMaterialized)
                val stripeBase = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(boxScope.a(base, Alignments.bottomStart), 1.0f),
                    55f,
                )
                val stripeColors = listOf(
                    ColorValue(Graphics.color(4281355577L)),
                    ColorValue(Graphics.color(4286091611L)),
                    ColorValue(Graphics.color(4280634180L)),
                )
                // Offsets are packed with the same layout as shrinkPacked: start packs (0, 0) and
                // end packs (positive infinity, 0). Only x differs, so the stripe gradient runs
                // along the horizontal axis.
                val stripeStart = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                val stripeEnd = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
                    (0.0f.toRawBits().toLong() and 0xffffffffL)
                Boxes.box(
                    androidx.compose.foundation.a_2.a(stripeBase, LinearGradient(stripeColors, null, stripeStart, stripeEnd)),
                    composer, 0,
                )
                // Third child of the banner box: a pill-clipped box built from Alignments.topEnd
                // with a translucent fill, drawn over the stripe because it is emitted later.
                Boxes.box(
                    androidx.compose.foundation.a_2.b(
                        Clip.clip(
                            androidx.compose.foundation.layout.d_2.m(
                                androidx.compose.foundation.layout.a_2.n(boxScope.a(base, Alignments.topEnd), 0.0f, 24f, corner, 0.0f, 9),
                                66f,
                            ),
                            Shapes.pill(),
                        ),
                        Graphics.color(3153717692L),
                        rectangle,
                    ),
                    composer, 0,
                )
                // Closes the banner box. The info column that follows belongs to the scrolling
                // column.
                composer.endGroup(true)
                val infoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 20f, 12f)
                val infoPolicy = Columns.columnMeasurePolicy(top, start, composer, 0)
                val infoHash = composer.compoundKeyHash
                val infoLocals = composer.currentLocals()
                val infoMaterialized = Materialize.materialize(composer, infoModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, infoPolicy)
                ComposeRuntime.update(setLocals, composer, infoLocals)
                if (composer.inserting || composer.rememberedValue() != infoHash) {
                    ComposeHelpers.setCompositeHash(infoHash, composer, infoHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, infoMaterialized)
                Texts.text(
                    Strings.string(R.string.motto_title, composer), null, Graphics.color(4279506710L), Sp.sp(22), FontWeights.strong,
                    null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834,
                )
                Texts.text(
                    Strings.string(R.string.motto_subtitle, composer), null, Graphics.color(4283982173L), Sp.sp(14), null,
                    null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866,
                )
                // The motto passes through Scrolling.displayText before display, and the same
                // treatment is applied to the detail paragraph below.
                val mottoText = app.text.toDisplayText(motto)
                val mottoColor = Graphics.color(4283982173L)
                val mottoSize = Sp.sp(12)
                val mottoLineHeight = Sp.sp(17)
                Texts.text(
                    mottoText, androidx.compose.foundation.layout.a_2.n(base, 0.0f, 6f, 0.0f, 0.0f, 13), mottoColor, mottoSize,
                    null, null, 0L, null, mottoLineHeight, 2, false, 2, 0, null, null, composer, 3504, 3126, 119792,
                )
                val detailText = app.text.toDisplayText(Strings.string(R.string.motto_detail, composer))
                val detailColor = Graphics.color(4282337862L)
                val detailSize = Sp.sp(13)
                val detailLineHeight = Sp.sp(21)
                Texts.text(
                    detailText, androidx.compose.foundation.layout.a_2.n(base, 0.0f, 14f, 0.0f, 0.0f, 13), detailColor, detailSize,
                    null, null, 0L, null, detailLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032,
                )
                // The 96 blank units at the end of the scrolling content stop the last paragraph
                // from being stuck under the action row, which is drawn over the card's bottom and
                // is 52 + 2 × 18 = 88 units tall.
                Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, 96f))
                // These three calls close the info column, the scrolling column and the surface
                // column, in that order.
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
                // The action row is a child of the root card box, emitted after the content
                // column, so it overlays the bottom of the card instead of taking layout space.
                val actionsBase = androidx.compose.foundation.layout.d_2.e(boxScope.a(base, Alignments.bottomCenter), 1.0f)
                val actionsPadding = 18f
                val actionsModifier = androidx.compose.foundation.layout.a_2.k(actionsBase, actionsPadding, actionsPadding)
                val spacing = 10f
                val actionsArrangement = Arrangements.spacedBy(spacing)
                val centerVertically = Alignments.centerVertically
                val actionsPolicy = Rows.rowMeasurePolicy(actionsArrangement, centerVertically, composer, 54)
                val actionsHash = composer.compoundKeyHash
                val actionsLocals = composer.currentLocals()
                val actionsMaterialized = Materialize.materialize(composer, actionsModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, actionsPolicy)
                ComposeRuntime.update(setLocals, composer, actionsLocals)
                if (composer.inserting || composer.rememberedValue() != actionsHash) {
                    ComposeHelpers.setCompositeHash(actionsHash, composer, actionsHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, actionsMaterialized)
                val buttonSize = 52f
                val tuneBase = androidx.compose.foundation.layout.d_2.m(base, buttonSize)
                // Shifting dirty left by 9 moves highlighted's field from bits 4–6 to bits 13–15,
                // which is the field of glassSurface's fifth argument, highlighted. progressFlags
                // moves progress's field from bits 1–3 up to bits 28–30.
                val focusFlags = (dirty shl 9) and 0xe000
                val progressFlags = (dirty shl 27) and 0x70000000
                // The tune button is a square of buttonSize. Its fourth argument becomes true once
                // progress passes 0.72, so with progress 0.5 it is false and with 0.8 it is true.
                val tuneModifier = Glass.glassSurface(
                    tuneBase, glassSupported, backdrop, progress > 0.72f, highlighted, true, 0.0f, null, progress, composer,
                    focusFlags or 0x1b0036 or progressFlags, 0, 704,
                )
                val tunePolicy = Boxes.boxMeasurePolicy(Alignments.center, false)
                val tuneHash = composer.compoundKeyHash
                val tuneLocals = composer.currentLocals()
                val tuneMaterialized = Materialize.materialize(composer, tuneModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, tunePolicy)
                ComposeRuntime.update(setLocals, composer, tuneLocals)
                if (composer.inserting || composer.rememberedValue() != tuneHash) {
                    ComposeHelpers.setCompositeHash(tuneHash, composer, tuneHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, tuneMaterialized)
                // The tune icon is built once and cached.
                var tuneIcon = IconCache.tuneIcon
                // Building the vector happens only on the first composition that finds the cache
                // empty. Later calls reuse the same ImageVector object from IconCache.
                if (tuneIcon == null) {
                    // The 24-unit viewport matches the coordinates below. All six closed subpaths
                    // are filled with solid black, and the tint passed to Icons.icon recolors
                    // them.
                    val builder = VectorBuilder("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val iconFill = SolidColor(ColorValue.black)
                    val path = PathBuilder(2)
                    path.moveTo(3.0f, 17.0f)
                    path.verticalBy(2.0f)
                    path.horizontalBy(6.0f)
                    path.verticalBy(-2.0f)
                    path.lineTo(3.0f, 17.0f)
                    path.close()
                    path.moveTo(3.0f, 5.0f)
                    path.verticalBy(2.0f)
                    path.horizontalBy(10.0f)
                    path.lineTo(13.0f, 5.0f)
                    path.lineTo(3.0f, 5.0f)
                    path.close()
                    path.moveTo(13.0f, 21.0f)
                    path.verticalBy(-2.0f)
                    path.horizontalBy(8.0f)
                    path.verticalBy(-2.0f)
                    path.horizontalBy(-8.0f)
                    path.verticalBy(-2.0f)
                    path.horizontalBy(-2.0f)
                    path.verticalBy(6.0f)
                    path.horizontalBy(2.0f)
                    path.close()
                    path.moveTo(7.0f, 9.0f)
                    path.verticalBy(2.0f)
                    path.lineTo(3.0f, 11.0f)
                    path.verticalBy(2.0f)
                    path.horizontalBy(4.0f)
                    path.verticalBy(2.0f)
                    path.horizontalBy(2.0f)
                    path.lineTo(9.0f, 9.0f)
                    path.lineTo(7.0f, 9.0f)
                    path.close()
                    path.moveTo(21.0f, 13.0f)
                    path.verticalBy(-2.0f)
                    path.lineTo(11.0f, 11.0f)
                    path.verticalBy(2.0f)
                    path.horizontalBy(10.0f)
                    path.close()
                    path.moveTo(15.0f, 9.0f)
                    path.horizontalBy(2.0f)
                    path.lineTo(17.0f, 7.0f)
                    path.horizontalBy(4.0f)
                    path.lineTo(21.0f, 5.0f)
                    path.horizontalBy(-4.0f)
                    path.lineTo(17.0f, 3.0f)
                    path.horizontalBy(-2.0f)
                    path.verticalBy(6.0f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, iconFill)
                    tuneIcon = builder.build()
                    // Stored before use, so every later MottoCard skips the path building above.
                    IconCache.tuneIcon = tuneIcon
                }
                Icons.icon(tuneIcon, null, null, tint, composer, 48, 4)
                composer.endGroup(true)
                if (weightSign <= 0) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                // The share button takes the remaining row width through weight 1 with fill, at
                // the same 52-unit height as the tune button. Its flags differ from the tune
                // button's in one constant.
                val shareModifier = androidx.compose.foundation.layout.a_2.l(
                    Glass.glassSurface(
                        androidx.compose.foundation.layout.d_2.g(LayoutWeightElement(1.0f, true), buttonSize),
                        glassSupported, backdrop, progress > 0.72f, highlighted, true, 0.0f, null, progress, composer,
                        focusFlags or 0x1b0030 or progressFlags, 0, 704,
                    ),
                    16f, 0.0f, 2,
                )
                val sharePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val shareHash = composer.compoundKeyHash
                val shareLocals = composer.currentLocals()
                val shareMaterialized = Materialize.materialize(composer, shareModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, sharePolicy)
                ComposeRuntime.update(setLocals, composer, shareLocals)
                if (composer.inserting || composer.rememberedValue() != shareHash) {
                    ComposeHelpers.setCompositeHash(shareHash, composer, shareHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, shareMaterialized)
                Icons.icon(AppIcons.actionIcon(), null, null, tint, composer, 48, 4)
                Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, spacing))
                Texts.text(
                    Strings.string(R.string.motto_share, composer), null, tint, Sp.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058,
                )
                // These three calls close the share row, the action row and the root card box.
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = SliderHandler(progress, highlighted, motto, changed)
            }
        }

        // Paints one rounded square whose color encodes level. Level 0 uses textSecondary at 18
        // percent alpha. Levels 1, 2 and 3 use accent at 0.38, 0.55 and 0.72, and any other value,
        // negative ones included, uses 0.9. For example, level 2 gives accent at alpha 0.55.
        @JvmStatic
        fun ActivityCell(level: Int, changed: Int, composer: Composer, modifier: Modifier) {
            composer.startRestartGroup(1626736555)
            // Only level is compared here. MonthCalendar passes 48, and 48 and 0x13 = 16, so with
            // level unchanged the masked value is 2 | 16 = 18 and the cell can skip.
            if ((((if (composer.changedInt(level)) 4 else 2) or changed) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startGroup(-265512420)
                val colors = composer.consume(ThemeLocals.colors) as ReaderColors
                composer.endGroup(false)
                val color = if (level == 0) {
                    ColorValue.withAlpha(0.18f, colors.textSecondary)
                } else {
                    val alpha = when (level) {
                        1 -> 0.38f
                        2 -> 0.55f
                        3 -> 0.72f
                        else -> 0.9f
                    }
                    ColorValue.withAlpha(alpha, colors.accent)
                }
                Boxes.box(
                    androidx.compose.foundation.a_2.b(Clip.clip(modifier, Shapes.rounded(5f)), color, Graphics.rectangle),
                    composer, 0,
                )
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = CellRestart(level, changed, modifier)
            }
        }

        // Shows a card that describes an account-backed action and a button that runs it for
        // items. The message, error and busy states are remembered under text and items, so
        // changing either one clears old results and the busy flag. The button is enabled only
        // when the account is connected and enabled, nothing is running and items is not empty.
        // The error is shown as a string resource id and the message as plain text.
        @JvmStatic
        fun ActionSection(text: String?, items: List<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1568477254)
            // text and items take the fields at bits 1–2 and 4–5. With both unchanged, dirty and
            // 0x13 equals 2+16 = 18 and the section can skip.
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changedInstance(items)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val applicationContext = context.applicationContext
                // The application object must be an IntentApplication. Any other Application fails
                // this cast, so this section only works inside that app.
                val graph = (applicationContext as IntentApplication).container
                // Collected as state, so a change in the account's connected or enabled flags
                // recomposes this section.
                val accountState = ComposeRuntime.collectAsState(graph.account().state, composer)
                composer.startGroup(-265512420)
                val colors = composer.consume(ThemeLocals.colors) as ReaderColors
                composer.endGroup(false)
                composer.startGroup(945159325)
                val typography = composer.consume(ThemeLocals.typography) as ReaderTypography
                composer.endGroup(false)
                var scopeValue = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScope
                composer.startGroup(-2030821206)
                val textFlags = dirty and 0xe
                // textFlags == 4 means text was reported changed. This key check is repeated for
                // each of the three states so that each one resets on the same inputs.
                val messageKeysChanged = (textFlags == 4) or composer.changed(items)
                var messageValue = composer.rememberedValue()
                if (messageKeysChanged || messageValue === empty) {
                    // The message starts as null, meaning nothing to show. The click handler gets
                    // this same state object and can set it.
                    messageValue = ComposeRuntime.mutableStateOf(null)
                    composer.updateRememberedValue(messageValue)
                }
                val message = messageValue as MutableState<*>
                composer.endGroup(false)
                composer.startGroup(-2030818809)
                val errorKeysChanged = (textFlags == 4) or composer.changed(items)
                var errorValue = composer.rememberedValue()
                if (errorKeysChanged || errorValue === empty) {
                    errorValue = ComposeRuntime.mutableStateOf(null)
                    composer.updateRememberedValue(errorValue)
                }
                val error = errorValue as MutableState<*>
                composer.endGroup(false)
                composer.startGroup(-2030816446)
                val busyKeysChanged = (textFlags == 4) or composer.changed(items)
                var busyValue = composer.rememberedValue()
                if (busyKeysChanged || busyValue === empty) {
                    // Starts false. While it is true, canRun is false and the button is disabled.
                    busyValue = ComposeRuntime.mutableStateOf(false)
                    composer.updateRememberedValue(busyValue)
                }
                val busy = busyValue as MutableState<*>
                composer.endGroup(false)
                // Uses the first configured locale, or an empty tag when there is none, and
                // resolves it through LocaleHelpers. The result is one of the click handler's
                // keys.
                val locale = context.resources.configuration.locales.get(0)
                val languageTag = locale?.toLanguageTag() ?: ""
                val localeInfo = LocaleHelpers.resolveAppLanguage(languageTag, "")
                val columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(
                        Clip.clip(
                            androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 1.0f),
                                0.0f, 8f, 0.0f, 0.0f, 13,
                            ),
                            Shapes.rounded(14f),
                        ),
                        colors.surface,
                        Graphics.rectangle,
                    ),
                    16f,
                )
                val columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(10f), Alignments.start, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = Materialize.materialize(composer, columnModifier)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(NodeOps.setMeasurePolicy, composer, columnPolicy)
                ComposeRuntime.update(NodeOps.setLocals, composer, columnLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeHelpers.setCompositeHash(columnHash, composer, columnHash, setKeyHash)
                }
                ComposeRuntime.update(NodeOps.setModifier, composer, columnMaterialized)
                val heading = stringResource(R.string.sync_title, arrayOf(), composer)
                val title = typography.titleSans
                Texts.text(heading, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 65530)
                val description = stringResource(R.string.sync_description, arrayOf(), composer)
                val body = typography.displaySerif
                Texts.text(description, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530)
                val note = stringResource(R.string.sync_note, arrayOf(), composer)
                val caption = typography.captionSans
                Texts.text(note, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530)
                composer.startGroup(-1432193509)
                // Not connected shows one hint. Connected but not enabled shows another. When
                // connected and enabled neither hint appears.
                if (!(accountState.value as AccountState).connected) {
                    val hint = stringResource(R.string.sync_not_connected, arrayOf(), composer)
                    val label = typography.labelSerif
                    Texts.text(hint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, label, composer, 0, 0, 65530)
                }
                composer.endGroup(false)
                composer.startGroup(-1432189773)
                if ((accountState.value as AccountState).connected && !(accountState.value as AccountState).enabled) {
                    val hint = stringResource(R.string.sync_disabled, arrayOf(), composer)
                    val label = typography.labelSerif
                    Texts.text(hint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, label, composer, 0, 0, 65530)
                }
                composer.endGroup(false)
                // All four conditions must hold. For example, a connected and enabled account with
                // busy true, or with an empty items list, still leaves the button disabled.
                val canRun = (accountState.value as AccountState).connected && (accountState.value as AccountState).enabled &&
                    !(busy.value as Boolean) && !items.isEmpty()
                composer.startGroup(-1432181740)
                // The click handler is rebuilt whenever text, any of the three states, the scope,
                // the app graph, items or the locale info changes, so a click always uses current
                // values.
                val clickChanged = (textFlags == 4) or
                    (composer.changed(busy) or composer.changed(error) or composer.changed(message) or
                        composer.changedInstance(scope) or composer.changedInstance(graph) or composer.changedInstance(items)) or
                    composer.changed(localeInfo)
                var clickValue = composer.rememberedValue()
                if (clickChanged || clickValue === empty) {
                    val click = ActionClick(scope, busy, error, message, graph, items, text, localeInfo)
                    composer.updateRememberedValue(click)
                    clickValue = click
                }
                val onClick = clickValue as Function0<*>
                composer.endGroup(false)
                // The button content lambda is remembered with busy and message, so the label can
                // follow both without rebuilding the button.
                Controls.button(
                    onClick, null, canRun, null, null, null, null, null,
                    ComposableLambdas.remember(-2023888608, ActionButtonContent(busy, message), composer),
                    composer, 805306368, 506,
                )
                // error holds a string resource id, or null. A non-null id is resolved at display
                // time in the accent color.
                val errorRes = error.value as Int?
                composer.startGroup(-1432160272)
                if (errorRes != null) {
                    val errorText = stringResource(errorRes, arrayOf(), composer)
                    val label = typography.labelSerif
                    val accent = colors.accent
                    Texts.text(errorText, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, label, composer, 0, 0, 65530)
                }
                composer.endGroup(false)
                val messageText = message.value as String?
                composer.startGroup(-1432157691)
                // The message is plain text, not a resource id, and is shown only while non-null.
                if (messageText != null) {
                    val messageStyle = typography.displaySerif
                    Texts.text(messageText, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530)
                }
                composer.endGroup(false)
                // Closes the section's column.
                composer.endGroup(true)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = TwoArgRestart(text, 4, items)
            }
        }

        // Lays out a month as a row of narrow weekday names followed by week rows of seven cells,
        // with weeks starting on Monday. Each cell inside the month shows its day number and an
        // ActivityCell whose level is the number of distinct sources among that day's notes. Cells
        // before the first day or after the last are blank spacers, so every row has exactly seven
        // cells.
        @JvmStatic
        fun MonthCalendar(month: YearMonth, notesByDay: Map<LocalDate, *>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-947343566)
            // month and notesByDay are compared by identity, so a new map with the same content
            // still counts as changed.
            if (((changed or (if (composer.changedInstance(month)) 4 else 2) or
                    (if (composer.changedInstance(notesByDay)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startGroup(-265512420)
                val colors = composer.consume(ThemeLocals.colors) as ReaderColors
                composer.endGroup(false)
                composer.startGroup(945159325)
                val typography = composer.consume(ThemeLocals.typography) as ReaderTypography
                composer.endGroup(false)
                // The first configured locale names the weekdays. When none is configured the JVM
                // default locale is used.
                var locale = (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).resources.configuration
                    .locales.get(0)
                if (locale == null) {
                    locale = Locale.getDefault()
                }
                // ISO weekday numbers run from Monday = 1 to Sunday = 7, so offset is the count of
                // blank cells before day 1. A month starting on Sunday gets offset 6.
                val offset = month.atDay(1).dayOfWeek.value - 1
                val spacing = 5f
                val columnArrangement = Arrangements.spacedBy(spacing)
                val base = BaseModifier.INSTANCE
                val columnPolicy = Columns.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = Materialize.materialize(composer, base)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy)
                val setLocals = NodeOps.setLocals
                ComposeRuntime.update(setLocals, composer, columnLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeHelpers.setCompositeHash(columnHash, composer, columnHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                ComposeRuntime.update(setModifier, composer, columnMaterialized)
                val start = Arrangements.start
                val topAlign = Alignments.top
                val headerPolicy = Rows.rowMeasurePolicy(start, topAlign, composer, 0)
                val headerHash = composer.compoundKeyHash
                val headerLocals = composer.currentLocals()
                val headerMaterialized = Materialize.materialize(composer, base)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, headerPolicy)
                ComposeRuntime.update(setLocals, composer, headerLocals)
                if (composer.inserting || composer.rememberedValue() != headerHash) {
                    ComposeHelpers.setCompositeHash(headerHash, composer, headerHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, headerMaterialized)
                composer.startGroup(1645212605)
                // Walks weekdays 1 to 7 in ISO order, so the header always begins with Monday,
                // whatever the locale's usual first day. Each name gets equal weight and centered
                // alignment.
                for (weekday in 1..7) {
                    val displayName = DayOfWeek.of(weekday).getDisplayName(TextStyle.NARROW, locale)
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val element = LayoutWeightElement(1.0f, true)
                    val secondary = colors.textSecondary
                    val caption = typography.captionSans
                    Texts.text(
                        displayName, element, secondary, 0L, null, null, 0L, TextAlign(3), 0L, 0, false, 0, 0, null, caption,
                        composer, 0, 0, 65016,
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
                // Rounds the month plus leading blanks up to whole weeks. A 30-day month starting
                // on Sunday gives (30+6+6)/7 × 7 = 42 cells, six rows. A 28-day month starting on
                // Monday gives (28+0+6)/7 × 7 = 28 cells.
                val cellCount = (month.lengthOfMonth() + offset + 6) / 7 * 7
                composer.startGroup(-1606923225)
                // chunked(7) splits the cell indices into weeks. Each week becomes one row spaced
                // by 5 units.
                for (week in (0 until cellCount).chunked(7)) {
                    val weekPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), topAlign, composer, 6)
                    val weekHash = composer.compoundKeyHash
                    val weekLocals = composer.currentLocals()
                    val weekMaterialized = Materialize.materialize(composer, base)
                    val weekFactory = NodeOps.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(weekFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.update(NodeOps.setMeasurePolicy, composer, weekPolicy)
                    ComposeRuntime.update(NodeOps.setLocals, composer, weekLocals)
                    val weekSetKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != weekHash) {
                        ComposeHelpers.setCompositeHash(weekHash, composer, weekHash, weekSetKeyHash)
                    }
                    ComposeRuntime.update(NodeOps.setModifier, composer, weekMaterialized)
                    composer.startGroup(387542208)
                    for (index in week) {
                        // Maps a cell index to a day of the month. With offset 6, indices 0 to 5
                        // give days -5 to 0, which become blanks, and index 6 gives day 1.
                        val day = index - offset + 1
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero")
                        }
                        val element = LayoutWeightElement(1.0f, true)
                        val centerHorizontally = Alignments.centerHorizontally
                        val cellPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48)
                        val cellHash = composer.compoundKeyHash
                        val cellLocals = composer.currentLocals()
                        val cellMaterialized = Materialize.materialize(composer, element)
                        val cellFactory = NodeOps.factory
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(cellFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.update(NodeOps.setMeasurePolicy, composer, cellPolicy)
                        ComposeRuntime.update(NodeOps.setLocals, composer, cellLocals)
                        val cellSetKeyHash = NodeOps.setKeyHash
                        if (composer.inserting || composer.rememberedValue() != cellHash) {
                            ComposeHelpers.setCompositeHash(cellHash, composer, cellHash, cellSetKeyHash)
                        }
                        ComposeRuntime.update(NodeOps.setModifier, composer, cellMaterialized)
                        // Days outside 1..lengthOfMonth become spacers. A spacer gets a different
                        // aspect ratio than a real cell, so the trailing blanks in the last row
                        // are shorter.
                        if (1 <= day && day <= month.lengthOfMonth()) {
                            composer.startGroup(779663627)
                            // A day with no entry in the map counts as having no notes. distinctBy
                            // on the note's source means three notes from one source give level 1, not 3.
                            val dayNotes = notesByDay[month.atDay(day)] as List<*>? ?: emptyList<Any?>()
                            val sourceCount = dayNotes.distinctBy { (it as Note).sourceTitle }.size
                            val label = day.toString()
                            val caption = typography.captionSans
                            Texts.text(label, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530)
                            ActivityCell(
                                sourceCount, 48, composer,
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 1.0f),
                            )
                            composer.endGroup(false)
                        } else {
                            composer.startGroup(-529029316)
                            Spacing.spacer(
                                composer,
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 0.75f),
                            )
                            composer.endGroup(false)
                        }
                        composer.endGroup(true)
                    }
                    composer.endGroup(false)
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = TwoArgRestart(month, 6, notesByDay)
            }
        }

        // Shows the statistics page: notes are grouped by local day in the system zone, a
        // remembered yearly flag picks year or month periods, and a lazy list built by
        // StatisticsContent shows them under a fading scrim and an overlaid header. The header
        // holds a back button, the title and the ModeToggle that flips the yearly flag. The
        // backdrop for glass effects is created only on API 33 and above with glass enabled in the
        // display settings.
        @JvmStatic
        fun StatisticsScreen(onBack: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-542040321)
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2)
            // With one parameter the mask is just bit 0 and bit 1. An unchanged onBack gives 2,
            // and the screen can skip.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val applicationContext = (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).applicationContext
                val notesState = ComposeRuntime.collectAsState(
                    (applicationContext as IntentApplication).container.notes().notes,
                    composer,
                )
                composer.startGroup(1253418156)
                var zoneValue = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (zoneValue === empty) {
                    // The zone is captured once and remembered. A later change to the system time
                    // zone does not regroup notes until this slot is recreated.
                    zoneValue = ZoneId.systemDefault()
                    composer.updateRememberedValue(zoneValue)
                }
                val zone = zoneValue as ZoneId
                composer.endGroup(false)
                val notes = (notesState.value as NotesState).notes
                composer.startGroup(1253419866)
                val notesChanged = composer.changed(notes) or composer.changed(zone)
                var byDayValue = composer.rememberedValue()
                if (notesChanged || byDayValue === empty) {
                    // Each note's creation time in epoch milliseconds is placed on its local date
                    // in the remembered zone, so two notes on the same local day share a key even
                    // when their UTC dates differ.
                    byDayValue = (notesState.value as NotesState).notes.groupBy { item ->
                        Instant.ofEpochMilli((item as Note).createdAt).atZone(zone).toLocalDate()
                    }
                    composer.updateRememberedValue(byDayValue)
                }
                @Suppress("UNCHECKED_CAST")
                val byDay = byDayValue as Map<LocalDate, *>
                composer.endGroup(false)
                val saveKeys = arrayOf<Any?>()
                composer.startGroup(1253423554)
                var initValue = composer.rememberedValue()
                if (initValue === empty) {
                    initValue = platform.ValueFactory(23)
                    composer.updateRememberedValue(initValue)
                }
                val initializer = initValue as Function0<*>
                composer.endGroup(false)
                // The yearly flag survives recreation through rememberSaveable. Its initial value
                // comes from the remembered initializer.
                val yearlyState = Saveables.rememberSaveable(saveKeys, null, initializer, composer, 3072, 6) as MutableState<*>
                composer.startGroup(-265512420)
                val colors = composer.consume(ThemeLocals.colors) as ReaderColors
                composer.endGroup(false)
                composer.startGroup(945159325)
                val typography = composer.consume(ThemeLocals.typography) as ReaderTypography
                composer.endGroup(false)
                val settings = composer.consume(Chrome.MaterialLocal) as DisplaySettings
                composer.startGroup(1253428675)
                val backdrop: BackdropState? =
                    if (Build.VERSION.SDK_INT >= 33 && settings.liquidGlass) Backdrops.rememberBackdrop(composer) else null
                composer.endGroup(false)
                composer.startGroup(1253432211)
                val density = composer.consume(UiLocals.density) as Density
                val statusBarTop = density.toDp(LayoutHelpers.windowInsets(composer).statusBars.insets().top)
                composer.endGroup(false)
                val yearly = yearlyState.value as Boolean
                composer.startGroup(1253435324)
                val mapChanged = composer.changed(byDay)
                // Periods are recomputed when the yearly flag changes or when a different day map
                // arrives.
                val periodChanged = composer.changedBoolean(yearly) or mapChanged
                var periodsValue = composer.rememberedValue()
                if (periodChanged || periodsValue === empty) {
                    val yearlyNow = yearlyState.value as Boolean
                    periodsValue = if (yearlyNow) {
                        // Years are distinct strings sorted newest first. YearMonth.toString
                        // yields a four-digit year and a zero-padded month, so descending string
                        // order below is also newest first.
                        byDay.keys.map { it.year.toString() }.distinct().sortedDescending()
                    } else {
                        byDay.keys.map { YearMonth.from(it).toString() }.distinct().sortedDescending()
                    }
                    composer.updateRememberedValue(periodsValue)
                }
                val periods = periodsValue as List<*>
                composer.endGroup(false)
                val base = BaseModifier.INSTANCE
                val fill = androidx.compose.foundation.layout.d_2.c
                val background = colors.bg
                val rectangle = Graphics.rectangle
                val rootModifier = androidx.compose.foundation.a_2.b(fill, background, rectangle)
                val rootPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
                val rootHash = composer.compoundKeyHash
                val rootLocals = composer.currentLocals()
                val rootMaterialized = Materialize.materialize(composer, rootModifier)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeRuntime.update(setMeasurePolicy, composer, rootPolicy)
                val setLocals = NodeOps.setLocals
                ComposeRuntime.update(setLocals, composer, rootLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rootHash) {
                    ComposeHelpers.setCompositeHash(rootHash, composer, rootHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                ComposeRuntime.update(setModifier, composer, rootMaterialized)
                val surface = fill.then(if (backdrop != null) com.kyant.backdrop.backdrops.a_2.a(backdrop) else base)
                val surfaceColor = colors.bg
                val listModifier = androidx.compose.foundation.a_2.b(surface, surfaceColor, rectangle)
                val horizontal = 16f
                // The top padding of status bar inset plus 152 units leaves room for the overlaid
                // header column and the toggle, and the 40-unit bottom padding keeps the last item
                // clear of the screen edge.
                val contentPadding = PaddingValues(horizontal, statusBarTop + 152, horizontal, 40f)
                val spacing = Arrangements.spacedBy(36f)
                composer.startGroup(-1373109031)
                // Any change in notes state, theme, the day map, the period list or the yearly
                // state rebuilds the list content, so StatisticsContent always receives current
                // values.
                val contentChanged = composer.changed(notesState) or composer.changed(colors) or composer.changed(typography) or
                    composer.changedInstance(byDay) or composer.changedInstance(periods) or composer.changed(yearlyState)
                var contentValue = composer.rememberedValue()
                if (contentChanged || contentValue === empty) {
                    contentValue = PageLayoutLambda(byDay, periods, notesState, colors, typography, yearlyState)
                    composer.updateRememberedValue(contentValue)
                }
                val content = contentValue as Function1<*, *>
                composer.endGroup(false)
                LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24576, 490)
                // The scrim covers the status bar plus 104 units. Its gradient runs from the
                // opaque surface color to transparent, like the one in SourcesScreen.
                val scrimModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0f),
                    statusBarTop + 104,
                )
                val stops = arrayOf(
                    0.0f to ColorValue(surfaceColor),
                    0.6f to ColorValue(ColorValue.withAlpha(0.85f, surfaceColor)),
                    1.0f to ColorValue(ColorValue.withAlpha(0.0f, surfaceColor)),
                )
                Boxes.box(androidx.compose.foundation.a_2.a(scrimModifier, Brushes.verticalGradient(*stops)), composer, 0)
                // The header column is emitted after the list and the scrim, so it draws over
                // them. systemBarsPadding keeps its content out of the status bar.
                val columnModifier = Spacing.systemBarsPadding(androidx.compose.foundation.layout.d_2.e(base, 1.0f))
                val columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = Materialize.materialize(composer, columnModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy)
                ComposeRuntime.update(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeHelpers.setCompositeHash(columnHash, composer, columnHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, columnMaterialized)
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 720f),
                    horizontal, 24f, horizontal, 8f,
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Materialize.materialize(composer, rowModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy)
                ComposeRuntime.update(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeHelpers.setCompositeHash(rowHash, composer, rowHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, rowMaterialized)
                Chrome.HeaderIcon(
                    NavIcons.back(), stringResource(R.string.back, arrayOf(), composer), onBack, null, false, 0L, composer,
                    (dirty shl 6) and 0x380, 56,
                )
                val title = stringResource(R.string.statistics_title, arrayOf(), composer)
                val headline = typography.headlineSerif
                Texts.text(title, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65530)
                composer.endGroup(true)
                val toggleBase = androidx.compose.foundation.layout.d_2.e(base, 1.0f)
                val togglePolicy = Boxes.boxMeasurePolicy(Alignments.center, false)
                val toggleHash = composer.compoundKeyHash
                val toggleLocals = composer.currentLocals()
                val toggleMaterialized = Materialize.materialize(composer, toggleBase)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, togglePolicy)
                ComposeRuntime.update(setLocals, composer, toggleLocals)
                if (composer.inserting || composer.rememberedValue() != toggleHash) {
                    ComposeHelpers.setCompositeHash(toggleHash, composer, toggleHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, toggleMaterialized)
                val yearlyNow = yearlyState.value as Boolean
                composer.startGroup(-1643307179)
                val stateChanged = composer.changed(yearlyState)
                var setterValue = composer.rememberedValue()
                if (stateChanged || setterValue === empty) {
                    // The setter is rebuilt only when a different yearly state object arrives, so
                    // ModeToggle gets a stable callback across recompositions.
                    setterValue = StateSetter(yearlyState, 6)
                    composer.updateRememberedValue(setterValue)
                }
                @Suppress("UNCHECKED_CAST")
                val setYearly = setterValue as (Boolean) -> Unit
                composer.endGroup(false)
                // Passing 0 as changed makes ModeToggle compare all three arguments itself.
                ModeToggle(yearlyNow, setYearly, backdrop, composer, 0)
                // These three calls close the toggle box, the header column and the root box.
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = OneArgRestart(7, onBack)
            }
        }

        // Draws one source as a clickable row with favicon, name and a status chip, followed by a
        // one-unit divider. enabled chooses the chip's look and text: a tinted accent background
        // when true, a divider-colored border when false. onClick is attached to the row together
        // with enabled, and onToggle to the chip.
        @JvmStatic
        fun SourceRow(
            name: String,
            iconKey: String?,
            enabled: Boolean,
            onClick: () -> Unit,
            onToggle: () -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(110746402)
            // The five parameters take the same field layout as in SourcesScreen, so unchanged
            // inputs give 9362 under the 0x2493 mask.
            val dirty = changed or (if (composer.changed(name)) 4 else 2) or (if (composer.changed(iconKey)) 32 else 16) or
                (if (composer.changedBoolean(enabled)) 256 else 128) or
                (if (composer.changedInstance(onClick)) 2048 else 1024) or
                (if (composer.changedInstance(onToggle)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startGroup(-265512420)
                val colors = composer.consume(ThemeLocals.colors) as ReaderColors
                composer.endGroup(false)
                composer.startGroup(945159325)
                val typography = composer.consume(ThemeLocals.typography) as ReaderTypography
                composer.endGroup(false)
                val base = BaseModifier.INSTANCE
                val columnModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0f)
                val columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = Materialize.materialize(composer, columnModifier)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy)
                val setLocals = NodeOps.setLocals
                ComposeRuntime.update(setLocals, composer, columnLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeHelpers.setCompositeHash(columnHash, composer, columnHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                ComposeRuntime.update(setModifier, composer, columnMaterialized)
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0f), enabled, null, onClick, 6),
                    4f, 10f,
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Materialize.materialize(composer, rowModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy)
                ComposeRuntime.update(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeHelpers.setCompositeHash(rowHash, composer, rowHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, rowMaterialized)
                // ((dirty shr 3) and 0xe) moves iconKey's field into bits 1–3, the field of
                // favicon's first argument. (dirty shl 3) and 0x70 moves name's field into bits
                // 4–6 for the second argument. 0x180 is a fixed value for the size argument's
                // field.
                Favicons.favicon(iconKey, name, 32f, null, composer, ((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70))
                Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, 12f))
                val displayName = app.text.toDisplayText(name)
                val subtitle = typography.labelSans
                val textColor = colors.text
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                // The weight element lets the name take the space between the favicon and the
                // chip, and the text is limited to one line by the arguments after the color.
                Texts.text(
                    displayName, LayoutWeightElement(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    subtitle, composer, 0, 3120, 55288,
                )
                Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, 8f))
                val chipBase = Clip.clip(base, Shapes.pill())
                val rectangle = Graphics.rectangle
                val divider = colors.divider
                val accent = colors.accent
                val chipModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(
                        chipBase.then(
                            if (enabled) {
                                androidx.compose.foundation.a_2.b(base, ColorValue.withAlpha(0.14f, accent), rectangle)
                            } else {
                                border(base, 1f, divider, Shapes.pill())
                            },
                        ),
                        false, null, onToggle, 7,
                    ),
                    14f, 7f,
                )
                val chipPolicy = Boxes.boxMeasurePolicy(Alignments.center, false)
                val chipHash = composer.compoundKeyHash
                val chipLocals = composer.currentLocals()
                val chipMaterialized = Materialize.materialize(composer, chipModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, chipPolicy)
                ComposeRuntime.update(setLocals, composer, chipLocals)
                if (composer.inserting || composer.rememberedValue() != chipHash) {
                    ComposeHelpers.setCompositeHash(chipHash, composer, chipHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, chipMaterialized)
                Texts.text(
                    Strings.string(if (enabled) R.string.source_enabled else R.string.source_disabled, composer), null,
                    if (!enabled) colors.textSecondary else accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.captionSans, composer, 0, 0, 65530,
                )
                // Closes the chip box and then the row. The divider below is the column's second
                // child.
                composer.endGroup(true)
                composer.endGroup(true)
                Boxes.box(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 1f),
                        divider,
                        rectangle,
                    ),
                    composer, 0,
                )
                composer.endGroup(true)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = SourceRowRestart(name, iconKey, enabled, onClick, onToggle, changed)
            }
        }

        // Draws a 200 by 44 pill that switches between two modes, yearly or not, and reports the
        // choice through onChange. With a backdrop the surface is a glass layer with remembered
        // shape, effects, highlight and draw callbacks and a thin border. Without one it is a
        // card-colored pill with a divider border. Pressed state, drag offset and an Animatable
        // are remembered once. ToggleAnimation runs as a launched effect whose keys are the mode,
        // pressed flag, offset and effect level.
        @JvmStatic
        fun ModeToggle(yearly: Boolean, onChange: (Boolean) -> Unit, backdrop: BackdropState?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1055406483)
            // yearly, onChange and backdrop use the fields at bits 1–2, 4–5 and 7–8. backdrop is
            // compared with changed, not by identity.
            val dirty = changed or (if (composer.changedBoolean(yearly)) 4 else 2) or
                (if (composer.changedInstance(onChange)) 32 else 16) or
                (if (composer.changed(backdrop)) 256 else 128)
            // As in MottoCard, all three unchanged gives 146 under the 0x93 mask.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startGroup(-265512420)
                val colors = composer.consume(ThemeLocals.colors) as ReaderColors
                composer.endGroup(false)
                composer.startGroup(945159325)
                val typography = composer.consume(ThemeLocals.typography) as ReaderTypography
                composer.endGroup(false)
                val settings = composer.consume(Chrome.MaterialLocal) as DisplaySettings
                // Computed separately from backdrop. A caller may pass a backdrop while glass is
                // off, and both values reach ToggleContent.
                val glassOn = Build.VERSION.SDK_INT >= 33 && settings.liquidGlass
                val shape = Shapes.pill()
                composer.startGroup(-798697080)
                val empty = Composers.EMPTY
                val base = BaseModifier.INSTANCE
                val surface: Modifier
                // The two branches open different group keys for their remembered callbacks, so
                // switching between backdrop and no backdrop does not reuse the other branch's
                // slots.
                if (backdrop != null) {
                    composer.startGroup(-798694903)
                    val shapeChanged = composer.changed(shape)
                    var shapeValue = composer.rememberedValue()
                    if (shapeChanged || shapeValue === empty) {
                        shapeValue = ShapeProvider(11, shape)
                        composer.updateRememberedValue(shapeValue)
                    }
                    val shapeProvider = shapeValue as Function0<*>
                    composer.endGroup(false)
                    composer.startGroup(-798693819)
                    val settingsChanged = composer.changedInstance(settings)
                    var effectsValue = composer.rememberedValue()
                    if (settingsChanged || effectsValue === empty) {
                        // Rebuilt when the settings instance changes, so effect strength follows
                        // the current DisplaySettings.
                        effectsValue = BackdropScaleDrawer(settings, 0)
                        composer.updateRememberedValue(effectsValue)
                    }
                    val effects = effectsValue as Function1<*, *>
                    var highlightValue = Outlined.nextGroupValue(composer, false, -798687956)
                    if (highlightValue === empty) {
                        highlightValue = platform.ValueFactory(24)
                        composer.updateRememberedValue(highlightValue)
                    }
                    val highlight = highlightValue as Function0<*>
                    composer.endGroup(false)
                    composer.startGroup(-798684851)
                    val drawChanged = composer.changed(colors) or composer.changedInstance(settings)
                    var drawValue = composer.rememberedValue()
                    if (drawChanged || drawValue === empty) {
                        drawValue = BackdropTintDrawer(colors, settings)
                        composer.updateRememberedValue(drawValue)
                    }
                    val onDraw = drawValue as Function1<*, *>
                    composer.endGroup(false)
                    // The 0.6-unit border at 12 percent text alpha outlines the glass pill with
                    // the same shape used for the backdrop.
                    surface = border(
                        com.kyant.backdrop.a_2.a(base, backdrop, shapeProvider, effects, highlight, null, null, onDraw, 3040),
                        0.6f,
                        ColorValue.withAlpha(0.12f, colors.text),
                        shape,
                    )
                } else {
                    surface = border(
                        androidx.compose.foundation.a_2.b(Clip.clip(base, shape), colors.card, Graphics.rectangle),
                        1f,
                        colors.divider,
                        shape,
                    )
                }
                var pressedValue = Outlined.nextGroupValue(composer, false, -798674302)
                if (pressedValue === empty) {
                    pressedValue = ComposeRuntime.mutableStateOf(false)
                    composer.updateRememberedValue(pressedValue)
                }
                val pressed = pressedValue as MutableState<*>
                var offsetValue = Outlined.nextGroupValue(composer, false, -798672392)
                if (offsetValue === empty) {
                    // The offset starts at 1 for yearly and 0 otherwise. Like the Animatable, it
                    // is only set when the slot is first created, so later changes to yearly move
                    // it through the effect, not through this line.
                    val startOffset = if (yearly) 1.0f else 0.0f
                    val offsetState = MutableFloatState(startOffset)
                    composer.updateRememberedValue(offsetState)
                    offsetValue = offsetState
                }
                val offset = offsetValue as MutableFloatState
                var animationValue = Outlined.nextGroupValue(composer, false, -798669969)
                if (animationValue === empty) {
                    animationValue = Animations.animatable(if (!yearly) 0.0f else 1.0f)
                    composer.updateRememberedValue(animationValue)
                }
                val animation = animationValue as Animatable<*, *>
                composer.endGroup(false)
                // rememberUpdatedState lets long-lived callbacks in ToggleContent call the newest
                // onChange without being rebuilt when the caller passes a new lambda.
                val latestOnChange = ComposeRuntime.rememberUpdatedState(onChange, composer)
                // Layout direction is read here so ToggleContent can mirror the thumb in
                // right-to-left locales.
                val rtl = composer.consume(UiLocals.layoutDirection) == LayoutDirection.Rtl
                // Any change to these four keys, namely mode, pressed flag, current offset or
                // effect level, restarts the launched effect.
                val keys = arrayOfNulls<Any>(4)
                keys[0] = yearly
                keys[1] = pressed.value as Boolean
                keys[2] = offset.currentFloat()
                keys[3] = settings.reduceMotion
                composer.startGroup(-798661928)
                // (dirty and 0xe) == 4 means yearly was reported changed. The effect body is
                // rebuilt then, or when the Animatable or settings instance changes, so a
                // restarted effect captures the current mode.
                val animationChanged = composer.changedInstance(animation) or composer.changedInstance(settings) or
                    ((dirty and 0xe) == 4)
                var effectValue = composer.rememberedValue()
                if (animationChanged || effectValue === empty) {
                    val task = ToggleAnimation(animation, settings, yearly, pressed, offset, null)
                    composer.updateRememberedValue(task)
                    effectValue = task
                }
                val effect = effectValue as Function2<*, *, *>
                composer.endGroup(false)
                ComposeRuntime.launchedEffectAll(keys, effect, composer)
                // The toggle is marked with toggle semantics for accessibility. Its fixed size and
                // the surface modifier come before the content lambda, which draws the thumb and
                // labels.
                Spacing.constrainedBox(
                    Semantics.semantics(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(base, 200f), 44f).then(surface),
                        false,
                        SemanticsBlocks.toggle,
                    ),
                    null,
                    ComposableLambdas.remember(
                        -1981394621,
                        WeightedOptionsRow(animation as o.b_2, rtl, latestOnChange as T.Y_2, pressed as T.Y_2, offset, shape as D.d_2, colors, glassOn,
                            yearly, D3.c_2<Any?, Any?> { onChange(it as Boolean); q3.z_2.a }, typography),
                        composer,
                    ),
                    composer, 3072,
                )
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = ModeToggleRestart(yearly, onChange, backdrop, changed)
            }
        }

        // Lists how note sources divide among source titles, each with its count, its share of all
        // distinct sources as a rounded percentage, and a proportional bar. A note keeps only its
        // source's title, so sources are told apart by sourceTitle and named after the trimmed title
        // of their earliest note, and sources with the same trimmed title are counted together. An empty notes list yields no rows, so the division
        // by sourceCount is never reached with zero.
        @JvmStatic
        fun SourceShareSection(notes: List<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-991689844)
            if (((changed or (if (composer.changedInstance(notes)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startGroup(-265512420)
                val colors = composer.consume(ThemeLocals.colors) as ReaderColors
                composer.endGroup(false)
                composer.startGroup(945159325)
                val typography = composer.consume(ThemeLocals.typography) as ReaderTypography
                composer.endGroup(false)
                composer.startGroup(-420188993)
                val notesChanged = composer.changed(notes)
                var sharesValue = composer.rememberedValue()
                if (notesChanged || sharesValue === Composers.EMPTY) {
                    // Each source is named by the title of its earliest note.
                    val titles = notes.groupBy { (it as Note).sourceTitle }.values.map { group ->
                        (group.minBy { (it as Note).createdAt } as Note).sourceTitle.trim()
                    }
                    // Example: sources titled "A", " A " and "B" trim to A, A and B, giving A = 2
                    // and B = 1. The order of the resulting SourceShare list comes from the
                    // ComparatorChain built here, not from the map.
                    sharesValue = titles.groupingBy { it }.eachCount()
                        .map { SourceShare(it.key, it.value) }
                        .sortedWith(ComparatorChain(4, ShareOrder(6)))
                    composer.updateRememberedValue(sharesValue)
                }
                val shares = sharesValue as List<*>
                composer.endGroup(false)
                // The denominator counts distinct source titles, which equals the total of all share
                // counts because every source gets exactly one title.
                val sourceCount = notes.distinctBy { (it as Note).sourceTitle }.size
                val columnArrangement = Arrangements.spacedBy(10f)
                val base = BaseModifier.INSTANCE
                val barHeight = 8f
                val columnModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, barHeight, 0.0f, 0.0f, 13)
                val start = Alignments.start
                val columnPolicy = Columns.columnMeasurePolicy(columnArrangement, start, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = Materialize.materialize(composer, columnModifier)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(NodeOps.setMeasurePolicy, composer, columnPolicy)
                ComposeRuntime.update(NodeOps.setLocals, composer, columnLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeHelpers.setCompositeHash(columnHash, composer, columnHash, setKeyHash)
                }
                ComposeRuntime.update(NodeOps.setModifier, composer, columnMaterialized)
                val heading = stringResource(R.string.stats_top_sources, arrayOf(), composer)
                val title = typography.titleSans
                Texts.text(heading, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 65530)
                val description = stringResource(R.string.stats_top_sources_description, arrayOf(), composer)
                val caption = typography.captionSans
                Texts.text(description, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530)
                composer.startGroup(-670189198)
                for (item in shares) {
                    val share = item as SourceShare
                    // With three sources, A with 2 gives 2/3 ≈ 0.667 and B gives 0.333. The same
                    // fraction drives both the percentage text and the bar width.
                    val fraction = share.count.toFloat() / sourceCount
                    val innerSpacing = 4f
                    val itemPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(innerSpacing), start, composer, 6)
                    val itemHash = composer.compoundKeyHash
                    val itemLocals = composer.currentLocals()
                    val itemMaterialized = Materialize.materialize(composer, base)
                    val itemFactory = NodeOps.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(itemFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    ComposeRuntime.update(setMeasurePolicy, composer, itemPolicy)
                    val setLocals = NodeOps.setLocals
                    ComposeRuntime.update(setLocals, composer, itemLocals)
                    val itemSetKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != itemHash) {
                        ComposeHelpers.setCompositeHash(itemHash, composer, itemHash, itemSetKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    ComposeRuntime.update(setModifier, composer, itemMaterialized)
                    val rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0f)
                    val rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = Materialize.materialize(composer, rowModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(itemFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy)
                    ComposeRuntime.update(setLocals, composer, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        ComposeHelpers.setCompositeHash(rowHash, composer, rowHash, itemSetKeyHash)
                    }
                    ComposeRuntime.update(setModifier, composer, rowMaterialized)
                    composer.startGroup(612300774)
                    var label = share.name
                    // A blank title after trimming falls back to a fixed string resource, so
                    // sources without a title still get a readable label.
                    if (label.isBlank()) {
                        label = stringResource(R.string.untitled_source, arrayOf(), composer)
                    }
                    composer.endGroup(false)
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val element = LayoutWeightElement(1.0f, true)
                    val labelStyle = typography.labelSerif
                    Texts.text(label, element, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57336)
                    // Rounds the fraction times 100 to the nearest whole percent: 66.67 becomes 67
                    // and 33.33 becomes 33, so the shown percentages need not add up to exactly
                    // 100.
                    val percent = round(fraction * 100).toInt()
                    val countText = "${share.count} \u00b7 $percent%"
                    val countStyle = typography.labelSerif
                    Texts.text(countText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530)
                    composer.endGroup(true)
                    val trackBase = Clip.clip(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0f), barHeight),
                        Shapes.rounded(innerSpacing),
                    )
                    // The track is a full-width, 8-unit bar at 15 percent of textSecondary. The
                    // accent child below is drawn over it with the share's fraction.
                    val trackColor = ColorValue.withAlpha(0.15f, colors.textSecondary)
                    val rectangle = Graphics.rectangle
                    val trackModifier = androidx.compose.foundation.a_2.b(trackBase, trackColor, rectangle)
                    val trackPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
                    val trackHash = composer.compoundKeyHash
                    val trackLocals = composer.currentLocals()
                    val trackMaterialized = Materialize.materialize(composer, trackModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(itemFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.update(setMeasurePolicy, composer, trackPolicy)
                    ComposeRuntime.update(setLocals, composer, trackLocals)
                    if (composer.inserting || composer.rememberedValue() != trackHash) {
                        ComposeHelpers.setCompositeHash(trackHash, composer, trackHash, itemSetKeyHash)
                    }
                    ComposeRuntime.update(setModifier, composer, trackMaterialized)
                    Boxes.box(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(base, fraction), 1.0f),
                            colors.accent,
                            rectangle,
                        ),
                        composer, 0,
                    )
                    composer.endGroup(true)
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = OneArgRestart(6, notes)
            }
        }

        // Draws a card with a formatted total and label, a row of bars scaled to the busiest
        // month, a three-label value axis and the month numbers 1 to 12. scaleMax is never below
        // 1, so all-zero or empty data still yields valid fractions and axis labels of 1, 0 and 0.
        // Bars are drawn only for positive values, but every month keeps its slot.
        @JvmStatic
        fun MonthlyBarChart(total: Long, label: String?, months: ArrayList<Long>, barColor: Long, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2124587548)
            val dirty = changed or (if (composer.changedLong(total)) 4 else 2) or (if (composer.changed(label)) 32 else 16) or
                (if (composer.changedInstance(months)) 256 else 128)
            // barColor is not compared here. Its field at bits 10–12 comes only from the caller.
            // YearCharts passes 3072, and 3072 and 0x493 = 1024, so with the other three unchanged
            // the masked value is 2+16+128+1024 = 1170 and the chart can skip.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startGroup(-265512420)
                val colors = composer.consume(ThemeLocals.colors) as ReaderColors
                composer.endGroup(false)
                composer.startGroup(945159325)
                val typography = composer.consume(ThemeLocals.typography) as ReaderTypography
                composer.endGroup(false)
                // The largest month sets the scale. When that maximum is below 1, or the list is
                // empty, scaleMax stays 1.
                val busiestMonth = months.maxOrNull()
                var scaleMax = 1L
                if (busiestMonth != null) {
                    val value = busiestMonth
                    if (value >= 1L) {
                        scaleMax = value
                    }
                }
                val base = BaseModifier.INSTANCE
                val clipped = Clip.clip(androidx.compose.foundation.layout.d_2.e(base, 1.0f), Shapes.rounded(14f))
                val surface = colors.surface
                val rectangle = Graphics.rectangle
                val cardBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle)
                val padding = 16f
                val cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground, padding)
                val top = Arrangements.top
                val start = Alignments.start
                val cardPolicy = Columns.columnMeasurePolicy(top, start, composer, 0)
                val cardHash = composer.compoundKeyHash
                val cardLocals = composer.currentLocals()
                val cardMaterialized = Materialize.materialize(composer, cardModifier)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeRuntime.update(setMeasurePolicy, composer, cardPolicy)
                val setLocals = NodeOps.setLocals
                ComposeRuntime.update(setLocals, composer, cardLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != cardHash) {
                    ComposeHelpers.setCompositeHash(cardHash, composer, cardHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                ComposeRuntime.update(setModifier, composer, cardMaterialized)
                val bottom = Alignments.bottom
                val headerPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(5f), bottom, composer, 54)
                val headerHash = composer.compoundKeyHash
                val headerLocals = composer.currentLocals()
                val headerMaterialized = Materialize.materialize(composer, base)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, headerPolicy)
                ComposeRuntime.update(setLocals, composer, headerLocals)
                if (composer.inserting || composer.rememberedValue() != headerHash) {
                    ComposeHelpers.setCompositeHash(headerHash, composer, headerHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, headerMaterialized)
                // The total is formatted with the first configured locale's integer grouping, such
                // as 12,345 in many English locales.
                val totalText = NumberFormat.getIntegerInstance(
                    (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).resources.configuration.locales.get(0),
                ).format(total)
                // The title style is copied with a strong weight. Every other field is passed as
                // an unset value, so it keeps the title style's own setting.
                val totalStyle = TypeStyle.copy(typography.titleSans, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, 16777211)
                Texts.text(totalText, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530)
                val labelModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, 1f, 7)
                val labelStyle = typography.labelSerif
                Texts.text(
                    label, labelModifier, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    ((dirty shr 3) and 0xe) or 0x30, 0, 65528,
                )
                composer.endGroup(true)
                Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, padding))
                val chartModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0f)
                val chartPolicy = Rows.rowMeasurePolicy(Arrangements.start, bottom, composer, 48)
                val chartHash = composer.compoundKeyHash
                val chartLocals = composer.currentLocals()
                val chartMaterialized = Materialize.materialize(composer, chartModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, chartPolicy)
                ComposeRuntime.update(setLocals, composer, chartLocals)
                if (composer.inserting || composer.rememberedValue() != chartHash) {
                    ComposeHelpers.setCompositeHash(chartHash, composer, chartHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, chartMaterialized)
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                val element = LayoutWeightElement(1.0f, true)
                val chartHeight = 104f
                val barsModifier = androidx.compose.foundation.layout.d_2.g(element, chartHeight)
                val barsPolicy = Rows.rowMeasurePolicy(Arrangements.spaceEvenly, bottom, composer, 54)
                val barsHash = composer.compoundKeyHash
                val barsLocals = composer.currentLocals()
                val barsMaterialized = Materialize.materialize(composer, barsModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(setMeasurePolicy, composer, barsPolicy)
                ComposeRuntime.update(setLocals, composer, barsLocals)
                if (composer.inserting || composer.rememberedValue() != barsHash) {
                    ComposeHelpers.setCompositeHash(barsHash, composer, barsHash, setKeyHash)
                }
                ComposeRuntime.update(setModifier, composer, barsMaterialized)
                composer.startGroup(355933750)
                // One slot per list entry, each with equal weight. A list shorter or longer than
                // 12 therefore no longer lines up with the fixed month labels below.
                for (monthValue in months) {
                    val value = monthValue.toLong()
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val slotModifier = androidx.compose.foundation.layout.d_2.c(LayoutWeightElement(1.0f, true), 1.0f)
                    val slotPolicy = Boxes.boxMeasurePolicy(Alignments.bottomCenter, false)
                    val slotHash = composer.compoundKeyHash
                    val slotLocals = composer.currentLocals()
                    val slotMaterialized = Materialize.materialize(composer, slotModifier)
                    val slotFactory = NodeOps.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(slotFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.update(NodeOps.setMeasurePolicy, composer, slotPolicy)
                    ComposeRuntime.update(NodeOps.setLocals, composer, slotLocals)
                    val slotSetKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != slotHash) {
                        ComposeHelpers.setCompositeHash(slotHash, composer, slotHash, slotSetKeyHash)
                    }
                    ComposeRuntime.update(NodeOps.setModifier, composer, slotMaterialized)
                    composer.startGroup(1100294295)
                    // The fraction is value / scaleMax clamped into 0..1. With months peaking at
                    // 6, a month with 3 gets 0.5 and one with 6 gets 1.0. A zero month draws
                    // nothing but keeps its slot.
                    if (value > 0L) {
                        val barModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.e(base, 0.72f),
                            (value.toFloat() / scaleMax).coerceIn(0.0f, 1.0f),
                        )
                        val corner = 3f
                        Boxes.box(
                            androidx.compose.foundation.a_2.b(Clip.clip(barModifier, Shapes.roundedTop(corner, corner)), barColor, rectangle),
                            composer, 0,
                        )
                    }
                    composer.endGroup(false)
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                // The axis column is 44 units wide next to the bars, and the month label row below
                // is padded by the same width so the labels line up under the bars.
                val axisWidth = 44f
                val axisModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(base, axisWidth), chartHeight),
                    6f, 0.0f, 0.0f, 0.0f, 14,
                )
                val axisPolicy = Columns.columnMeasurePolicy(Arrangements.spaceBetween, start, composer, 6)
                val axisHash = composer.compoundKeyHash
                val axisLocals = composer.currentLocals()
                val axisMaterialized = Materialize.materialize(composer, axisModifier)
                val axisFactory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(axisFactory)
                } else {
                    composer.useNode()
                }
                val axisSetMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeRuntime.update(axisSetMeasurePolicy, composer, axisPolicy)
                val axisSetLocals = NodeOps.setLocals
                ComposeRuntime.update(axisSetLocals, composer, axisLocals)
                val axisSetKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != axisHash) {
                    ComposeHelpers.setCompositeHash(axisHash, composer, axisHash, axisSetKeyHash)
                }
                val axisSetModifier = NodeOps.setModifier
                ComposeRuntime.update(axisSetModifier, composer, axisMaterialized)
                val localContext = AndroidCompositionLocals_androidKt.b
                val maxText = NumberFormat.getIntegerInstance(
                    (composer.consume(localContext) as Context).resources.configuration.locales.get(0),
                ).format(scaleMax)
                val maxStyle = typography.captionSans
                Texts.text(maxText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, maxStyle, composer, 0, 0, 65530)
                // scaleMax / 2 is integer division, so a peak of 5 gives the labels 5, 2 and 0.
                val halfText = NumberFormat.getIntegerInstance(
                    (composer.consume(localContext) as Context).resources.configuration.locales.get(0),
                ).format(scaleMax / 2)
                val halfStyle = typography.captionSans
                Texts.text(halfText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, halfStyle, composer, 0, 0, 65530)
                val zeroStyle = typography.captionSans
                Texts.text("0", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, zeroStyle, composer, 6, 0, 65530)
                composer.endGroup(true)
                composer.endGroup(true)
                val monthsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0f),
                    0.0f, 0.0f, axisWidth, 0.0f, 11,
                )
                val monthsPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
                val monthsHash = composer.compoundKeyHash
                val monthsLocals = composer.currentLocals()
                val monthsMaterialized = Materialize.materialize(composer, monthsModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(axisFactory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(axisSetMeasurePolicy, composer, monthsPolicy)
                ComposeRuntime.update(axisSetLocals, composer, monthsLocals)
                if (composer.inserting || composer.rememberedValue() != monthsHash) {
                    ComposeHelpers.setCompositeHash(monthsHash, composer, monthsHash, axisSetKeyHash)
                }
                ComposeRuntime.update(axisSetModifier, composer, monthsMaterialized)
                composer.startGroup(-1151238946)
                // Labels 1 to 12 are fixed and do not depend on the months list. Each gets equal
                // weight and centered alignment.
                for (month in 1..12) {
                    val monthText = month.toString()
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val monthElement = LayoutWeightElement(1.0f, true)
                    val align = TextAlign(3)
                    val monthStyle = typography.captionSans
                    Texts.text(monthText, monthElement, colors.textSecondary, 0L, null, null, 0L, align, 0L, 0, false, 1, 0, null, monthStyle, composer, 0, 3072, 56824)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = PlaybackContent(total, label, months, barColor, changed)
            }
        }

        // Shows three monthly bar charts for one year of data: distinct sources, counted
        // characters in quotes plus comments, and days with notes. The day map is split into
        // twelve maps by calendar month number, and each chart's total is computed from the full
        // inputs. Month filtering uses only monthValue, so days from several years in one map end
        // up in the same month bucket.
        @JvmStatic
        fun YearCharts(byDay: Map<LocalDate, *>, notes: List<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1104071387)
            if ((((if (composer.changedInstance(byDay)) 4 else 2) or changed or
                    (if (composer.changedInstance(notes)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startGroup(114519167)
                val mapChanged = composer.changed(byDay)
                var monthlyValue = composer.rememberedValue()
                if (mapChanged || monthlyValue === Composers.EMPTY) {
                    // Runs 12 filters over byDay and is remembered until a different day map
                    // arrives. A month with no notes gets an empty map and later a zero bar.
                    monthlyValue = (1..12).map { month -> byDay.filter { it.key.monthValue == month } }
                    composer.updateRememberedValue(monthlyValue)
                }
                @Suppress("UNCHECKED_CAST")
                val monthly = monthlyValue as List<Map<LocalDate, *>>
                composer.endGroup(false)
                val columnArrangement = Arrangements.spacedBy(12f)
                val base = BaseModifier.INSTANCE
                val columnPolicy = Columns.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = Materialize.materialize(composer, base)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(NodeOps.setMeasurePolicy, composer, columnPolicy)
                ComposeRuntime.update(NodeOps.setLocals, composer, columnLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeHelpers.setCompositeHash(columnHash, composer, columnHash, setKeyHash)
                }
                ComposeRuntime.update(NodeOps.setModifier, composer, columnMaterialized)
                // Counts distinct source titles across all notes. The monthly values below count
                // distinct sources within each month, so one source active in three months adds 1
                // to the total and 1 to each of those months.
                val sourceCount = notes.distinctBy { (it as Note).sourceTitle }.size.toLong()
                val sourcesLabel = stringResource(R.string.stats_sources, arrayOf(), composer)
                @Suppress("UNCHECKED_CAST")
                val monthlySources = monthly.map { monthMap ->
                    (monthMap.values as Collection<List<*>>).flatten().distinctBy { (it as Note).sourceTitle }.size.toLong()
                } as ArrayList<Long>
                MonthlyBarChart(sourceCount, sourcesLabel, monthlySources, Graphics.color(4283157897L), composer, 3072)
                var characters = 0L
                for (item in notes) {
                    val note = item as Note
                    // Characters are code points of quote followed by comment that pass
                    // TextCharFilter, so a character outside the Basic Multilingual Plane counts
                    // once, not as two UTF-16 units.
                    characters += (note.quote + note.remark).codePoints().filter(TextCharFilter()).count()
                }
                val charactersLabel = stringResource(R.string.stats_characters, arrayOf(), composer)
                @Suppress("UNCHECKED_CAST")
                val monthlyCharacters = monthly.map { monthMap ->
                    var sum = 0L
                    for (item in (monthMap.values as Collection<List<*>>).flatten()) {
                        val note = item as Note
                        sum = (note.quote + note.remark).codePoints().filter(TextCharFilter()).count() + sum
                    }
                    sum
                } as ArrayList<Long>
                MonthlyBarChart(characters, charactersLabel, monthlyCharacters, Graphics.color(4286027766L), composer, 3072)
                // The day total is the number of distinct local dates with at least one note, and
                // each month's value is the size of its filtered map.
                val dayCount = byDay.size.toLong()
                val daysLabel = stringResource(R.string.stats_days, arrayOf(), composer)
                val monthlyDays = monthly.map { it.size.toLong() } as ArrayList<Long>
                MonthlyBarChart(dayCount, daysLabel, monthlyDays, Graphics.color(4293496462L), composer, 3072)
                composer.endGroup(true)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = TwoArgRestart(byDay, 5, notes)
            }
        }

        // Builds the border element from the width, a solid brush of the color, and the shape,
        // appended after the existing modifier, so any clip earlier in the chain still applies to
        // it.
        @JvmStatic
        fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier {
            val brush = SolidColor(color)
            return modifier.then(BorderModifierNodeElement(width, brush, shape))
        }

        // Adds buffering on top of an existing sink without changing what it writes to.
        @JvmStatic
        fun bufferSink(sink: Sink): BufferedSink {
            return BufferedSink(sink)
        }

        // Adds buffering on top of an existing source.
        @JvmStatic
        fun bufferSource(source: okio.Source): BufferedSource {
            return BufferedSource(source)
        }

        // Copies key-value pairs into a Bundle sized for them, choosing the typed put method by
        // the value's runtime type. Branches are tested in order, so a value matching several
        // types takes the first one: a String goes to putCharSequence before Serializable is
        // tested, and a Bundle goes to putBundle before Parcelable is tested. Unsupported values
        // throw IllegalArgumentException naming the class and key. Keys repeated later in pairs
        // overwrite earlier ones.
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    // A null value is stored as a null String under the key, so the key is present
                    // after this call even though it has no value.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Array element types decide the method. An Array<String> goes to
                        // putStringArray, and an Array<Int> has a Serializable element class and
                        // falls through to putSerializable for the whole array.
                        val componentType = value::class.java.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            // An element class that is none of the above and not Serializable,
                            // such as Any, throws, even when every element would be accepted on
                            // its own.
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // Reached only after every branch above has failed, so the message names
                        // the value's runtime class.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        // Checks the bounds first and then the order. Start 2, end 5, size 4 throws
        // IndexOutOfBoundsException. Start 3, end 2, size 4 throws IllegalArgumentException. Start
        // -1 with end -2 fails the bounds test first.
        @JvmStatic
        fun checkStartEnd(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException(Outlined.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "))
            }
        }

        // Same rules as checkStartEnd with from and to wording. Equal indices such as (2, 2) pass,
        // allowing an empty range.
        @JvmStatic
        fun checkFromTo(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(Outlined.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        // Remembers a Boolean state that starts false, and a collector that receives the source
        // and that state, then launches the collector keyed on source. The same state object is
        // returned on every call, so callers can read its value directly.
        @JvmStatic
        fun collectInteractionState(source: InteractionSource, composer: Composer, changed: Int): MutableState<*> {
            var stateValue = composer.rememberedValue()
            val empty = Composers.EMPTY
            if (stateValue === empty) {
                stateValue = ComposeRuntime.mutableStateOf(false)
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as MutableState<*>
            // When the caller's bits for source are 0, meaning unknown, the composer compares the
            // value. When they are 4, meaning changed, a new collector is built without comparing.
            // When they are 2, meaning unchanged, the old collector is kept unless the slot is
            // empty.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.changed(source)) || (changed and 6) == 4
            var taskValue = composer.rememberedValue()
            if (sourceChanged || taskValue === empty) {
                taskValue = InteractionCollector(source, state, null)
                composer.updateRememberedValue(taskValue)
            }
            // Keyed on source, so a new source restarts collection while the returned state object
            // stays the same.
            ComposeRuntime.launchedEffect(taskValue as Function2<*, *, *>, composer, source)
            return state
        }

        // Assembles an ImageLoaderImpl from a LoaderBuilder. Memory cache, disk cache and call
        // factory are wrapped in lazy, so none of them is created until first use. The component
        // registry starts with five empty lists.
        @JvmStatic
        fun buildImageLoader(context: Context): ImageLoaderImpl {
            val builder = LoaderBuilder(context)
            val memoryCache = lazy(CacheFactory(builder, 0))
            val diskCache = lazy(CacheFactory(builder, 1))
            val callFactory = lazy(LazyFactory(7))
            val none = emptyList<Any?>()
            val registry = ComponentRegistry(none, none, none, none, none)
            val options = builder.options as LoaderOptions
            val appContext = builder.context as Context
            val defaults = builder.defaults as DefaultRequestOptions
            return ImageLoaderImpl(appContext, defaults, memoryCache, diskCache, callFactory, registry, options)
        }

        // Finds a content provider that answers the emoji-font intent and belongs to a system app,
        // then builds a font request naming its authority, package and signing certificates. The
        // first matching provider wins. Returns null when no provider matches or its package
        // cannot be found, so callers must handle a missing config.
        @JvmStatic
        fun createEmojiConfig(context: Context): FontConfig? {
            val packageManager = context.packageManager
            Helpers.requireNonNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var info: ProviderInfo? = null
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                // Providers with no providerInfo are skipped and do not end the search.
                val candidate = resolveInfo.providerInfo ?: continue
                val applicationInfo = candidate.applicationInfo
                // Only system apps may provide the emoji font.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    info = candidate
                    break
                }
            }
            val request: FontRequest?
            if (info != null) {
                request = try {
                    val authority = info.authority
                    val packageName = info.packageName
                    // The non-null assertion throws if the package info carries no signatures.
                    // Each signature's bytes become one certificate inside a single certificate
                    // set.
                    val signatures = packageManager.getPackageInfo(packageName, 64).signatures!!
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    val certificateSets = Collections.singletonList(certificates)
                    FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null)
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that disappears between the query and this lookup is logged with
                    // Log.wtf and gives a null request instead of an exception.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            return if (request != null) FontConfig(FontLoader(context, request)) else null
        }

        // Reads the payload for a tag written by writeEntry and returns it as a Serializable.
        // Scalars come back boxed, and arrays come back as boxed arrays whose length is read
        // first. An unknown tag throws IllegalStateException. The key that follows each payload in
        // the stream is left for the caller to read.
        @JvmStatic
        @Throws(IOException::class)
        fun readValue(stream: DataInputStream, type: Byte): Serializable? {
            return when (type.toInt()) {
                0 -> null
                1 -> stream.readBoolean()
                2 -> stream.readByte()
                3 -> stream.readInt()
                4 -> stream.readLong()
                5 -> stream.readFloat()
                6 -> stream.readDouble()
                7 -> stream.readUTF()
                8 -> {
                    val size = stream.readInt()
                    Array<Boolean>(size) { stream.readBoolean() }
                }
                9 -> {
                    val size = stream.readInt()
                    Array<Byte>(size) { stream.readByte() }
                }
                10 -> {
                    val size = stream.readInt()
                    Array<Int>(size) { stream.readInt() }
                }
                11 -> {
                    val size = stream.readInt()
                    Array<Long>(size) { stream.readLong() }
                }
                12 -> {
                    val size = stream.readInt()
                    Array<Float>(size) { stream.readFloat() }
                }
                13 -> {
                    val size = stream.readInt()
                    Array<Double>(size) { stream.readDouble() }
                }
                14 -> {
                    val size = stream.readInt()
                    Array<String?>(size) {
                        val value = stream.readUTF()
                        // Only String arrays turn the fixed marker back into null. Other array
                        // types never hold nulls after reading.
                        if (value == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") null else value
                    }
                }
                else -> throw IllegalStateException(Outlined.withByte("Unsupported type ", type))
            }
        }

        // Parses a media type string. Type and subtype come from groups 1 and 2 of typePattern,
        // and each parameter from parameterPattern, matched from the current position onward. Any
        // text that neither pattern accepts fails the require with IllegalArgumentException.
        // Parameter names and values are stored in one array in alternating order, name then
        // value.
        @JvmStatic
        fun parseMediaType(string: String): g4.x_2 {
            val typeSubtype = g4.x_2.typePattern.matcher(string)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$string\"" }
            val type = typeSubtype.group(1)
            type.lowercase(Locale.US)
            val subtype = typeSubtype.group(2)
            subtype.lowercase(Locale.US)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = g4.x_2.parameterPattern.matcher(string)
            var position = typeSubtype.end()
            while (position < string.length) {
                // region limits the parameter matcher to the unparsed tail, and lookingAt then
                // requires a match at its start, so parameters must follow one another with no
                // gaps.
                parameter.region(position, string.length)
                require(parameter.lookingAt()) {
                    Outlined.appendQuoted(
                        StringBuilder("Parameter is not formatted correctly: \"")
                            .append(string.substring(position))
                            .append("\" for: \""),
                        string,
                        '"',
                    )
                }
                val name = parameter.group(1)
                // A match with no name is skipped, and the position simply moves past it.
                if (name == null) {
                    position = parameter.end()
                    continue
                }
                // Group 2 is used when present, otherwise group 3. A group 2 value wrapped in
                // single quotes, such as 'utf-8', loses them and becomes utf-8, but '' is kept
                // because its length is not over 2.
                var value = parameter.group(2)
                if (value == null) {
                    value = parameter.group(3)
                } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                    value = value.substring(1, value.length - 1)
                }
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                position = parameter.end()
            }
            return g4.x_2(string, parameterNamesAndValues.toTypedArray())
        }

        // Returns true only when the error has a cause and its message contains the getsockname
        // failure text. An AssertionError with that message but no cause returns false.
        @JvmStatic
        fun isGetsocknameError(e: AssertionError): Boolean {
            if (e.cause != null) {
                val message = e.message
                if (message?.contains("getsockname failed") ?: false) {
                    return true
                }
            }
            return false
        }

        // Decides whether a response may be stored. Status codes in the first list are accepted
        // outright. 302 and 307 need an Expires header, a max-age, or a public or private
        // directive. Every other code, such as 206 or 500, is refused. Finally, no-store on either
        // the response or the request refuses storage.
        @JvmStatic
        fun isCacheable(response: Response, request: Request): Boolean {
            when (response.code) {
                200, 410, 414, 501, 203, 204, 308, 404, 405, 300, 301 -> {
                }
                302, 307 -> {
                    // A 302 with Cache-Control max-age=60 passes this test. A 302 with no Expires
                    // header and none of those directives returns false here.
                    if (response.header("Expires") == null &&
                        response.cacheControl.maxAgeSeconds == -1 &&
                        !response.cacheControl.isPublic &&
                        !response.cacheControl.isPrivate
                    ) {
                        return false
                    }
                }
                else -> return false
            }
            return !response.cacheControl.noStore && !request.cacheControl.noStore
        }

        // Reads the Context from the composition local and formats the string resource with args
        // inside its own group. An empty args array gives the plain resource string.
        @JvmStatic
        fun stringResource(id: Int, args: Array<Any?>, composer: Composer): String {
            composer.startGroup(-1247063063)
            val string = (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).getString(id, *args)
            composer.endGroup(false)
            return string
        }

        // The names other files call border and MottoCard by.
        @JvmStatic
        fun withBorder(modifier: f0.r_2, width: Float, color: Long, shape: Any): ui.AnyModifier =
            ui.AnyModifier.of(border(ui.AnyModifier.of(modifier), width, color, shape as Shape))

        @JvmStatic
        fun MottoHeader(progress: Float, highlighted: Boolean, motto: String, composer: T.p_2, changed: Int) =
            MottoCard(progress, highlighted, motto, composer as Composer, changed)

        // The all-articles row's mark read/unread control: the label reads the article's flag (HomeComposables 0) and
        // the click hands the id and the opposite flag to onSetRead (ActionRunner 2, which also closes its menu state).
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ArticleReadToggle(article: app.data.Article, onSetRead: D3.e_2<*, *, *>, composer: T.p_2, changed: Int) {
            val menu = T.c_2.w(false)
            androidx.compose.material3.TextButton({ app.reader.ui2.ActionRunner(onSetRead, article, menu, 2).b() }) {
                app.coroutines.HomeComposables(0, article).h(composer, 0)
            }
        }

        // The followed sources (SourceListRoute kind 1): back, the count, then one row per source with its
        // unread count; tapping a row opens the source's feed with its id, its delete button removes it.
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun SourcesScreen(
            sources: List<*>,
            unreadCounts: Map<*, *>,
            onBack: D3.a_2<*>,
            onOpen: D3.c_2<Any?, Any?>,
            onDelete: D3.c_2<Any?, Any?>,
            composer: T.p_2,
            changed: Int,
        ) {
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            val dao = (androidx.compose.ui.platform.LocalContext.current.applicationContext as com.dalbetix.reader.IntentApplication).container.database.readingEventDao()
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(
                    androidx.compose.ui.res.stringResource(com.dalbetix.reader.R.string.back),
                    modifier = androidx.compose.ui.Modifier.clickable { onBack.b() },
                )
                androidx.compose.material3.Text(
                    androidx.compose.ui.res.stringResource(com.dalbetix.reader.R.string.sources_count, sources.size),
                )
                for (item in sources) {
                    val source = item as app.data.Source
                    androidx.compose.material3.Text(
                        source.title + " (" + (unreadCounts[source.id] ?: 0) + ")",
                        modifier = androidx.compose.ui.Modifier.clickable { onOpen.k(source.id) },
                    )
                    // The source's on/off switch stores notifyEnabled (the flag the sync worker reads) through the sources DAO's update.
                    val on = source.notifyEnabled
                    val onToggle: (Boolean) -> Unit = { enabled ->
                        scope.launch {
                            dao.update(app.data.Source(source.id, source.title, source.feedUrl, source.siteUrl, source.logoUrl, source.category, source.addedAt,
                                source.sortOrder, enabled, source.fetchIntervalMin, source.isBuiltIn, source.etag, source.lastModified, source.lastFetchedAt, source.lastError))
                        }
                    }
                    androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.clickable { onToggle(!on) }) {
                        androidx.compose.material3.Text(
                            androidx.compose.ui.res.stringResource(if (on) com.dalbetix.reader.R.string.source_enabled else com.dalbetix.reader.R.string.source_disabled) + " " + source.title,
                        )
                        androidx.compose.material3.Switch(on, onToggle)
                    }
                    androidx.compose.material3.Text(
                        androidx.compose.ui.res.stringResource(com.dalbetix.reader.R.string.delete) + " " + source.title,
                        modifier = androidx.compose.ui.Modifier.clickable { onDelete.k(source.id) },
                    )
                }
            }
        }
    }
}
