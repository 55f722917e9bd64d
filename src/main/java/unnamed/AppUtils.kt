/*
 * Provides an abstract item source whose item keys and values come from a schema of intervals and
 * whose values are written through prepared database statements, plus a companion of static
 * helpers. The helpers look up serial element indices with a per-format name cache, format
 * relative times, fill MediaFormat entries, search ordered paragraph lists, walk a chain of
 * segments and read completed futures. The remaining companion functions build UI sections on a
 * UiComposer. Each opens a restart group, checks change flags, reuses or rebuilds remembered
 * values in a fixed slot order, emits content or skips, and stores a block that reruns it with the
 * same arguments.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.media.MediaFormat
import android.util.TypedValue
import android.view.inputmethod.ExtractedText
import androidx.biometric.internal.ui.FingerprintDialogActivity
import com.talderen.litplayer.LitApplication
import java.io.File
import java.nio.ByteBuffer
import java.util.Date
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

/**
 * Subclasses supply the schema, a type name and how one value binds to a statement; item keys,
 * item values and the write sequence are all derived here from those three.
 */
abstract class AppUtils : ItemSource {
    /**
     * Binds value to a statement that writeValue has already prepared; writeValue steps and closes
     * the statement itself after this returns.
     */
    public abstract fun writeTo(
        statement: Statement,
        value: Any
    )

    /**
     * getItemAt and getValueAt both map a global index to an interval through this schema, then
     * subtract the interval's startIndex to get the local index.
     */
    public abstract fun getSchema(): IntervalList

    /**
     * Passed to Database.prepare in writeValue, so it selects the statement used for every write.
     */
    public abstract fun getTypeName(): String

    /**
     * Returns -1 unless overridden; the annotation declares SourceException for Java callers, so
     * overrides may throw it.
     */
    @Throws(SourceException::class)
    public open fun getMinVersion(): Int {
        return -1
    }

    /**
     * True when this object is a RootNode, unless a subclass overrides the check.
     */
    public open fun isRootNode(): Boolean {
        return this is RootNode
    }

    /**
     * Does nothing by default; only subclasses that override it react to a visitor.
     */
    public open fun onVisit(visitor: NodeVisitor) {
    }

    /**
     * Finds a key for the item at global index i. Example: if the interval holding i = 13 starts
     * at 10, its key function gets 3; if there is no key function or it returns null, the key
     * becomes DefaultKey(13).
     */
    public open fun getItemAt(i: Int): Any? {
        val interval = getSchema().intervalAt(i)
        val num = i - interval.startIndex
        val key = interval.content.key
        if (key != null) {
            val keyValue = key.invoke(num)
            if (keyValue != null) {
                return keyValue
            }
        }
        // The fallback is built from the global index i, not the local num, so fallback keys from
        // different intervals do not share a local index.
        return DefaultKey(i)
    }

    /**
     * Writes one value in the order prepare, bind, step, close; a null value returns before any
     * statement is prepared.
     */
    public open fun writeValue(database: Database, value: Any?) {
        if (value == null) {
            return
        }
        val statement = database.prepare(getTypeName())
        // If binding or stepping throws, the catch block rethrows the same throwable while its
        // finally closes the statement with that throwable, so closeFinally receives the original
        // error and the statement is closed on the failing path too.
        try {
            writeTo(statement, value)
            statement.step()
        } catch (th: Throwable) {
            try {
                throw th
            } finally {
                CloseUtils.closeFinally(statement, th)
            }
        }
        // Reached only when writeTo and step both succeed; the null argument marks a close with no
        // pending error.
        CloseUtils.closeFinally(statement, null)
    }

    /**
     * Uses the same interval lookup as getItemAt, but the value comes from the interval content's
     * type function with the local index, and there is no fallback, so a null from that function
     * is returned as is.
     */
    public open fun getValueAt(i: Int): Any? {
        val interval = getSchema().intervalAt(i)
        return interval.content.type.invoke(i - interval.startIndex)
    }

    /**
     * Holds constants, marker objects and static helpers exposed to Java through JvmField and
     * JvmStatic.
     */
    public companion object {

        /**
         * Must be assigned before its first read; reading a lateinit property that was never set
         * throws UninitializedPropertyAccessException.
         */
        public lateinit var app: LitApplication

        @JvmField
        public val spacing16: Float = 16.0f

        @JvmField
        public val spacing16End: Float = 16.0f

        @JvmField
        public val sizeSmall: Int = 9

        @JvmField
        public val spacing10: Int = 10

        @JvmField
        public val sizeLarge: Int = 12

        @JvmField
        public val defaultSpec: ComposableLambda2 = ComposableLambda2(2040138795, ContentBody(2), false)

        /**
         * findSegment returns this marker when a segment's next link holds it instead of a
         * segment.
         */
        @JvmField
        public val closedState: Symbol = Symbol("CLOSED", 8)

        @JvmField
        public val surfaceContainerHighest: ColorRole =
            ColorRole.SurfaceContainerHighest

        @JvmField
        public val cornerMedium: CornerRole =
            CornerRole.CornerMedium

        @JvmField
        public val surfaceVariant: ColorRole =
            ColorRole.SurfaceVariant

        @JvmField
        public val disabledAlpha: Float = 0.38f

        @JvmField
        public val spacing6: Float = 6.0f

        @JvmField
        public val spacing1: Float = 1.0f

        // Cache key for the per-descriptor name map
        @JvmField
        public val fadeInSpec: Any = Any()

        @JvmField
        public val fadeOutSpec: Any = Any()

        @JvmField
        public val nullSentinel: Symbol = Symbol("NULL", 8)

        @JvmField
        public val uninitializedSentinel: Symbol = Symbol("UNINITIALIZED", 8)

        @JvmField
        public val primaryColor: ColorRole = ColorRole.Primary

        @JvmField
        public val secondaryContainerColor: ColorRole =
            ColorRole.SecondaryContainer

        @JvmField
        public val surfaceContainerLowColor: ColorRole =
            ColorRole.SurfaceContainerLow

        @JvmField
        public val cornerExtraLargeTop: CornerRole =
            CornerRole.CornerExtraLargeTop

        @JvmField
        public val onSurfaceVariantColor: ColorRole = ColorRole.OnSurfaceVariant

        @JvmField
        public val spacing4: Float = 4.0f

        @JvmField
        public val spacing32: Float = 32.0f

        @JvmField
        public val strokeWidth: Float = 1.0f

        /**
         * buildMediaItemList saves the editor state with this saver and createPairFromList
         * restores it with the same one, so the two ends stay in step.
         */
        @JvmField
        public val valueSaver: StateSaver = StateSaver(17)

        /**
         * Rebuilds a ComposeBlockHolder from the two-element list buildMediaItemList produces.
         * Element 0 goes through SessionValue.SAVER and stays null when it was saved as null;
         * element 1 goes through valueSaver and must be non-null.
         */
        @JvmStatic
        public fun createPairFromList(saved: Any?): ComposeBlockHolder {
            // The cast throws ClassCastException if saved is not a List, and get throws if the
            // list has fewer than two elements.
            val list = saved as List<*>
            val component1 = list.get(0)
            val component2 = list.get(1)
            return ComposeBlockHolder(
                component1?.let { SessionValue.SAVER.restore(it) as SessionValue? },
                valueSaver.restore(component2!!) as EditorState
            )
        }

        // Returns -3 when no element carries the given name
        @JvmStatic
        public fun indexOfElement(descriptor: FunctionDescriptor, json: JsonFormat, name: String): Int {
            // Class descriptors with a naming policy resolve names only through the cached name
            // map, so on this path a name is found only if the map holds it.
            if (resolveOptionalSource(json, descriptor) != null) {
                return (getOrCreateCache(
                    json,
                    descriptor
                )!!.get(name) as Int?)
                    ?: -3
            }
            // Other descriptors try the declared names first and use the cached map only when that
            // lookup misses and alternativeNames is enabled. Example: a declared name gives its
            // index and the map is never built; an alias gives -3 from indexOf, then the map's
            // index, or -3 if the map lacks it too.
            val d = descriptor.indexOf(name)
            return if (d != -3 || !json.configuration.alternativeNames) d else (getOrCreateCache(
                json,
                descriptor
            )!!.get(name) as Int?)
                ?: -3
        }

        @JvmStatic
        public fun indexOfElementOrThrow(
            descriptor: FunctionDescriptor,
            json: JsonFormat,
            name: String,
            suffix: String
        ): Int {
            // Same lookup as indexOfElement; a -3 result becomes an ArgumentValidationException
            // whose message ends with suffix, so callers can append their own context.
            val indexOfElement = indexOfElement(descriptor, json, name)
            return if (indexOfElement != -3) indexOfElement else throw ArgumentValidationException(
                descriptor.serialName() + " does not contain element with name '" + name + "'" + suffix
            )
        }

        /**
         * Turns an epoch timestamp in milliseconds into a short label measured against the current
         * clock.
         */
        @JvmStatic
        public fun formatRelativeTime(timeMillis: Long): String {
            // Zero or negative timestamps give a dash instead of a date.
            if (timeMillis <= 0) return "-"
            val date = Date(timeMillis)
            val diff = System.currentTimeMillis() - date.time

            // Branches are tested in order, with whole-unit integer division: a diff of 150000 ms
            // gives 2 minutes and a diff of 7500000 ms gives 2 hours. Timestamps in the future
            // give a negative diff and take the first branch.
            return when {
                diff < 60_000 -> "刚刚"
                diff < 3_600_000 -> "${diff / 60000}分钟前"
                diff < 86_400_000 -> "${diff / 3600000}小时前"
                android.text.format.DateUtils.isToday(date.time) -> {
                    val fmt = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
                    "今天 ${fmt.format(date)}"
                }
                else -> {
                    // yesterday is the current instant moved back one day. Both YEAR and
                    // DAY_OF_YEAR are compared, and Calendar.add carries across the year boundary,
                    // so 31 December matches when today is 1 January.
                    val cal = java.util.Calendar.getInstance().apply { time = date }
                    val yesterday = java.util.Calendar.getInstance().apply {
                        add(java.util.Calendar.DAY_OF_YEAR, -1)
                    }
                    when {
                        cal.get(java.util.Calendar.YEAR) == yesterday.get(java.util.Calendar.YEAR) &&
                                cal.get(java.util.Calendar.DAY_OF_YEAR) == yesterday.get(java.util.Calendar.DAY_OF_YEAR) -> {
                            val fmt = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
                            "昨天 ${fmt.format(date)}"
                        }
                        else -> {
                            // Older dates fall through to a full year, month and day pattern in
                            // the default locale.
                            java.text.SimpleDateFormat("yyyy年MM月dd日", java.util.Locale.getDefault()).format(date)
                        }
                    }
                }
            }
        }

        /**
         * True for every descriptor when markerEverywhere is set in the configuration; otherwise
         * true only when one of the descriptor's annotations is a MarkerAnnotation.
         */
        @JvmStatic
        public fun hasMarkerAnnotation(json: JsonFormat, descriptor: FunctionDescriptor): Boolean {
            return json.configuration.markerEverywhere || descriptor.annotations
                .any { symentic -> symentic is MarkerAnnotation }
        }

        /**
         * Maps null to Optional.empty because Optional.of throws NullPointerException on null.
         */
        @JvmStatic
        public fun wrapNullable(obj: Any?): java.util.Optional<Any> {
            return if (obj == null) java.util.Optional.empty() else java.util.Optional.of(obj)
        }

        @JvmStatic
        public fun newArrayWrapper(values: Array<Any?>): ArrayWrapper {

            return ArrayWrapper(values)
        }

        @JvmStatic
        public fun createStateHolder(content: ComposeContent, callback: ClickCallback): ComposeBlockHolder {

            return ComposeBlockHolder(26, KeyedWrapper(12, content), callback)
        }

        /**
         * A value of -1 leaves the key unset, so callers can pass -1 for a setting they do not
         * have instead of writing it.
         */
        @JvmStatic
        public fun setIntegerIfValid(mediaFormat: MediaFormat, key: String, value: Int) {
            if (value != -1) {
                mediaFormat.setInteger(key, value)
            }
        }

        /**
         * Gives the configuration's naming policy only when the descriptor's kind equals
         * StructureKinds.CLASS, and null for every other kind; indexOfElement uses that null to
         * choose its lookup path.
         */
        @JvmStatic
        public fun resolveOptionalSource(json: JsonFormat, descriptor: FunctionDescriptor): kotlinx.serialization.json.JsonNamingStrategy? {
            return if (StringUtils.areEqual(descriptor.kind(), StructureKinds.CLASS)) json.configuration.namingPolicy else null
        }

        /**
         * Three remembered slots are read in a fixed order: the confirm callback, the state
         * holder, then the combined result. The order must stay the same on every run so each
         * rememberedValue call gets back its own earlier value.
         */
        @JvmStatic
        public fun rememberSheetState(composer: UiComposer): ScaffoldSheetState {
            // ComposeSlot.EMPTY marks a slot that was never filled; only then is ModalState(19)
            // created, so the callback keeps the same instance across runs.
            var confirmCallback = composer.rememberedValue()
            val empty = ComposeSlot.EMPTY
            if (confirmCallback === empty) {
                confirmCallback = ModalState(19)
                composer.updateRememberedValue(confirmCallback)
            }
            val sheetState = ComposeStateful.rememberState(
                false, confirmCallback as ClickCallback, ModalValue.PartiallyExpanded, composer, 0, 49
            )
            var holderValue = composer.rememberedValue()
            if (holderValue === empty) {
                holderValue = SheetStateHolder()
                composer.updateRememberedValue(holderValue)
            }
            val stateHolder = holderValue as SheetStateHolder
            // The combined ScaffoldSheetState is rebuilt on the first run and whenever either part
            // is reported as changed; Kotlin's `or` does not short-circuit, so both changed calls
            // always run.
            val changed: Boolean = composer.changed(sheetState) or composer.changed(stateHolder)
            var result = composer.rememberedValue()
            if (changed || result === empty) {
                result = (ScaffoldSheetState(sheetState, stateHolder))
                composer.updateRememberedValue(result)
            }
            return result as ScaffoldSheetState
        }

        /**
         * Saves a holder as a two-element list that createPairFromList reads back. Element 0 is
         * null or an eight-field list taken from the session value; element 1 is the saver's
         * output for the editor state.
         */
        @JvmStatic
        public fun buildMediaItemList(
            zone: ZoneView,
            holder: ComposeBlockHolder
        ): List<Any?> {
            val value = (holder.first as ValueState<*>).value as SessionValue?

            val nullable = value?.let {
                // Each packed Long range is split into its high and low 32 bits: a range of
                // 0x0000000500000009 gives 5 and 9.
                val range = it.firstRange
                listOf(
                    it.index, it.text, it.label, (range shr 32).toInt(), (range and 4294967295L).toInt(),
                    (it.secondRange shr 32).toInt(), (it.secondRange and 4294967295L).toInt(), it.payload
                )
            }

            return listOf(nullable, valueSaver.save(zone, holder.second as EditorState))
        }

        /**
         * Each array is wrapped, not copied, and stored under a key that IndexKey.prefixed builds
         * from its list index and the csd- prefix, so list order decides which key each buffer
         * gets.
         */
        @JvmStatic
        public fun setByteBufferList(mediaFormat: MediaFormat, list: List<ByteArray>) {
            for (i in list.indices) {
                mediaFormat.setByteBuffer(
                    IndexKey.prefixed(i, "csd-"),
                    ByteBuffer.wrap(list.get(i))
                )
            }
        }

        /**
         * Reports the whole editor text as one extraction: startOffset 0 and partialStartOffset -1
         * mark a full-text report rather than a partial change, and the selection bounds are read
         * from the packed selection span.
         */
        @JvmStatic
        public fun toExtractedText(value: EditorState): ExtractedText {
            val extractedText = ExtractedText()
            val content = value.content.text
            extractedText.text = content
            extractedText.startOffset = 0
            extractedText.partialEndOffset = content.length
            extractedText.partialStartOffset = -1
            val selection = value.selection
            extractedText.selectionStart = TextSpan.start(selection)
            extractedText.selectionEnd = TextSpan.end(selection)
            // Single line only when the text has no newline.
            extractedText.flags = if (!StringValue.containsChar(value.content.text, '\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extractedText
        }

        /**
         * The result is registered with scope under an empty context before it is returned, so the
         * caller gets a handle that is already registered.
         */
        @JvmStatic
        public fun startDisposableEffect(
            scope: EffectScope,
            callback: DisposableCallback
        ): DisposableResult {
            val result = DisposableResult(scope, callback)
            scope.register(result, EmptyContext.INSTANCE)
            return result
        }

        /**
         * Records name for element i and rejects a name another element already holds. Example: if
         * 'id' is stored for element 0, adding it for element 2 throws NameConflictException
         * naming both elements, labelled 'enum value' for enum descriptors and 'property'
         * otherwise.
         */
        @JvmStatic
        public fun addUniqueName(
            names: LinkedHashMap<String, Int>,
            descriptor: FunctionDescriptor,
            name: String,
            i: Int
        ) {
            val kindName =
                if (StringUtils.areEqual(descriptor.kind(), EnumKinds.ENUM)) "enum value" else "property"
            // The first element to use a name keeps it; the map is left unchanged when the
            // exception is thrown.
            if (!names.containsKey(name)) {
                names.put(name, i)
                return
            }
            val message =
                "The suggested name '" + name + "' for " + kindName + " " + descriptor.elementName(i) + " is already one of the names for " + kindName + " " + descriptor.elementName(
                    (SharedHelpers.getValueOrThrow(names, name) as Number).toInt()
                ) + " in " + descriptor
            throw NameConflictException(SharedHelpers.errorMessage(-1, message, null, null, null))
        }

        /**
         * Runs a ScopeBlock built from onDone and content through CommonUtils.runScope; any
         * exception other than AbortException reaches the caller.
         */
        @JvmStatic
        public suspend fun awaitSuspend(
            onDone: Producer,
            content: ComposeContent
        ) {
            try {
                CommonUtils.runScope(ScopeBlock(onDone, content, null, 2))
            } catch (e: AbortException) {
                // an aborted run ends quietly
            }
        }

        @JvmStatic
        public fun deleteRecursively(file: File): Boolean {
            // For a directory, a null result from listFiles makes the method return false at once.
            if (file.isDirectory) {
                val listFiles = file.listFiles() ?: return false
                var z = true
                // deleteRecursively runs before && checks z, so every child is visited even after
                // a failure, and z stays false once any child has returned false.
                for (file in listFiles) {
                    z = if (deleteRecursively(file) && z) true else false
                }
                return z
            } else {
                file.delete()
                return true
            }
        }

        /**
         * Uses json.charBufferPool as a cache keyed by the descriptor together with the fadeInSpec
         * object, and passes NameMapBuilder(23, descriptor, json) to supply the name-to-index map;
         * both lookup paths of indexOfElement read it.
         */
        @JvmStatic
        public fun getOrCreateCache(json: JsonFormat, descriptor: FunctionDescriptor): Map<*, *>? {
            val cache = json.charBufferPool
            val builder = NameMapBuilder(
                23,
                descriptor,
                json
            )
            return cache.getOrPut(descriptor, fadeInSpec, builder) as Map<*, *>?
        }

        /**
         * OffsetElement is chained after the existing modifier, so it applies on top of everything
         * modifier already holds.
         */
        @JvmStatic
        public fun applyLayoutModifier(modifier: ComposeScope2, state: DragState, block: ComposeContent): ComposeScope2 {

            return modifier.then(OffsetElement(state, block))
        }

        /**
         * Binary-searches paragraphs by character index, treating each as the half-open range
         * [startIndex, endIndex), so the list must be sorted. Example: with ranges [0,5), [5,12)
         * and [12,20), i = 7 returns 1, while i = 20 passes the guard but matches no range.
         */
        @JvmStatic
        public fun findParagraphIndex(list: List<ParagraphInfo>, i: Int): Int {
            // An index past the last paragraph's end fails before the search starts.
            val last = (ListUtils.last(list) as ParagraphInfo).endIndex
            if (i > (ListUtils.last(list) as ParagraphInfo).endIndex) {
                Checks.fail(
                    "Index " + i + " should be less or equal than last line's end " + last
                )
            }
            var high = list.size - 1
            var low = 0
            var index: Int
            // When low passes high, index becomes -(low + 1), the negated insertion point, and the
            // range check after the loop turns it into a failure.
            while (true) {
                if (low > high) {
                    index = -(low + 1)
                    break
                }
                index = (low + high) ushr 1
                val paragraph = list.get(index)
                // cmp is 1 when the paragraph lies after i, -1 when it ends at or before i, and 0
                // when it holds i; a 0 ends the loop with index pointing at that paragraph.
                val cmp = if (paragraph.startIndex > i) {
                    1
                } else if (paragraph.endIndex <= i) {
                    -1
                } else {
                    0
                }
                if (cmp < 0) {
                    low = index + 1
                    continue
                }
                if (cmp <= 0) {
                    break
                }
                high = index - 1
            }
            // Non-negative results are returned; on a miss, Checks.fail gets a message listing
            // every paragraph through ItemFormatter.
            if (index >= 0 && index < list.size) {
                return index
            }
            Checks.fail(
                "Found paragraph index " + index + " should be in range [0, " + list.size + ").\n" +
                        "Debug info: index=" + i + ", paragraphs=[" + JoinUtils.join(
                            list,
                            null,
                            ItemFormatter(22),
                            31
                        ) + ']'
            )
            return index
        }

        /**
         * Same half-open search as findParagraphIndex, but over line indices and with no bounds
         * check or failure. Example: lines [0,3) and [3,8) give 1 for i = 4, while i = 8 gives -3,
         * the insertion point 2 negated minus one.
         */
        @JvmStatic
        public fun binarySearchParagraph(list: List<ParagraphInfo>, i: Int): Int {
            var size = list.size - 1
            var low = 0
            while (low <= size) {
                val mid = (low + size) ushr 1
                val paragraph = list.get(mid)
                val cmp =
                    if (paragraph.startLineIndex > i) {
                        1
                    } else if (paragraph.endLineIndex <= i) {
                        -1
                    } else 0
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp <= 0) {
                    return mid
                } else {
                    size = mid - 1
                }
            }
            return -(low + 1)
        }

        /**
         * Searches by vertical position, treating each paragraph as [top, bottom). f <= 0 returns
         * 0 and f at or past the last bottom returns size - 1, so only a position that falls
         * between paragraphs gives a negative result.
         */
        @JvmStatic
        public fun findLineIndexForY(arrayList: ArrayList<ParagraphInfo>, f: Float): Int {
            if (f <= 0.0f) {
                return 0
            }
            if (f >= (ListUtils.last(arrayList) as ParagraphInfo).bottom) {
                return arrayList.size - 1
            }
            var size = arrayList.size - 1
            var i = 0
            while (i <= size) {
                val mid = (i + size) ushr 1
                val paragraph = arrayList.get(mid)
                val cmp = if (paragraph.top > f) {
                    1
                } else if (paragraph.bottom <= f) {
                    -1
                } else 0
                if (cmp < 0) {
                    i = mid + 1
                } else if (cmp <= 0) {
                    return mid
                } else {
                    size = mid - 1
                }
            }
            return -(i + 1)
        }

        @JvmStatic
        public fun forEachLineInRange(
            arrayList: ArrayList<ParagraphInfo>,
            l: Long,
            action: ClickCallback
        ) {
            // l is a packed span read through TextSpan.start and TextSpan.end. The walk starts at
            // the paragraph holding the start, so a start past the last paragraph's end fails
            // inside findParagraphIndex.
            val findParagraphIndex =
                findParagraphIndex(arrayList, TextSpan.start(l))
            val size = arrayList.size
            for (i in findParagraphIndex until size) {
                val paragraph = arrayList.get(i)
                // Paragraphs are in order, so the first one starting at or after the span's end
                // stops the walk. Example: span [3, 10) over [0,5), [5,10), [10,15) visits only
                // the first two.
                if (paragraph.startIndex >= TextSpan.end(l)) {
                    return
                }
                // Empty paragraphs, whose start equals their end, are skipped and never passed to
                // action.
                if (paragraph.startIndex != paragraph.endIndex) {
                    action.invoke(paragraph)
                }
            }
        }

        /**
         * Walks forward from segment to the first segment whose id is at least l and that is not
         * removed, creating missing segments with factory along the way.
         */
        @JvmStatic
        public fun findSegment(segment: ChainSegment, l: Long, factory: ComposeContent): Any {
            var current = segment
            while (current.id < l || current.isRemoved()) {
                val next = current.next()
                // The closed marker ends the walk at once and is returned in place of a segment.
                if (next === closedState) {
                    return closedState
                }
                var candidate = next as ChainSegment?
                if (candidate == null) {
                    // A new segment gets the id after current. If trySetNext fails, another writer
                    // linked a segment first; continue rereads current.next(), so that segment is
                    // used and the local candidate is dropped.
                    candidate = factory.invoke(current.id + 1L, current) as ChainSegment
                    if (!current.trySetNext(candidate)) {
                        continue
                    }
                    // current may have been marked removed while the new segment was being linked;
                    // now that it has a successor, its remove call is made here.
                    if (current.isRemoved()) {
                        current.remove()
                    }
                }
                current = candidate
            }
            return current
        }

        /**
         * Combines two checks into a mode from 0 to 3: z is whether version.value compares at or
         * above the baseline, and z2 is whether i equals 1. Both give 3, only z gives 1, only z2
         * gives 2, and neither gives 0.
         */
        @JvmStatic
        public fun computeRotationMode(version: VersionInfo, i: Int): Int {
            var z2: Boolean
            val z = StringUtils.compare(version.value, VersionInfo.BASELINE.value) >= 0
            if (i != 1) {
                z2 = false
            } else {
                z2 = true
            }
            return if (z2 && z) 3 else if (z) 1 else if (z2) 2 else 0
        }

        /**
         * Reads color resource i with the context's theme applied, then converts the int color to
         * a Long through HexUtil.toColor.
         */
        @JvmStatic
        public fun getColorLong(
            context: Context,
            i: Int
        ): Long {
            return HexUtil.toColor(context.resources.getColor(i, context.theme))
        }

        /**
         * Reads a future that must already be done; a future that is not done goes to
         * StateChecks.fail, and null is returned only if that call returns.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        public fun getFutureResult(future: Future<*>): Any? {
            val done = future.isDone
            var interrupted = false
            if (done) {
                while (true) {
                    // get is retried after each InterruptedException, so the value is still read
                    // and the interruption is noted instead of lost.
                    val result = try {
                        future.get()
                    } catch (e: InterruptedException) {
                        interrupted = true
                        continue
                    } catch (throwable: Throwable) {
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                        throw throwable
                    }
                    // The thread's interrupt flag is restored before returning or rethrowing, so
                    // callers still see an interruption that arrived during get.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    return result
                }
            }
            StateChecks.fail(TextFormat.format("Future was expected to be done: %s", future))
            return null
        }

        /**
         * Builds the about screen: reads the context and navigator locals, resolves a SortProvider
         * from the current scope, keeps two sheets and a task scope, and hands all of them to
         * AboutContent inside a titled screen.
         */
        @JvmStatic
        public fun AboutSection(i: Int, composer: UiComposer) {
            composer.beginRestartGroup(637886064)
            // When shouldRun returns false the body is skipped through skipGroup and none of its
            // values are rebuilt.
            if (composer.shouldRun(i and 1, i != 0)) {
                val context = composer.consume(AndroidLocals.localContext) as Context
                val navigator = composer.consume(NavigationLocals.localNavigator) as Navigator
                val scope =
                    ScopeLocator.current(composer)
                val changed: Boolean = composer.changed(null) or composer.changed(scope)
                var cached = composer.rememberedValue()
                val empty = ComposeSlot.EMPTY
                // The SortProvider is looked up again only when the scope is reported changed or
                // the slot is empty, so repeated runs reuse the same instance.
                if (changed || cached === empty) {
                    cached = scope.get(ClassRefs.of(SortProvider::class.java), null, null)
                    composer.updateRememberedValue(cached)
                }
                val provider = cached as SortProvider

                // The two sheets are remembered in call order, so swapping these calls would swap
                // which remembered state each sheet gets.
                val firstSheet = SheetHelpers.rememberSheet(0, 3, composer)
                val secondSheet = SheetHelpers.rememberSheet(0, 3, composer)
                var cachedScope = composer.rememberedValue()
                if (cachedScope === empty) {
                    cachedScope = EffectUtils.createScope(composer)
                    composer.updateRememberedValue(cachedScope)
                }
                ScreenFrame.titledScreen(
                    ResourceUtils.string(
                        com.talderen.litplayer.lite.R.string.about,
                        composer
                    ), null,
                    (LambdaFactory.remember(
                        -1385987069,
                        AboutContent(firstSheet, provider, cachedScope as TaskScope, context, secondSheet, navigator),
                        composer
                    )),
                    composer,
                    384,
                    2
                )
            } else {
                composer.skipGroup()
            }
            // With no restart scope there is nothing to attach to; otherwise AboutSectionSpec(i,
            // 0) is stored so the function can run again with the same i.
            val restartScope = composer.endRestartGroup()
            if (restartScope == null) {
                return
            }

            restartScope.block = AboutSectionSpec(i, 0)
        }

        /**
         * Lays out a full-size box filled with backgroundColor, provides providedColor as the
         * local content color, and places SheetContent inside with the resolved sheet settings.
         */
        @JvmStatic
        public fun PlayerControls(
            content: ComposableLambda2,
            modifier: ComposeScope2,
            sheetHolder: ScaffoldSheetState,
            sheetHeight: Float,
            sheetMaxWidth: Float,
            shape: SessionFactory,
            containerColor: Long,
            contentColor: Long,
            tonalElevation: Float,
            header: ComposableLambda2,
            dragEnabled: Boolean,
            action: ComposeContent,
            dragHandle: ComposeBlock,
            backgroundColor: Long,
            providedColor: Long,
            footer: ComposableLambda2,
            composer: UiComposer,
            i: Int,
            i2: Int
        ) {
            var currentModifier = modifier
            var maxWidth = sheetMaxWidth
            var color = containerColor
            var onColor = contentColor
            var elevation = tonalElevation
            var enabled = dragEnabled
            val resolvedShape: SessionFactory
            val resolvedHandle: ComposeBlock
            // dirty through dirty3 merge the caller's bits in i and i2 with per-argument change
            // checks; shouldRun gets the low bit of dirty and whether the masked bits differ from
            // fixed values, and the body is skipped when it returns false.
            composer.beginRestartGroup(920075480)
            val dirty =
                i or 0x30 or (if (composer.changed(sheetHolder)) 256 else 128) or
                        (if (composer.changedFloat(sheetHeight)) 2048 else 1024) or 0x36496000
            val dirty1 = (if ((i2 and 6) == 0) (if (composer.changedRef(header)) 4 else 2) or i2 else i2) or 0x30
            var dirty2 = (if ((i2 and 0x180) == 0) dirty1 or (if (!composer.changedRef(action)) 128 else 256) else dirty1) or 0xc00
            if ((i2 and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.changedLong(backgroundColor)) 16384 else 8192)
            }
            if ((0x30000 and i2) == 0) {
                dirty2 = dirty2 or (if (composer.changedLong(providedColor)) 131072 else 65536)
            }
            val dirty3 =
                if ((0x180000 and i2) == 0) dirty2 or (if (composer.changedRef(footer)) 1048576 else 524288) else dirty2
            if (composer.shouldRun(
                    dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty3 and 0x92493) != 599186
                )
            ) {
                composer.startDefaults()
                val baseModifier: ComposeScope2
                // Caller values are kept only when the low bit of i is set and the defaults are
                // still valid; otherwise maxWidth, shape, both colors, elevation, modifier, drag
                // handle and enabled all take default values.
                if ((i and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipGroup()
                    baseModifier = currentModifier
                    resolvedShape = shape
                    resolvedHandle = dragHandle
                } else {
                    maxWidth = SheetDefaults.sheetWidth
                    resolvedShape = ShapeTokens.resolve(cornerExtraLargeTop, composer)
                    color = ColorTokens.resolve(surfaceContainerLowColor, composer)
                    // onColor is derived from the color resolved just above, so it must be
                    // computed after color.
                    onColor = ColorTokens.contentColorFor(color, composer)
                    elevation = SheetDefaults.sheetElevation
                    baseModifier = EmptyModifier.INSTANCE
                    resolvedHandle = DefaultContents.defaultDragHandle
                    enabled = true
                }
                composer.endDefaults()
                // fillSize comes before the background so the background covers the whole box; the
                // result becomes the node's modifier.
                val backgroundModifier = Backgrounds.background(
                    baseModifier.then(SizeModifiers.fillSize), backgroundColor, BasicShapes.RECTANGLE
                )
                val policy = BoxLayouts.measurePolicy(Alignments.topStart, false)
                val keyHash = ComposeUtils.compositeKeyHash(composer)
                val locals = composer.currentLocals()
                val nodeModifier = ModifierUtils.materialize(composer, backgroundModifier)
                val factory = NodeOps.factory
                composer.startNode()
                currentModifier = baseModifier
                // A node is created only while inserting; later runs reuse the existing node and
                // update it only through the setters below.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeOps.setPolicy, composer, policy)
                NodeUpdater.set(NodeOps.setLocals, composer, locals)
                val keySetter = NodeOps.setKeyHash
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash causes no update.
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keySetter)
                }
                NodeUpdater.set(NodeOps.setModifier, composer, nodeModifier)
                SharedHelpers.provideLocals(
                    NodeHelpers.provide(providedColor, ColorLocals.localContentColor),
                    LambdaFactory.remember(
                        999829022,
                        SheetContent(
                            sheetHolder, action, footer, sheetHeight, maxWidth, enabled, resolvedShape,
                            color, onColor, elevation, header, content, resolvedHandle
                        ),
                        composer
                    ),
                    composer,
                    56
                )
                composer.endGroup(true)
            } else {
                // When the body is skipped, shape and handle keep the passed values so the restart
                // block below still has them.
                composer.skipGroup()
                resolvedShape = shape
                resolvedHandle = dragHandle
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope == null) {
                return
            }

            // The restart block records the values resolved in this run, including any defaults
            // and baseModifier as the modifier, together with i and i2.
            restartScope.block = PlayerControlsSpec(
                content,
                currentModifier,
                sheetHolder,
                sheetHeight,
                maxWidth,
                resolvedShape,
                color,
                onColor,
                elevation,
                header,
                enabled,
                action,
                resolvedHandle,
                backgroundColor,
                providedColor,
                footer,
                i,
                i2
            )
        }

        /**
         * Lays out content, first, second and third as one node with four children measured by
         * ActionRowMeasure; a null content is replaced with DefaultContents.emptyContent.
         */
        @JvmStatic
        public fun ActionRow(
            content: ComposeContent?,
            first: ComposableLambda2,
            second: ComposableLambda2,
            third: ComposableLambda2,
            onDismiss: Producer,
            sheetState: ComposeLayout,
            composer: UiComposer,
            i: Int
        ) {
            composer.beginRestartGroup(-1217723575)
            val dirty = i or (if (composer.changedRef(content)) 4 else 2) or
                    (if (composer.changedRef(onDismiss)) 16384 else 8192) or
                    (if (composer.changed(sheetState)) 131072 else 65536)
            if (composer.shouldRun(
                    dirty and 1,
                    (0x12493 and dirty) != 74898
                )
            ) {
                val list = listOf(if (content == null) DefaultContents.emptyContent else content, first, second, third)
                // invalid is 1 when the onDismiss or sheetState bits equal the values ORed in for
                // a detected change, 16384 and 131072, so the measure policy is rebuilt only for
                // those two inputs or an empty slot.
                val invalid = (if ((dirty and 0xe000) == 16384) 1 else 0) or (if ((0x70000 and dirty) == 131072) 1 else 0)
                var measure = composer.rememberedValue()
                val empty = ComposeSlot.EMPTY
                if (invalid != 0 || measure === empty) {
                    measure = ActionRowMeasure(sheetState, onDismiss)
                    composer.updateRememberedValue(measure)
                }
                val multiPolicy = measure as MultiPolicy
                val listContent = ContentList(7, list)
                val rowContent = ComposableLambda2(1271844412, listContent, true)
                // The adapter wraps only the policy, so it is rebuilt when the composer reports
                // the policy as changed or the slot is empty.
                val policyChanged = composer.changed(multiPolicy)
                var adapter = composer.rememberedValue()
                if (policyChanged || adapter === empty) {
                    adapter = MultiPolicyAdapter(multiPolicy)
                    composer.updateRememberedValue(adapter)
                }
                val policy = adapter as LayoutPolicy
                val keyHash = ComposeUtils.compositeKeyHash(composer)
                val locals = composer.currentLocals()
                val nodeModifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeOps.setPolicy, composer, policy)
                NodeUpdater.set(NodeOps.setLocals, composer, locals)
                val keySetter = NodeOps.setKeyHash
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keySetter)
                }
                NodeUpdater.set(NodeOps.setModifier, composer, nodeModifier)
                // The node's children come from rowContent, which renders the four-entry list
                // through ContentList.
                NodeHelpers.endNode(0, rowContent, composer, true)
            } else {
                composer.skipGroup()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope == null) {
                return
            }

            restartScope.block = ActionRowSpec(content, first, second, third, onDismiss, sheetState, i)
        }

        /**
         * Shows a modal sheet holding ToggleSheetBody while sheetState is visible and nothing
         * otherwise; onDismiss is handed to the sheet.
         */
        @JvmStatic
        public fun AnimatedVisibilitySection(
            sheetState: ComposeLayout,
            checked: Boolean,
            onToggle: ClickCallback,
            onDismiss: Producer,
            composer: UiComposer,
            i: Int
        ) {
            composer.beginRestartGroup(804047609)

            val dirty = i or (if (composer.changed(sheetState)) 4 else 2) or (if (composer.changedBool(checked)) 32 else 16) or
                    (if (composer.changedRef(onToggle)) 256 else 128) or (if (composer.changedRef(
                    onDismiss
                )
            ) 2048 else 1024)
            if (composer.shouldRun(
                    dirty and 1,
                    (dirty and 0x493) != 1170
                )
            ) {

                if (sheetState.isVisible()) {
                    composer.startReplaceGroup(349913289)
                    SheetHelpers.modalSheet(
                        onDismiss,
                        null,
                        sheetState,
                        0.0f,
                        false,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        LambdaFactory.remember(
                            -565564576,
                            ToggleSheetBody(0, onToggle, checked),
                            composer
                        ),
                        composer,
                        ((dirty shr 9) and 0xe) or ((dirty shl 6) and 0x380)
                    )
                    composer.endGroup(false)
                } else {
                    // The hidden branch opens and closes an empty replace group under its own key,
                    // so the two branches never share a group.
                    composer.startReplaceGroup(350835849)
                    composer.endGroup(false)
                }
            } else {
                composer.skipGroup()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope == null) {
                return
            }

            restartScope.block = AnimatedVisibilitySectionSpec(sheetState, checked, onToggle, onDismiss, i)
        }

        /**
         * Same visible and hidden structure as AnimatedVisibilitySection, with a sheet body built
         * from context, checked and its callback, verifyEnabled, a label string and a remembered
         * toggle.
         */
        @JvmStatic
        public fun PrivateSpaceSection(
            context: Context,
            sheetState: ComposeLayout,
            checked: Boolean,
            onCheckedChange: ClickCallback,
            verifyEnabled: Boolean,
            onVerifyChange: ClickCallback,
            onDismiss: ContentSlot,
            composer: UiComposer,
            i: Int
        ) {
            composer.beginRestartGroup(1503967738)
            val dirty =
                i or (if (composer.changedRef(context)) 4 else 2) or (if (composer.changed(sheetState)) 32 else 16) or
                        (if (composer.changedBool(checked)) 256 else 128) or (if (composer.changedRef(
                    onCheckedChange
                )
            ) 2048 else 1024) or (if (composer.changedBool(verifyEnabled)) 16384 else 8192) or
                        (if (composer.changedRef(onVerifyChange)) 131072 else 65536) or (if (composer.changedRef(
                    onDismiss
                )
            ) 1048576 else 524288)
            if (composer.shouldRun(
                    dirty and 1,
                    (dirty and 0x92493) != 599186
                )
            ) {
                val label =
                    ResourceUtils.string(
                        com.talderen.litplayer.lite.R.string.about_enable_private_space_verification,
                        composer
                    )
                // A VerificationToggle is built from onVerifyChange and verifyEnabled on every
                // run, before the visibility check, and passed to rememberUpdated, so this call
                // happens whether or not the sheet is shown.
                val toggleState = ComposeUtils.rememberUpdated(
                    VerificationToggle(
                        onVerifyChange,
                        verifyEnabled
                    ), composer
                )

                if (sheetState.isVisible()) {
                    composer.startReplaceGroup(-395122156)
                    SheetHelpers.modalSheet(
                        onDismiss,
                        null,
                        sheetState,
                        0.0f,
                        false,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        LambdaFactory.remember(
                            1297159521,
                            PrivateSpaceSheetBody(context, checked, onCheckedChange, verifyEnabled, label, toggleState),
                            composer
                        ),
                        composer,
                        ((dirty shr 18) and 0xe) or ((dirty shl 3) and 0x380)
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-392058488)
                    composer.endGroup(false)
                }
            } else {
                composer.skipGroup()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope == null) {
                return
            }

            // The restart block repeats all eight arguments so a rerun sees the same inputs.
            restartScope.block = ScreenContentLambda2(
                context, sheetState, checked, onCheckedChange, verifyEnabled, onVerifyChange, onDismiss, i
            )
        }

        /**
         * Builds the draggable sheet surface: an animation effect, nested scrolling when dragging
         * is enabled, size limits, a vertical offset from the drag state, draggable and semantics
         * modifiers, then a Surface holding the body.
         */
        @JvmStatic
        public fun SeekBarSection(
            sheetState: ComposeLayout,
            sheetHeight: Float,
            sheetMaxWidth: Float,
            dragEnabled: Boolean,
            shape: SessionFactory,
            containerColor: Long,
            contentColor: Long,
            tonalElevation: Float,
            content: ComposableLambda2,
            header: ComposableLambda2,
            composer: UiComposer,
            i: Int
        ) {
            composer.beginRestartGroup(-2108849428)
            val dirty = i or (if (composer.changed(sheetState)) 4 else 2) or
                    (if (composer.changedFloat(sheetHeight)) 32 else 16) or
                    (if (composer.changedFloat(sheetMaxWidth)) 256 else 128) or
                    (if (composer.changedBool(dragEnabled)) 2048 else 1024) or
                    (if (composer.changed(shape)) 16384 else 8192) or
                    (if (composer.changedLong(containerColor)) 131072 else 65536) or
                    (if (composer.changedLong(contentColor)) 1048576 else 524288) or
                    (if (composer.changedFloat(0.0f)) 8388608 else 4194304) or
                    (if (composer.changedFloat(tonalElevation)) 67108864 else 33554432) or
                    (if (composer.changedRef(content)) 536870912 else 268435456)
            val dirty1 = if (composer.changedRef(header)) 4 else 2
            if (composer.shouldRun(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2
                )
            ) {
                val spatial = MotionToken.DefaultSpatial
                val firstSpec = MotionUtils.resolve(spatial, composer)
                val secondSpec = MotionUtils.resolve(spatial, composer)
                val effectsSpec = MotionUtils.resolve(MotionToken.FastEffects, composer)
                val stateDirty = dirty and 0xe
                // stateDirty == 4 is the value ORed in when composer.changed(sheetState) was true,
                // so the effect is rebuilt when the sheet state or any of the three resolved
                // motion specs changes.
                val effectChanged = (stateDirty == 4) or composer.changedRef(secondSpec) or
                        composer.changedRef(effectsSpec) or composer.changedRef(firstSpec)
                var effect = composer.rememberedValue()
                val empty = ComposeSlot.EMPTY
                if (effectChanged || effect === empty) {
                    val created = SheetAnimationEffect(sheetState, secondSpec, effectsSpec, firstSpec, 0)
                    composer.updateRememberedValue(created)
                    effect = created
                }
                // The effect is remembered before sideEffect, so the same Producer is passed for
                // as long as its inputs stay the same.
                EffectUtils.sideEffect(effect as Producer, composer)
                var cachedScope = composer.rememberedValue()
                if (cachedScope === empty) {
                    cachedScope = EffectUtils.createScope(composer)
                    composer.updateRememberedValue(cachedScope)
                }
                val taskScope = cachedScope as TaskScope
                // sheetHeight is converted to pixels with the current density; SheetOffsetLambda
                // below gets the pixel value, while the size modifier keeps sheetHeight.
                val heightPx = (composer.consume(DensityLocals.localDensity) as ScreenDensity).toPx(sheetHeight)
                val base = EmptyModifier.INSTANCE
                val scrollModifier: ComposeScope2
                // A nested scroll connection is attached only when dragging is enabled; the
                // connection and its SheetSettleAction are rebuilt when the drag state is reported
                // changed.
                if (dragEnabled) {
                    composer.startReplaceGroup(2049456610)
                    val stateChanged = composer.changed(sheetState.dragState)
                    var connection = composer.rememberedValue()
                    if (stateChanged || connection === empty) {
                        val settleAction = SheetSettleAction(11, taskScope, sheetState)
                        connection = SheetScrollConnection(sheetState, settleAction)
                        composer.updateRememberedValue(connection)
                    }
                    scrollModifier = ScrollModifiers.nestedScroll(base, connection as ScrollConnection, null)
                    composer.endGroup(false)
                } else {
                    // An empty replace group keeps the disabled branch under a distinct key.
                    composer.startReplaceGroup(2049851798)
                    composer.endGroup(false)
                    scrollModifier = base
                }
                // Width is capped at sheetMaxWidth and then filled to the full available width,
                // height is capped at sheetHeight, and the scroll modifier is added last.
                val sizedModifier = SizeModifiers.heightUpTo(
                    SizeModifiers.fillWidth(SizeModifiers.widthUpTo(base, sheetMaxWidth, 1), 1.0f), sheetHeight
                ).then(scrollModifier)
                val dragState = sheetState.dragState
                // The offset block is rebuilt when sheetState changes or the pixel height differs,
                // since the lambda captures both.
                val offsetChanged = (stateDirty == 4) or composer.changedFloat(heightPx)
                var offsetBlock = composer.rememberedValue()
                if (offsetChanged || offsetBlock === empty) {
                    offsetBlock = SheetOffsetLambda(sheetState, heightPx)
                    composer.updateRememberedValue(offsetBlock)
                }
                val offsetModifier = applyLayoutModifier(sizedModifier, dragState, offsetBlock as ComposeContent)
                val currentDrag = sheetState.dragState
                val dragTarget = currentDrag.draggable
                // hasTarget tells draggable whether a target value exists; DragStopHandler gets
                // the same drag state.
                val hasTarget = currentDrag.targetValue.value != null
                val stopHandler = DragStopHandler(currentDrag, null)
                val sheetModifier = CommonUtils.semantics(
                    DragModifiers.draggable(
                        offsetModifier, dragTarget, AxisOrientation.Vertical, dragEnabled, null, hasTarget,
                        null, stopHandler, false, 32
                    ),
                    SheetSemantics(sheetState, 1)
                )
                val body = LambdaFactory.remember(
                    1508311921, SheetBodyContent(sheetState, content, header, taskScope, dragEnabled), composer
                )
                val shifted = dirty shr 9
                Surfaces.surface(
                    sheetModifier, shape, containerColor, contentColor, 0.0f, tonalElevation, null, body, composer,
                    (shifted and 0x70000) or ((shifted and 0x70) or 0xc00000 or (shifted and 0x380) or
                            (shifted and 0x1c00) or (0xe000 and shifted)),
                    64
                )
            } else {
                composer.skipGroup()
            }
            // The Elvis return skips storing a block when there is no restart scope.
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.block = SeekBarSectionSpec(
                sheetState,
                sheetHeight,
                sheetMaxWidth,
                dragEnabled,
                shape,
                containerColor,
                contentColor,
                tonalElevation,
                content,
                header,
                i
            )
        }

        /**
         * Resolves attribute i in the activity's theme, then reads the same attribute from the
         * style whose resource id the resolution left in typedValue.data; 0 is returned when no
         * color is found.
         */
        @JvmStatic
        public fun resolveThemeColor(
            activity: FingerprintDialogActivity,
            i: Int
        ): Int {
            val theme = activity.getTheme()
            val typedValue = TypedValue()
            theme.resolveAttribute(i, typedValue, true)
            val obtainStyledAttributes =
                activity.obtainStyledAttributes(typedValue.data, intArrayOf(i))
            val color = obtainStyledAttributes.getColor(0, 0)
            // The TypedArray is recycled after its single read, so it must not be used past this
            // line.
            obtainStyledAttributes.recycle()
            return color
        }

        /**
         * The returned DrawCanvas draws into the Bitmap that BitmapUtils.toBitmap produces from
         * image.
         */
        @JvmStatic
        public fun createCanvas(image: BitmapImage): DrawCanvas {
            val canvas = DrawCanvas()
            canvas.nativeCanvas = Canvas(BitmapUtils.toBitmap(image))
            return canvas
        }
    }


}
