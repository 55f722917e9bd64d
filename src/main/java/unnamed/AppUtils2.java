/*
 * Collects static helpers of several kinds behind one abstract SqlTableWriter. The first kind
 * decodes protobuf-style wire data from byte arrays. Varint, fixed-width, length-delimited and
 * group readers return the next read position, and put the decoded value and the current nesting
 * depth into a shared ParseResult. The second kind is a set of composable render functions that
 * drive a CompositionComposer: each builds a per-parameter dirty mask, remembers values in slots
 * marked by ComposerConstants.EMPTY, creates or reuses layout nodes, and registers a restart
 * block. The rest are small Android helpers for permissions, input connections and FTP URLs, plus
 * an insert routine whose SQL text and bound values come from subclasses.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public abstract class AppUtils2 implements SqlTableWriter {

    /**
     * Assigned 32 in the static initializer; no other code shown reads it.
     */
    public static final float defaultSpacing;
    /**
     * Has no initializer, so it holds null until some other code assigns it; being a boxed
     * Boolean, it can tell "unset" apart from false.
     */
    public static Boolean cachedFlag;

    static {
        // The blank finals declared after this block are all assigned here. Java allows assigning
        // a later-declared static field by its simple name inside a static initializer, and each
        // blank final must be set exactly once, so any new constant of this kind has to be
        // assigned in this block too.
        defaultSpacing = 32f;
        // Each of the five ComposableLambda2 constants wraps its own renderer object with a
        // distinct integer key, and all pass false as the third argument. Because they are created
        // once at class load, callers share the same instances across compositions.
        fadeInSpec = new ComposableLambda2(895020722,
                new ComposeSlotLambda(0), false);
        fadeOutSpec = new ComposableLambda2(55992096,
                new ContentRenderer(2), false);
        scaleSpec = new ComposableLambda2(277473688,
                new ContentRenderer(3), false);
        slideSpec = new ComposableLambda2(-326171400,
                new ContentRenderer(4), false);
        shakeSpec = new ComposableLambda2(-339089912,
                new ComposeSlotLambda(1), false);
        // A plain Object, usable only as a monitor or an identity token; no code shown here
        // synchronizes on it.
        lock = new Object();
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        // The alpha constants are plain multipliers in the 0 to 1 range: 0.1 for pressed, 0.38 for
        // disabled content and 1.0 for full opacity.
        pressedAlpha = 0.1f;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        disabledContentAlpha = 0.38f;
        fullAlpha = 1.0f;
        onPrimaryColor = ColorRole.OnPrimary;
        // Five separate CompletionState sentinels, each built with a name and the same second
        // argument. Since each is its own instance, code can tell them apart by identity as well
        // as by name.
        completingAlready = new CompletionState("COMPLETING_ALREADY", 8);
        completingWaitingChildren = new CompletionState("COMPLETING_WAITING_CHILDREN", 8);
        completingRetry = new CompletionState("COMPLETING_RETRY", 8);
        tooLateToCancel = new CompletionState("TOO_LATE_TO_CANCEL", 8);
        sealedState = new CompletionState("SEALED", 8);
        // Two shared BooleanHolder instances, one per truth value, so callers can reuse them
        // instead of allocating new holders.
        falseState = new BooleanHolder(false);
        trueState = new BooleanHolder(true);
        // Seven separate zero-length arrays. They are equal in content but distinct objects, so a
        // reference comparison can still tell which one a caller received.
        emptyBytes0 = new byte[0];
        emptyBytes1 = new byte[0];
        emptyBytes2 = new byte[0];
        emptyBytes3 = new byte[0];
        emptyBytes4 = new byte[0];
        emptyBytes5 = new byte[0];
        emptyBytes6 = new byte[0];
        // Both pools are built once at class load and are shared by every user of these static
        // fields.
        defaultPool = new BufferPool(1);
        bufferPool = new ChunkPool(1022);
    }
    public static final ComposableLambda2 fadeInSpec;
    public static final ComposableLambda2 fadeOutSpec;
    public static final ComposableLambda2 scaleSpec;
    public static final ComposableLambda2 slideSpec;
    public static final ComposableLambda2 shakeSpec;
    public static final Object lock;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final float pressedAlpha;
    public static final ColorRole onSurfaceVariantColor;
    public static final float disabledContentAlpha;
    public static final float fullAlpha;
    public static final ColorRole onPrimaryColor;
    public static final CompletionState completingAlready;
    public static final CompletionState completingWaitingChildren;
    public static final CompletionState completingRetry;
    public static final CompletionState tooLateToCancel;
    public static final CompletionState sealedState;
    public static final BooleanHolder falseState;
    public static final BooleanHolder trueState;
    public static final byte[] emptyBytes0;
    public static final byte[] emptyBytes1;
    public static final byte[] emptyBytes2;
    public static final byte[] emptyBytes3;
    public static final byte[] emptyBytes4;
    public static final byte[] emptyBytes5;
    public static final byte[] emptyBytes6;
    public static final BufferPool defaultPool;
    public static final ChunkPool bufferPool;

    /**
     * Inserts one object and then queries changes(). A null object returns at once without
     * touching the database. Each prepared statement is closed exactly once on every path: with
     * the failure when step or binding throws, and with a null cause after success.
     */
    public void insertObject(Database db, Object object) {
        if (object == null) {
            return;
        }
        // The text from getTableName goes straight to db.prepare, so subclasses must return
        // whatever SQL that prepare accepts.
        Statement statement = db.prepare(getTableName());
        try {
            bindInsertValues(statement, object);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(statement, e);
            }
        }
        // Reached only when binding and stepping both finished; the statement must be closed here
        // because the catch block above runs only on failure.
        CloseUtils.closeFinally(statement, null);
        // The changes() query has to run after the insert's step on the same database, because
        // SQLite's changes() reports rows modified by the most recently completed insert, update
        // or delete on that connection.
        Statement changesStmt = db.prepare("SELECT changes()");
        try {
            changesStmt.step();
            changesStmt.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(changesStmt, e);
            }
        }
        CloseUtils.closeFinally(changesStmt, null);
    }

    /**
     * Subclasses supply the SQL passed to prepare in insertObject; it is prepared fresh on each
     * insert.
     */
    public abstract String getTableName();

    /**
     * Called with the freshly prepared statement and a non-null object, before step.
     * Implementations should only bind values and leave stepping and closing to insertObject.
     */
    public abstract void bindInsertValues(Statement statement, Object object);

    /**
     * Fast path for a varint. A byte with its top bit clear is a complete value (for example 0x05
     * gives 5 and returns i + 1). Otherwise the already-read byte and the index after it go to
     * readVarint32Slow. The value is left in parseResult.intValue, and the return value is the
     * position just past the varint.
     */
    public static int readVarint32(final byte[] array, final int i, final ParseResult parseResult) {
        final int n = i + 1;
        final byte b = array[i];
        if (b >= 0) {
            parseResult.intValue = b;
            return n;
        }
        return readVarint32Slow(b, array, n, parseResult);
    }

    /**
     * Reads a run of repeated varint values that share one tag. The caller has already consumed
     * the first tag, so offset points at the first value. Each loop pass reads the next tag into
     * intValue. On a match it reads the value and appends it; on a mismatch it stops with position
     * still at that tag's first byte, so the caller can read the tag again. The list must really
     * be a PrimitiveList, or the cast fails.
     */
    public static int parseRepeatedField(final int tag, final byte[] array, final int offset, final int limit, final MessageList list, final ParseResult parseResult) {
        final PrimitiveList list2 = (PrimitiveList)list;
        int position = readVarint32(array, offset, parseResult);
        list2.addInt(parseResult.intValue);
        while (position < limit) {
            final int next = readVarint32(array, position, parseResult);
            if (tag != parseResult.intValue) {
                break;
            }
            // The tag was read into intValue, so reading the value over it is what leaves the
            // element value in parseResult.intValue for addInt.
            position = readVarint32(array, next, parseResult);
            list2.addInt(parseResult.intValue);
        }
        return position;
    }

    /**
     * Decodes a little-endian base-128 varint into a long, 7 bits per byte, ending at the first
     * byte whose top bit is clear. Example: bytes 0xAC 0x02. The first byte is negative as a Java
     * byte, giving 0xAC & 0x7F = 44, and 0x02 << 7 = 256 is ORed in. That gives 300, and the
     * method returns position + 2.
     */
    public static int readVarint64(final byte[] array, final int position, final ParseResult parseResult) {
        final int next = position + 1;
        final long value = array[position];
        if (value >= 0L) {
            parseResult.longValue = value;
            return next;
        }
        int index = position + 2;
        byte b = array[next];
        // Sign extension of the first byte does no harm here, because only its low 7 bits are kept
        // by the 0x7F mask before the second group is merged in at shift 7.
        long result = value & 0x7FL | (long)(b & 0x7F) << 7;
        int shift = 7;
        // Each further byte adds 7 bits at shifts 14, 21, 28 and so on. The loop has no byte cap
        // and runs until a byte with its top bit clear is read.
        while (b < 0) {
            b = array[index];
            shift += 7;
            result |= (long)(b & 0x7F) << shift;
            index++;
        }
        parseResult.longValue = result;
        return index;
    }

    public static final boolean longEquals(long n, long n2) {
        return n == n2;
    }

    /**
     * Treats the upper 32 bits of the long as IEEE float bits. For example, 0x3F800000_00000000L
     * gives 1.0f. The arithmetic shift can bring in sign bits, but the int cast keeps only the 32
     * bits that were shifted down.
     */
    public static final float highBitsToFloat(final long n) {
        return Float.intBitsToFloat((int)(n >> 32));
    }

    /**
     * The key code is all that is used; action, modifiers and repeat count are ignored, so down
     * and up events for one key map to the same id.
     */
    public static final long keyEventToId(final KeyEvent keyEvent) {
        return StringUtils.keyCodeToKey(keyEvent.getKeyCode());
    }

    /**
     * Three outcomes. A node that is not a NodeHost gets a new handle of kind 1. A NodeHost with
     * an attached handle returns that existing handle. A NodeHost whose handle is null or detached
     * gets a new handle of kind 2 around the node itself.
     */
    public static final NodeHandle resolveFocusTarget(final FocusNodeBase focusNode) {
        if (!(focusNode instanceof NodeHost)) {
            return new NodeHandle(1, focusNode);
        }
        NodeHandle nodeHandle = ((NodeHost)focusNode).getNodeHandle();
        if (nodeHandle != null) {
            // A detached handle is treated exactly like a missing one, so it falls through to
            // creating a new kind-2 handle.
            if (!nodeHandle.isAttached()) {
                nodeHandle = null;
            }
            if (nodeHandle != null) {
                return nodeHandle;
            }
        }
        return new NodeHandle(2, focusNode);
    }

    /**
     * Relies on the platform values KeyEvent.ACTION_DOWN = 0 and ACTION_UP = 1. Down maps to 2, up
     * to 1, and any other action, such as ACTION_MULTIPLE, maps to 0.
     */
    public static final int keyEventActionType(final KeyEvent keyEvent) {
        final int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    /**
     * Tests bit 1 of the packed value; compareLongPairs uses it as its secondary ordering flag.
     */
    public static final boolean isSecondFlagSet(final long n) {
        return (n & 0x2L) != 0x0L;
    }

    /**
     * Tests bit 0 of the packed value; compareLongPairs sorts values with this bit set first.
     */
    public static final boolean isFirstFlagSet(final long n) {
        return (n & 0x1L) != 0x0L;
    }

    /**
     * Removes padding from a frame's remaining length n. When bit 0x8 of the flags is set, one
     * byte of n holds the padding length, so n is reduced by one first. Example: n = 10, flags
     * 0x8, padding 3 gives 9 - 3 = 6. With padding 12, 12 > 9, so TaskRunner.fail gets the
     * formatted message, and 0 is returned if that call returns.
     */
    public static int computeUnpaddedLength(int n, final int n2, final int n3) {
        if ((n2 & 0x8) != 0x0) {
            --n;
        }
        if (n3 <= n) {
            return n - n3;
        }
        TaskRunner.fail(MessageFormatter.format("PROTOCOL_ERROR padding ", n3, n, " > remaining length "));
        return 0;
    }

    /**
     * Parses one message through MessageSchema.parseMessage, with endGroup passed on for
     * group-delimited messages. The depth counter goes up before the check, so the 100th nested
     * level throws. It goes back down only on a normal return, which keeps sibling messages at the
     * same depth. The parsed object is left in objectValue.
     */
    public static int parseNestedMessage(final Object o, final SchemaFactory schemaFactory, final byte[] array, final int offset, final int limit, final int endGroup, final ParseResult parseResult) throws ProtocolException {
        final MessageSchema schema = (MessageSchema)schemaFactory;
        if (++parseResult.depth >= 100) {
            throw new ProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        final int position = schema.parseMessage(o, array, offset, limit, endGroup, parseResult);
        parseResult.depth--;
        parseResult.objectValue = o;
        return position;
    }

    /**
     * Parses a length-prefixed message. A one-byte prefix is read inline; a prefix with the top
     * bit set finishes in readVarint32Slow. The length is checked against limit - position, not
     * array.length, so a nested message cannot run past its parent. mergeFrom parses [position,
     * position + length), and the method returns that end. Example: prefix 0x03 at offset gives
     * position offset + 1 and returns offset + 4.
     */
    public static int parseLengthDelimitedMessage(final Object o, final SchemaFactory schemaFactory, final byte[] array, final int offset, final int limit, final ParseResult parseResult) throws ProtocolException {
        int position = offset + 1;
        int length = array[offset];
        if (length < 0) {
            position = readVarint32Slow(length, array, position, parseResult);
            length = parseResult.intValue;
        }
        if (length < 0 || length > limit - position) {
            throw ProtocolException.truncatedMessage();
        }
        if (++parseResult.depth >= 100) {
            throw new ProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        final int end = position + length;
        // The returned position is the computed end, not wherever mergeFrom stopped. The next read
        // therefore always starts right after the declared payload.
        schemaFactory.mergeFrom(o, array, position, end, parseResult);
        parseResult.depth--;
        parseResult.objectValue = o;
        return end;
    }

    /**
     * Appends a new ChainedModifier after the existing chain, so it takes effect after everything
     * already in modifierChain.
     */
    public static final ModifierChain chainModifier(final ModifierChain modifierChain, final ModifierLambda modifierLambda, final ModifierTransform modifierTransform) {
        return modifierChain.then(new ChainedModifier(modifierLambda, modifierTransform));
    }

    /**
     * A NaN argument means "no bound on that side". Both NaN gives EmptyModifier chained with
     * itself. Only n gives a SizeModifier on SizeBounds.first with NaN for the other side. Only n2
     * gives one on SizeBounds.last. Both give the two chained, with the n modifier first.
     */
    public static final ModifierChain sizeConstraint(final float n, final float n2) {
        final boolean noStart = Float.isNaN(n);
        ModifierChain modifier = EmptyModifier.INSTANCE;
        ModifierChain x;
        if (!noStart) {
            final BoundLine first = SizeBounds.first;
            x = new SizeModifier(first, n, Float.NaN);
        } else {
            x = modifier;
        }
        if (!Float.isNaN(n2)) {
            final BoundLine last = SizeBounds.last;
            modifier = new SizeModifier(last, Float.NaN, n2);
        }
        return x.then(modifier);
    }

    /**
     * Parses an FTP-style URL into an FtpUrlInfo. The scheme is lowercased with Locale.ROOT, so
     * the result does not depend on the device locale, and must be one of the two listed values. A
     * missing scheme, an unlisted scheme or a missing host ends in Checks.fail and returns null if
     * that call returns. Any Throwable thrown inside, including URISyntaxException from the URI
     * constructor, is rethrown unchanged and unchecked.
     */
    public static FtpUrlInfo parseFtpUrl(final String s) throws UnsupportedEncodingException {
        try {
            final URI uri = new URI(s);
            final String scheme = uri.getScheme();
            if (scheme != null) {
                final String lowerCase = scheme.toLowerCase(Locale.ROOT);
                if (ArrayLists.listOf(new String[] { "ftp", "" }).contains(lowerCase)) {
                    final String userInfo = uri.getUserInfo();
                    kotlin.Pair filterItem;
                    if (userInfo != null) {
                        // User info is split into at most two parts. A blank first part becomes a
                        // null user, and a missing second part becomes a null password, because
                        // getOrNull returns null for index 1 when there is only one part.
                        final List parts = StringSplitter.split(userInfo, new char[0], 2);
                        final Object first = parts.get(0);
                        final String user = (String)(StringSplitter.isBlank((String)first) ? null : first);
                        // Both parts are URL-decoded as UTF-8, so percent-escapes in the user or
                        // password, such as %40, become plain characters.
                        final String decodedUser = user != null ? URLDecoder.decode(user, "UTF-8") : null;
                        final String password = (String)Collections2.getOrNull(parts, 1);
                        final String decodedPassword = password != null ? URLDecoder.decode(password, "UTF-8") : null;
                        filterItem = new kotlin.Pair(decodedUser, decodedPassword);
                    }
                    else {
                        filterItem = new kotlin.Pair(null, null);
                    }
                    final String decode = (String)filterItem.getFirst();
                    final String decode2 = (String)filterItem.getSecond();
                    final String host = uri.getHost();
                    if (host != null) {
                        final int n = uri.getPort() != -1 ? uri.getPort() : lowerCase.equals("") ? 990 : 21;
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        // One leading slash is stripped before splitting, and the segments are
                        // joined with "/" through TransformFunction(8). Example: path /a/b.txt
                        // becomes the segments of a/b.txt, joined again with "/".
                        final String joined = Collections2.joinToString(StringSplitter.split(PathUtils.startsWith(path, "/", false) ? path.substring(1) : path, new char[0],
                                6), "/", null, null, new TransformFunction(8), 30);
                        final String last = (String)Collections2.lastOrNull(StringSplitter.split(joined, new char[0], 6));
                        // The name is the last segment of the joined path when it is non-blank,
                        // and null otherwise, for example when the path is empty.
                        final String name = last != null && !StringSplitter.isBlank(last) ? last : null;
                        return new FtpUrlInfo(lowerCase, host, decode, n, decode2, joined, name);
                    }
                    Checks.fail("");
                    return null;
                }
                Checks.fail("");
                return null;
            }
            Checks.fail("");
            return null;
        }
        catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of the call only tells the
            // compiler that this branch ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // object is thrown as is, with no wrapper. Checked exceptions can therefore escape methods
        // that do not declare them.
        throw (T) thrown;
    }

    /**
     * The first read supplies the low part and the second is shifted left by 32 to form the high
     * part. Java evaluates the operands left to right, so swapping the calls would swap the
     * halves.
     */
    public static FixedLong readFixed64(final WireInput wireInput) throws WireException {
        long value = wireInput.decoder.read(wireInput) | wireInput.decoder.read(wireInput) << 32;
        return new FixedLong(value);
    }

    // Finds the segment that holds the given byte position.
    public static final int binarySearchIndex(final IntArrayHolder intArrayHolder, final int n) {
        // Binary search for key n + 1 over the first segments.length entries of directory, which
        // must be sorted ascending. An exact hit returns its index. A miss ends with mid = -low -
        // 1, and ~mid turns that back into low, the first entry greater than the key. Example:
        // directory {4, 10, 15}. n = 6 searches for 7 and ends with low 1, so it returns 1. n = 9
        // hits 10 and returns 1. n = 10 searches for 11 and returns 2.
        final int[] directory = intArrayHolder.directory;
        final int key = n + 1;
        final int length = intArrayHolder.segments.length;
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // The + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift
            // keeps the midpoint non-negative even if the sum overflows int.
            mid = low + high >>> 1;
            final int value = directory[mid];
            if (value < key) {
                low = mid + 1;
                continue;
            }
            if (value <= key) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Matches the packed long against four exact constants with longEquals. Only exact equality
     * counts. One constant gives "Rgb", the other three give their own fixed results, and any
     * other value gives "Unknown".
     */
    public static String colorSpaceName(final long n) {
        if (longEquals(n, 12884901888L)) {
            return "Rgb";
        }
        if (longEquals(n, 12884901889L)) {
            return "";
        }
        if (longEquals(n, 12884901890L)) {
            return "";
        }
        if (longEquals(n, 17179869187L)) {
            return "";
        }
        return "Unknown";
    }

    /**
     * Returns the wrapped StateValue only for a StateWrapper2 whose value is non-null. A null
     * input, any other type, or a wrapper with a null value all return the argument unchanged.
     */
    public static final Object unwrapValue(final Object o) {
        StateWrapper2 stateWrapper2;
        if (o instanceof StateWrapper2) {
            stateWrapper2 = (StateWrapper2)o;
        }
        else {
            stateWrapper2 = null;
        }
        StateValue value;
        if (stateWrapper2 != null && (value = stateWrapper2.value) != null) {
            return value;
        }
        return o;
    }

    /**
     * The argument n carries the caller's change bits: bit 0 forces execution, and each parameter
     * owns a 3-bit slot starting at bit 1. A slot the caller left at zero is compared here. It
     * then gets 0b010 when the value is the same and 0b100 when it changed, shifted into place;
     * for example, slot 1 gets 16 or 32. Parameters with fixed defaults, such as EmptyModifier and
     * the literal booleans, are compared as well, so their slots are filled in the same way.
     */
    public static final void renderSectionHeader(final ComposeModifier composeModifier, final ComposableLambda2 composableLambda2, final ItemState itemState, final ComposableLambda2 composableLambda3, final CompositionComposer composer, int n) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (composer.changed(composeModifier) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= composer.changedInstance(composableLambda2) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            // Bit 0x200 tells this slot to compare itemState by instance rather than by equality.
            dirty |= ((n & 0x200) == 0x0 ? composer.changed(itemState) : composer.changedInstance(itemState)) ? 256 : 128;
        }
        final int modifierMask = n & 0xC00;
        final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        if (modifierMask == 0) {
            dirty |= composer.changed(baseModifier) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0x0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((n & 0x180000) == 0x0) {
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((n & 0xC00000) == 0x0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        final int flags = (n & 0x6000000) == 0x0 ? dirty | (composer.changedInstance(composableLambda3) ? 67108864 : 33554432) : dirty;
        // 0x2492492 is the "unchanged" pattern for all nine slots. The body may be skipped only
        // when bit 0 is clear and every slot reads unchanged; otherwise shouldExecute lets it run.
        if (composer.shouldExecute(flags & 0x1, (0x2492493 & flags) != 0x2492492)) {
            // The coroutine scope and the Boolean state, which starts false, are created only on
            // first composition, when the slot still holds EMPTY. Later recompositions get the
            // same instances back. The two reads must stay in this order because remembered slots
            // are consumed in sequence.
            Object remembered = composer.rememberedValue();
            final EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (remembered == emptyMarker) {
                remembered = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            final TaskScope scope = (TaskScope) remembered;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == emptyMarker) {
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            final StateHolder2 stateHolder2 = (StateHolder2) rememberedState;
            final LayoutPolicy policy = MeasurePolicies.boxPolicy(AlignmentSpec.topStart, false);
            final int keyHash = CompositionKeys.currentKeyHash(composer);
            final LayoutNodeRef locals = composer.currentLocals();
            final ModifierChain materialized = ComposeLayoutUtils.materializeModifier(composer, baseModifier);
            NodeFactories.companion.getClass();
            final NodeConstructor constructor = ComposeNodeValues.constructor;
            // A box node is created while inserting and reused otherwise. The policy, locals, key
            // hash and modifier are then set on it, and endGroup(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNodeValues.setPolicy, composer, policy);
            ComposeSetters.set(ComposeNodeValues.setLocals, composer, locals);
            final SetterKey setKeyHash = ComposeNodeValues.setKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids a redundant node update on ordinary recompositions.
            if (composer.inserting || !StringUtils.isEqual(composer.rememberedValue(), keyHash)) {
                StringUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeNodeValues.setModifier, composer, materialized);
            // Both branches open a replace group with a different key, so the slot table stays
            // consistent when visibility flips between recompositions.
            if (itemState.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // The caller's bits for modifier, itemState and content are shifted into the slot
                // positions renderTooltip uses for those parameters. For example, content moves
                // from bits 4 to 6 up to bits 19 to 21 via << 15. 0x30000 marks its boolean
                // argument as a constant.
                renderTooltip(composeModifier, itemState, scope, false, stateHolder2, composableLambda2, composer,
                        flags & 0xE | 0x30000 | flags >> 3 & 0x70 | flags >> 6 & 0x380 | flags << 15 & 0x380000);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            renderTooltipAnchor(itemState, stateHolder2, composableLambda3, composer,
                    flags >> 18 & 0xE | 0x180 | flags >> 3 & 0x70 | flags >> 12 & 0x1C00 | 0xE000 & flags << 3 | flags >> 9 & 0x70000);
            composer.endGroup(true);
            // The callback is rebuilt when the itemState slot reads changed (0x100), or when
            // instance comparison is requested (0x200) and the instance differs. Otherwise the
            // remembered ClickAction2 is reused, so the disposable effect keyed on itemState sees
            // the same callback.
            final int invalid = (flags & 0x380) != 0x100 && ((flags & 0x200) == 0x0 || !composer.changedInstance(itemState)) ? 0 : 1;
            Object callback = composer.rememberedValue();
            if (invalid != 0 || callback == emptyMarker) {
                callback = new ClickAction2(8, itemState);
                composer.updateRememberedValue(callback);
            }
            ComposerUtils.disposableEffect(itemState, (ClickCallback) callback, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during composition can trigger a restart.
        // Otherwise the SectionBlock captures the original arguments and n, so the function can
        // run again alone.
        final ScopeUpdate s2 = composer.endRestartGroup();
        if (s2 != null) {
            s2.block = new SectionBlock(composeModifier, composableLambda2, itemState, composableLambda3, n);
        }
    }

    /**
     * Draws the list panel only while the collected items list is non-empty. Before that it
     * remembers, in this order, a scope, three nullable states, a pixel width, an animatable
     * starting at 0, a menu callback, a drag state and two derived panel states; this order must
     * match on every recomposition.
     */
    public static final void renderListPanel(final Context context, final ScreenState contentSlot, final CompositionComposer composer, int n) {
        // getClass() on each argument throws NullPointerException at once for a null context or
        // contentSlot, before any composer group is opened.
        context.getClass();
        contentSlot.getClass();
        composer.startRestartGroup(-78613330);
        // Unlike the other render functions, both parameter slots are always compared here,
        // whatever the caller passed in n.
        final int dirty = (composer.changedInstance(context) ? 4 : 2) | n | (composer.changedInstance(contentSlot) ? 32 : 16);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final ScreenDensity density = (ScreenDensity)composer.consume(DensityKeys.KEY);
            Object remembered = composer.rememberedValue();
            final EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (remembered == emptyMarker) {
                remembered = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            final TaskScope scope = (TaskScope) remembered;
            final ObservableState items = SettingsLayout.collectAsState(contentSlot.itemsFlow, composer);
            final ObservableState index = SettingsLayout.collectAsState(contentSlot.indexFlow, composer);
            Object w = composer.rememberedValue();
            if (w == emptyMarker) {
                w = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(w);
            }
            final StateHolder2 stateHolder2 = (StateHolder2) w;
            Object w2 = composer.rememberedValue();
            if (w2 == emptyMarker) {
                w2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(w2);
            }
            final StateHolder2 stateHolder3 = (StateHolder2) w2;
            Object w3 = composer.rememberedValue();
            if (w3 == emptyMarker) {
                w3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(w3);
            }
            final StateHolder2 stateHolder4 = (StateHolder2) w3;
            Object widthValue = composer.rememberedValue();
            if (widthValue == emptyMarker) {
                // 320 dp is converted to pixels once, on first composition, using the density read
                // at that time. Later recompositions reuse the stored float.
                widthValue = density.dpToPx(320.0f);
                composer.updateRememberedValue(widthValue);
            }
            final float floatValue = ((Number) widthValue).floatValue();
            Object animatable = composer.rememberedValue();
            if (animatable == emptyMarker) {
                animatable = SettingsLayout.createAnimatable(0.0f);
                composer.updateRememberedValue(animatable);
            }
            final RangeState emptyState = (RangeState) animatable;
            final boolean changedScope = composer.changedInstance(scope) | composer.changedInstance(emptyState);
            Object menuBlock = composer.rememberedValue();
            // The menu callback captures the scope and the animatable, so it is rebuilt whenever
            // either instance differs from the previous composition.
            if (changedScope || menuBlock == emptyMarker) {
                menuBlock = new MenuBlock(floatValue, 0, stateHolder4, scope, emptyState, stateHolder2);
                composer.updateRememberedValue(menuBlock);
            }
            final DragState dragState = DragStates.rememberDragState((ClickCallback) menuBlock, composer);
            Object panel = composer.rememberedValue();
            if (panel == emptyMarker) {
                // Both derived states are created once and keep tracking emptyState, so their
                // values follow the animatable without being re-remembered.
                panel = StateFactory.derivedStateOf(new PanelState2(emptyState, floatValue, 0));
                composer.updateRememberedValue(panel);
            }
            final ObservableState panelState = (ObservableState) panel;
            Object panel2 = composer.rememberedValue();
            if (panel2 == emptyMarker) {
                panel2 = StateFactory.derivedStateOf(new PanelState2(emptyState, 0));
                composer.updateRememberedValue(panel2);
            }
            final ObservableState panelState2 = (ObservableState) panel2;
            if (!((List)items.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1210820773);
                final LayoutPolicy policy = MeasurePolicies.boxPolicy(AlignmentSpec.topStart, false);
                final long t = composer.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XORing its high and low halves.
                // Example: 0x00000001_00000002 gives 3.
                final int keyHash = (int)(t ^ t >>> 32);
                final LayoutNodeRef locals = composer.currentLocals();
                final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                final ModifierChain materialized = ComposeLayoutUtils.materializeModifier(composer, baseModifier);
                NodeFactories.companion.getClass();
                final NodeConstructor constructor = ComposeNodeValues.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSetters.set(ComposeNodeValues.setPolicy, composer, policy);
                ComposeSetters.set(ComposeNodeValues.setLocals, composer, locals);
                final Integer hashValue = keyHash;
                ComposeSetters.set(ComposeNodeValues.setKeyHash, composer, hashValue);
                ComposeSetters.apply(ComposeNodeValues.onReuse, composer);
                ComposeSetters.set(ComposeNodeValues.setModifier, composer, materialized);
                final boolean changedContext = composer.changedInstance(context) | composer.changedInstance(contentSlot);
                Object action = composer.rememberedValue();
                if (changedContext || action == emptyMarker) {
                    action = new ContextAction(9, context, contentSlot);
                    composer.updateRememberedValue(action);
                }
                // The click action is rebuilt when context or contentSlot changes, so it never
                // holds stale references.
                final ModifierChain clickable = ComposeUtils.clickable(baseModifier, false, (Producer)action, composer, 6, 1);
                ComposeBlockHelper.render(6, 0L, 0L,
                        ComposeLambdaHolder.rememberLambda(1918455233, new ListBlock(emptyState, dragState, scope, contentSlot, stateHolder2, floatValue, stateHolder3, stateHolder4, panelState, panelState2), composer), composer,
                        clickable, null, null);
                final Player player = (Player)contentSlot.playerState.getValue();
                final ValueAlias alignment = AlignmentSpec.bottomCenter;
                // The progress bar is aligned bottom-center inside the same box and padded by the
                // navigation bar insets, so it sits above system navigation.
                renderProgressBar(player, ComposeUtils.padWithInsets(BarState.instance.align(baseModifier, alignment), ComposeUtils.navigationBarInsets), composer, 0);
                composer.endGroup(true);
                final List itemList = (List)items.getValue();
                final Integer currentIndex = ((Number)index.getValue()).intValue();
                final Boolean running = (Boolean)emptyState.isRunning.getValue();
                final boolean changed = composer.changed(items) | composer.changedInstance(emptyState) | composer.changed(index);
                Object effect = composer.rememberedValue();
                if (changed || effect == emptyMarker) {
                    effect = new ListBlock2(emptyState, items, index, stateHolder3, stateHolder2, stateHolder4, null, 0);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed on the item list, the current index and the animatable's
                // running flag, so it restarts when any of them changes. Its block is rebuilt when
                // items, index or the animatable instance change.
                ComposerUtils.launchedEffect(itemList, currentIndex, running, (ComposeContent)effect, composer);
                composer.endGroup(false);
            }
            else {
                // An empty replace group with its own key keeps the group structure stable when
                // the list switches between empty and non-empty.
                composer.startReplaceGroup(-1203231756);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ListSlotBlock(context, contentSlot, n, 7);
        }
    }

    /**
     * The player's slot bits are forwarded as slot 0. 0x30 marks the wrapped lambda's slot, and
     * that lambda captures the modifier chain.
     */
    public static final void renderPlayerContent(final Player player, final ModifierChain modifierChain, final CompositionComposer composer, int n) {
        composer.startRestartGroup(-1667161167);
        final int dirty = (composer.changedInstance(player) ? 4 : 2) | n | (composer.changed(modifierChain) ? 32 : 16);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            BadgeRenderer.render(player, ComposeLambdaHolder.rememberLambda(2049149806, new ComposableSwitch(4, modifierChain), composer), composer, (dirty & 0xE | 0x30));
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new BadgeBlock(player, modifierChain, n, 0);
        }
    }

    /**
     * Draws a 4 dp tall, full-width track in primaryContainer. Inside it, a box in the primary
     * color fills the fraction given by progress.fraction; for example 0.25 fills a quarter of the
     * width. progressState is given the player with 60 and the forwarded player slot bits.
     */
    public static final void renderProgressBar(final Player player, final ModifierChain modifierChain, final CompositionComposer composer, int n) {
        composer.startRestartGroup(2108484451);
        final int dirty = (composer.changedInstance(player) ? 4 : 2) | n | (composer.changed(modifierChain) ? 32 : 16);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final ProgressState progress = LoadingIndicators.progressState(player, 60, null, composer, (dirty & 0xE | 0x30), 4);
            final ModifierChain sized = SizeModifiers.fillMaxWidth(SizeModifiers.height(modifierChain, 4.0f), 1.0f);
            final LocalKey localColors = ThemeTokens.localColors;
            final long trackColor = ((ThemeColors)composer.consume(localColors)).primaryContainer;
            final ShapeValue shape = Strokes.rectangle;
            final ModifierChain background = ColorModifiers.background(sized, trackColor, shape);
            final LayoutPolicy policy = MeasurePolicies.boxPolicy(AlignmentSpec.topStart, false);
            final long t = composer.compoundKeyHash;
            final int keyHash = (int)(t ^ t >>> 32);
            final LayoutNodeRef locals = composer.currentLocals();
            final ModifierChain materialized = ComposeLayoutUtils.materializeModifier(composer, background);
            NodeFactories.companion.getClass();
            final NodeConstructor constructor = ComposeNodeValues.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNodeValues.setPolicy, composer, policy);
            ComposeSetters.set(ComposeNodeValues.setLocals, composer, locals);
            final Integer hashValue = keyHash;
            ComposeSetters.set(ComposeNodeValues.setKeyHash, composer, hashValue);
            ComposeSetters.apply(ComposeNodeValues.onReuse, composer);
            ComposeSetters.set(ComposeNodeValues.setModifier, composer, materialized);
            // The fraction is read from the state during composition, so a change in progress
            // recomposes this function.
            MeasurePolicies.box(ColorModifiers.background(SizeModifiers.fillMaxWidth(SizeModifiers.fillWidth, progress.fraction.floatValue()), ((ThemeColors)composer.consume(localColors)).primary, shape), composer, 0);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new BadgeBlock(player, modifierChain, n, 1);
        }
    }

    /**
     * Hosts popup content in a separate popup layout. The session is rebuilt when config flags,
     * view or density change. Before its composition is created, it gets this composition's
     * context and the current content. Disposing is tied to the session's lifetime, and the side
     * effect pushes producer, config and layout direction after each composition that runs.
     */
    public static final void showPopup(final Producer producer, final PopupConfig popupConfig, final ComposableLambda2 composableLambda2, final CompositionComposer composer, int n) {
        composer.startRestartGroup(826668973);
        final int dirty = n | (composer.changedInstance(producer) ? 4 : 2) | (composer.changed(popupConfig) ? 32 : 16);
        final boolean matched = true;
        // The 0x93 mask also covers bits of the third slot, whose state comes only from n, since
        // this function never compares composableLambda2 itself.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final View view = (View)composer.consume(AndroidCompositionLocals.localView);
            final ScreenDensity density = (ScreenDensity)composer.consume(DensityKeys.KEY);
            final LayoutDirectionKind layoutDirection = (LayoutDirectionKind)composer.consume(DensityKeys.LAYOUT_DIRECTION);
            final CompositionContextRef context = CompositionKeys.compositionContext(composer);
            // Keeping content in an updated state lets the popup read the latest lambda without
            // rebuilding the session when only the content changes.
            final StateHolder2 contentState = StateFactory.rememberUpdatedState(composableLambda2, composer);
            final Object[] array = new Object[0];
            Object supplier = composer.rememberedValue();
            final EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (supplier == emptyMarker) {
                supplier = UuidFactory.randomUuid;
                composer.updateRememberedValue(supplier);
            }
            // A UUID from the remembered supplier is kept through rememberSaveable with no extra
            // keys, so it stays the same across recompositions and survives saved-state restore.
            final UUID uuid = (UUID) FragmentUtils.rememberSaveable(array, (Producer)supplier, composer, 48);
            final int flags = popupConfig.flags;
            final boolean changedView = composer.changed(view) | composer.changed(density);
            final boolean changed = composer.changedInt(flags) | changedView | composer.changed(null);
            Object session = composer.rememberedValue();
            if (changed || session == emptyMarker) {
                final SessionFactory2 created = new SessionFactory2(producer, popupConfig, view, layoutDirection, density, uuid);
                final WrapperLambda wrapperLambda = new WrapperLambda(1, contentState);
                final ComposableLambda2 composableLambda3 = new ComposableLambda2(-1338939603, wrapperLambda, true);
                final ViewHolder popupLayout = created.popupLayout;
                // The parent context and the wrapped content are set, and shouldCreate raised,
                // before createComposition is called on the popup layout.
                popupLayout.setParentCompositionContext(context);
                popupLayout.contentState.setValue(composableLambda3);
                popupLayout.shouldCreate = true;
                popupLayout.createComposition();
                composer.updateRememberedValue(created);
                session = created;
            }
            final SessionFactory2 sessionFactory = (SessionFactory2) session;
            final boolean changedSession = composer.changedInstance(sessionFactory);
            Object dispose = composer.rememberedValue();
            if (changedSession || dispose == emptyMarker) {
                dispose = new ViewDispose(sessionFactory, 0);
                composer.updateRememberedValue(dispose);
            }
            ComposerUtils.disposableEffect(sessionFactory, (ClickCallback)dispose, composer);
            // matched is always true, so this term is just "the popupConfig slot reads changed".
            // It is ORed with the session-instance check, the producer slot check (0x4) and the
            // layout direction's ordinal.
            final boolean changedUpdate = composer.changedInstance(sessionFactory) | (dirty & 0xE) == 0x4 | ((dirty & 0x70) != 0x20 ? false : matched) | composer.changedInt(layoutDirection.ordinal());
            Object update = composer.rememberedValue();
            if (changedUpdate || update == emptyMarker) {
                final ContentUpdate contentUpdate = new ContentUpdate(sessionFactory, producer, popupConfig, layoutDirection, 0);
                composer.updateRememberedValue(contentUpdate);
                update = contentUpdate;
            }
            // The update runs as a side effect after each composition that gets this far, applying
            // the latest producer, config and direction to the session.
            ComposerUtils.sideEffect((Producer)update, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate s2 = composer.endRestartGroup();
        if (s2 != null) {
            s2.block = new ContentBlock(producer, popupConfig, composableLambda2, n, 0);
        }
    }

    /**
     * n2 is a defaults mask: bit 0x2 is the modifier, 0x8 supporting, 0x10 leading, 0x20 trailing
     * and 0x40 colors. A defaulted parameter gets constant slot bits instead of a comparison, and
     * its real default is filled in later, between startDefaults and endDefaults. Slot 2 is marked
     * 0x180 unconditionally, since no argument is passed for it.
     */
    public static final void renderListItem(final ComposeContent headlineContent, final ModifierChain modifier, final ComposeContent supportingContent, final ComposeContent leadingContent, final ComposeContent trailingContent, final ListItemSlots composeSpec, final CompositionComposer composer, int n, int n2) {
        composer.startRestartGroup(487133126);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (composer.changedInstance(headlineContent) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        final int modifierDefault = n2 & 0x2;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if ((n & 0x30) == 0x0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        else {
            currentModifier = modifier;
        }
        int flags = dirty | 0x180;
        final int supportingDefault = n2 & 0x8;
        ComposeContent currentSupporting;
        if (supportingDefault != 0) {
            flags = dirty | 0xD80;
            currentSupporting = supportingContent;
        }
        else if ((n & 0xC00) == 0x0) {
            currentSupporting = supportingContent;
            flags |= composer.changedInstance(supportingContent) ? 2048 : 1024;
        }
        else {
            currentSupporting = supportingContent;
        }
        final int leadingDefault = n2 & 0x10;
        ComposeContent currentLeading;
        if (leadingDefault != 0) {
            flags |= 0x6000;
            currentLeading = leadingContent;
        }
        else if ((n & 0x6000) == 0x0) {
            currentLeading = leadingContent;
            flags |= composer.changedInstance(leadingContent) ? 16384 : 8192;
        }
        else {
            currentLeading = leadingContent;
        }
        final int trailingDefault = n2 & 0x20;
        ComposeContent currentTrailing;
        if (trailingDefault != 0) {
            flags |= 0x30000;
            currentTrailing = trailingContent;
        }
        else if ((n & 0x30000) == 0x0) {
            currentTrailing = trailingContent;
            flags |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        }
        else {
            currentTrailing = trailingContent;
        }
        ListItemSlots fromTheme;
        if ((n & 0x180000) == 0x0) {
            int colorsFlag;
            if ((n2 & 0x40) == 0x0) {
                fromTheme = composeSpec;
                if (composer.changed(composeSpec)) {
                    colorsFlag = 1048576;
                }
                else {
                    colorsFlag = 524288;
                }
            }
            else {
                fromTheme = composeSpec;
                colorsFlag = 524288;
            }
            flags |= colorsFlag;
        }
        else {
            fromTheme = composeSpec;
        }
        // 0x6C00000 gives constant slot bits to the two positions after the parameters, so only
        // real arguments can make the body run.
        int n10 = flags | 0x6C00000;
        if (composer.shouldExecute(n10 & 0x1, (0x2492493 & n10) != 0x2492492)) {
            composer.startDefaults();
            // On a forced recomposition (bit 0 of n), while stored defaults are still valid, the
            // defaults group is skipped and the values already held are kept. Only the colors slot
            // bits are cleared when colors were defaulted.
            if ((n & 0x1) != 0x0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((n2 & 0x40) != 0x0) {
                    n10 &= ~0x380000;
                }
            }
            else {
                // Defaulted parameters become EmptyModifier or null, and defaulted colors come
                // from the theme through HashUtils.fromTheme. Their slot bits are then cleared,
                // because the theme value was not compared.
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if (supportingDefault != 0) {
                    currentSupporting = null;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
                if ((n2 & 0x40) != 0x0) {
                    fromTheme = HashUtils.fromTheme((ThemeColors)composer.consume(ThemeTokens.localColors));
                    n10 &= ~0x380000;
                }
            }
            composer.endDefaults();
            final ComposableLambda2 tv = ComposeLambdaHolder.rememberLambda(629852750, new ComposableSlot(fromTheme, headlineContent, 0), composer);
            ComposableLambda2 o;
            // Each optional slot opens a replace group with its own key in both branches, and a
            // null slot yields a null lambda. Toggling between null and non-null therefore swaps
            // groups instead of corrupting the slot table.
            if (currentSupporting == null) {
                composer.startReplaceGroup(-510713870);
                composer.endGroup(false);
                o = null;
            }
            else {
                composer.startReplaceGroup(-510713869);
                o = ComposeLambdaHolder.rememberLambda(-1291211644, new ComposableSlot(fromTheme, currentSupporting, 2), composer);
                composer.endGroup(false);
            }
            // This group is opened and closed empty every time, holding a fixed position in the
            // group sequence.
            composer.startReplaceGroup(-510395686);
            composer.endGroup(false);
            ComposableLambda2 o2;
            if (currentLeading == null) {
                composer.startReplaceGroup(-510083888);
                composer.endGroup(false);
                o2 = null;
            }
            else {
                composer.startReplaceGroup(-510083887);
                o2 = ComposeLambdaHolder.rememberLambda(449548451, new ComposableSlot(fromTheme, currentLeading, 1), composer);
                composer.endGroup(false);
            }
            ComposableLambda2 o3;
            if (currentTrailing == null) {
                composer.startReplaceGroup(-509666659);
                composer.endGroup(false);
                o3 = null;
            }
            else {
                composer.startReplaceGroup(-509666658);
                o3 = ComposeLambdaHolder.rememberLambda(1946411067, new ComposableSlot(fromTheme, currentTrailing, 3), composer);
                composer.endGroup(false);
            }
            // TransformFunction(7) is created once and then reused, so the ClickableWrapper gets
            // the same callback instance on every recomposition.
            Object m = composer.rememberedValue();
            if (m == ComposerConstants.EMPTY) {
                m = new TransformFunction(7);
                composer.updateRememberedValue(m);
            }
            final ClickCallback callback = (ClickCallback) m;
            final ModifierChain n12 = StringFormat.combine(new ClickableWrapper(callback, true), currentModifier);
            final ShapeRef shape = ItemFactory.resolveShape(Dimens.containerShape, composer);
            final long a2 = fromTheme.containerColor;
            final long b2 = fromTheme.contentColor;
            final ComposableLambda2 tv2 = ComposeLambdaHolder.rememberLambda(1192488737, new ComposableSlot2(o2, o3, tv, null, o, 1), composer);
            // Shifting by 9 moves the caller's bits into the slot positions renderSurface expects.
            // The 0xE000 and 0x70000 masks pick two slots, and 0xC00000 marks a further one
            // constant.
            final int shifted = n10 >> 9;
            ComposeStylesKt.renderSurface(n12, shape, a2, b2, 0.0f, 0.0f, null, tv2, (ComposerScope) composer, shifted & 0x70000 | (0xE000 & shifted | 0xC00000), 64);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            // The restart block captures the values after defaults were applied, together with the
            // original n and n2, so a restart repeats the same default handling.
            s.block = new SurfaceBlock(headlineContent, currentModifier, currentSupporting, currentLeading, currentTrailing, fromTheme, n, n2);
        }
    }

    /**
     * Fills any null slot from TabSlots and lays out all five through a TabMeasure policy that
     * shares one remembered TabState. The list order is list2, composeContent2, composeContent3,
     * composeContent, list. This differs from the parameter order and decides which position each
     * slot takes in the layout.
     */
    public static final void renderSlotLayout(final ComposeContent composeContent, final ComposeContent list, final ComposableLambda2 list2, final ComposeContent composeContent2, final ComposeContent composeContent3, final CompositionComposer composer, int n) {
        composer.startRestartGroup(-61277522);
        final int dirty = n | (composer.changedInstance(composeContent) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(composeContent2) ? 2048 : 1024) | (composer.changedInstance(composeContent3) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            Object m = composer.rememberedValue();
            final EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (m == emptyMarker) {
                m = new TabState();
                composer.updateRememberedValue(m);
            }
            final TabState tabState = (TabState)m;
            // list2 is the only slot without a fallback, so a null list2 reaches WrapperLambda as
            // null.
            final List slots = ArrayLists.listOf(new ComposeContent[] { list2, (composeContent2 == null) ? TabSlots.firstSlot : composeContent2, (composeContent3 == null) ? TabSlots.secondSlot : composeContent3, (composeContent == null) ? TabSlots.thirdSlot : composeContent, (list == null) ? TabSlots.fourthSlot : list });
            // The content wrapper is built again on every composition that runs. The measure
            // policy, by contrast, is remembered once, with the first TabState.
            final WrapperLambda wrapperLambda = new WrapperLambda(7, slots);
            final ComposableLambda2 composableLambda2 = new ComposableLambda2(1271844412, wrapperLambda, true);
            Object policyValue = composer.rememberedValue();
            if (policyValue == emptyMarker) {
                policyValue = new TabMeasure(tabState);
                composer.updateRememberedValue(policyValue);
            }
            final LayoutPolicy policy = (LayoutPolicy)policyValue;
            final int keyHash = CompositionKeys.currentKeyHash(composer);
            final LayoutNodeRef locals = composer.currentLocals();
            final ModifierChain materialized = ComposeLayoutUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
            NodeFactories.companion.getClass();
            final NodeConstructor constructor = ComposeNodeValues.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNodeValues.setPolicy, composer, policy);
            ComposeSetters.set(ComposeNodeValues.setLocals, composer, locals);
            final SetterKey setKeyHash = ComposeNodeValues.setKeyHash;
            if (composer.inserting || !StringUtils.isEqual(composer.rememberedValue(), keyHash)) {
                StringUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeNodeValues.setModifier, composer, materialized);
            StringUtil.invokeContent(0, composableLambda2, composer, true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new TabRowBlock(composeContent, list, list2, composeContent2, composeContent3, n, 3);
        }
    }

    /**
     * The color slot is compared with changedLong, so a change is detected by value. motionSpec is
     * resolved to a style on each run, and its slot bits come only from n. The 0x38E mask forwards
     * the color slot (0xE) and the content slot (0x380) to provideStyle.
     */
    public static final void provideTextStyle(final long color, final MotionSpec motionSpec, final ComposeContent composeContent, final CompositionComposer composer, int n2) {
        composer.startRestartGroup(-285397024);
        final int dirty = (composer.changedLong(color) ? 4 : 2) | n2 | (composer.changedInstance(composeContent) ? 256 : 128);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            SetUtil.provideStyle(color, MotionSpecs.resolveStyle(motionSpec, composer), composeContent, composer, dirty & 0x38E);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new IconButtonBlock(color, motionSpec, composeContent, n2);
        }
    }

    /**
     * Renders the tooltip host with a remembered callback and a content lambda that carries the
     * tooltip description string. The callback is rebuilt when the itemState slot changed (0x20),
     * when instance comparison (0x40) finds a new instance, when the third slot, filled by
     * comparing null, reads changed, when the scope instance differs, or when the state slot reads
     * changed (0x20000).
     */
    public static final void renderTooltip(final ComposeModifier composeModifier, final ItemState itemState, final TaskScope scope, final boolean b, final StateHolder2 stateHolder2, final ComposableLambda2 composableLambda2, final CompositionComposer composer, int n) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (composer.changed(composeModifier) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= ((n & 0x40) == 0x0 ? composer.changed(itemState) : composer.changedInstance(itemState)) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0x0) {
            dirty |= composer.changedBoolean(b) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0x0) {
            dirty |= composer.changed(stateHolder2) ? 131072 : 65536;
        }
        if ((n & 0x180000) == 0x0) {
            dirty |= composer.changedInstance(composableLambda2) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 0x1, (0x92493 & dirty) != 0x92492)) {
            // The description string is read on every composition that runs, so a configuration
            // change, such as a new language, updates the label.
            final String label = TooltipStrings.stringResource(com.talderen.litplayer.lite.R.string.tooltip_description, composer);
            final boolean nullChanged = (dirty & 0x380) == 0x100;
            final boolean changed = ((dirty & 0x70) == 0x20 || (dirty & 0x40) != 0x0 && composer.changedInstance(itemState)) | nullChanged | composer.changedInstance(scope) | (dirty & 0x70000) == 0x20000;
            Object m = composer.rememberedValue();
            if (changed || m == ComposerConstants.EMPTY) {
                m = new TooltipBlock(itemState, scope, stateHolder2, 1);
                composer.updateRememberedValue(m);
            }
            // dirty & 0xE forwards the modifier's slot bits. 0xC00 marks the content lambda
            // constant, because it is remembered here.
            TooltipHost.render(composeModifier, (Producer)m, new TooltipFlags(b), ComposeLambdaHolder.rememberLambda(-1287705660, new TooltipContent(0, label, composableLambda2), composer), composer, dirty & 0xE | 0xC00, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new TooltipBlock2(composeModifier, itemState, scope, b, stateHolder2, composableLambda2, n);
        }
    }

    /**
     * Lays out a row with a 48-size thumbnail box and a text column. Audio items get an uncut
     * music-note icon and a title only. Other items get a clipped async image with a fallback icon
     * and a subtitle under the title. Three nested nodes are opened and each is closed by its own
     * endGroup(true).
     */
    public static final void renderMediaItemRow(final Uri uri, final String title, final String subtitle, final boolean isAudio, final ModifierChain modifierChain, final CompositionComposer composer, int n) {
        composer.startRestartGroup(-1432919114);
        // Every slot except the modifier is compared unconditionally; the modifier is compared
        // only when the caller left its slot at zero.
        int dirty = (composer.changedInstance(uri) ? 4 : 2) | n | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedBoolean(isAudio) ? 2048 : 1024);
        if ((n & 0x6000) == 0x0) {
            dirty |= composer.changed(modifierChain) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            final ThemeAlignment e = AlignmentSpec.centerVertically;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(ComposerUtils.horizontalStart, e, composer, 48);
            final long t = composer.compoundKeyHash;
            final int keyHash = (int)(t ^ t >>> 32);
            final LayoutNodeRef locals = composer.currentLocals();
            final ModifierChain materialized = ComposeLayoutUtils.materializeModifier(composer, modifierChain);
            NodeFactories.companion.getClass();
            final NodeConstructor constructor = ComposeNodeValues.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final SetterKey setPolicy = ComposeNodeValues.setPolicy;
            ComposeSetters.set(setPolicy, composer, rowPolicy);
            final SetterKey setLocals = ComposeNodeValues.setLocals;
            ComposeSetters.set(setLocals, composer, locals);
            final Integer hashValue = keyHash;
            final SetterKey setKeyHash = ComposeNodeValues.setKeyHash;
            ComposeSetters.set(setKeyHash, composer, hashValue);
            final NodeCallback onReuse = ComposeNodeValues.onReuse;
            ComposeSetters.apply(onReuse, composer);
            final SetterKey setModifier = ComposeNodeValues.setModifier;
            ComposeSetters.set(setModifier, composer, materialized);
            final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            final ModifierChain thumbnailSize = SizeModifiers.size(ComposeLambdaHolder.padding(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 48.0f);
            CornerShape shape;
            // Both branches open a replace group with its own key, because the non-audio branch
            // reads a composition local and the group structure has to match whichever branch
            // runs.
            if (isAudio) {
                composer.startReplaceGroup(440532805);
                composer.endGroup(false);
                shape = CornerShapes.none;
            }
            else {
                composer.startReplaceGroup(440534015);
                shape = ((ShapeSet)composer.consume(ItemFactory.localShapes)).small;
                composer.endGroup(false);
            }
            final ModifierChain clipped = ComposeLayoutUtils.clip(thumbnailSize, shape);
            final LocalKey localColors = ThemeTokens.localColors;
            final ModifierChain background = ColorModifiers.background(clipped, ((ThemeColors)composer.consume(localColors)).primaryContainer, Strokes.rectangle);
            final LayoutPolicy boxPolicy = MeasurePolicies.boxPolicy(AlignmentSpec.center, false);
            final long t1 = composer.compoundKeyHash;
            final int boxKeyHash = (int)(t1 ^ t1 >>> 32);
            final LayoutNodeRef boxLocals = composer.currentLocals();
            final ModifierChain boxModifier = ComposeLayoutUtils.materializeModifier(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(setPolicy, composer, boxPolicy);
            ComposeSetters.set(setLocals, composer, boxLocals);
            // Only the box and the column use NodeHelpers to set the key hash and apply onReuse
            // together; the outer row calls set and apply separately.
            NodeHelpers.updateKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, onReuse);
            ComposeSetters.set(setModifier, composer, boxModifier);
            if (isAudio) {
                composer.startReplaceGroup(1907187412);
                IconRenderer.icon(PainterResources.painterResource(com.talderen.litplayer.lite.R.drawable.outline_music_note_24, 6, composer), null, null,
                        ((ThemeColors)composer.consume(localColors)).onPrimaryContainer, composer, 48, 4);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1907479525);
                final boolean changedUri = composer.changed(uri);
                Object remembered = composer.rememberedValue();
                final EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                // The failure flag is recreated, as false, whenever the uri changes, so a new
                // image gets a fresh attempt instead of showing the old failure.
                if (changedUri || remembered == emptyMarker) {
                    remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                final StateHolder2 failedState = (StateHolder2)remembered;
                final ModifierChain fill = BarState.instance.fillParent();
                final boolean changedState = composer.changed(failedState);
                Object setter = composer.rememberedValue();
                if (changedState || setter == emptyMarker) {
                    setter = new StateSetter(failedState, 2);
                    composer.updateRememberedValue(setter);
                }
                // A StateSetter bound to failedState is passed to asyncImage. Whenever that state
                // reads true, the fallback icon is drawn after the image in the same box.
                AsyncImages.asyncImage(uri, title, fill, null, (ClickCallback)setter, composer, dirty & 0x7E, 6, 31480);
                if ((Boolean)failedState.getValue()) {
                    composer.startReplaceGroup(1908025900);
                    IconRenderer.icon(PainterResources.painterResource(com.talderen.litplayer.lite.R.drawable.music, 6, composer), null, null, ((ThemeColors)composer.consume(localColors)).onPrimaryContainer, composer,
                            48, 4);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(1908293058);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the thumbnail box; the column after it is a sibling inside the row.
            composer.endGroup(true);
            final ModifierChain textColumn = ComposeLambdaHolder.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 16.0f, 0.0f, 0.0f, 0.0f, 14);
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ComposerUtils.verticalTop, AlignmentSpec.start, composer, 0);
            final long t2 = composer.compoundKeyHash;
            final int columnKeyHash = (int)(t2 ^ t2 >>> 32);
            final LayoutNodeRef columnLocals = composer.currentLocals();
            final ModifierChain columnModifier = ComposeLayoutUtils.materializeModifier(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(setPolicy, composer, columnPolicy);
            ComposeSetters.set(setLocals, composer, columnLocals);
            NodeHelpers.updateKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, onReuse);
            ComposeSetters.set(setModifier, composer, columnModifier);
            final LocalKey localTextStyles = MotionSpecs.localTextStyles;
            TextRenderer.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((TextStyles)composer.consume(localTextStyles)).titleMedium, composer, 0, 24960, 110590);
            // The subtitle is drawn only for non-audio items; audio rows show just the title.
            if (!isAudio) {
                composer.startReplaceGroup(-1171365541);
                TextRenderer.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((TextStyles)composer.consume(localTextStyles)).bodySmall, composer, 0, 24960,
                        110590);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1171145038);
                composer.endGroup(false);
            }
            // The first endGroup closes the text column, the second the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new MediaRowBlock(uri, title, subtitle, isAudio, modifierChain, n);
        }
    }

    /**
     * Wraps the anchor content in a box whose modifier chains two itemState handlers, tooltip
     * semantics with a label, a gesture handler and a pointer-input handler. The scope is
     * remembered once and shared by the semantics and the click handler.
     */
    public static final void renderTooltipAnchor(final ItemState itemState, final StateHolder2 stateHolder2, final ComposableLambda2 composableLambda2, final CompositionComposer composer, int n) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((n & 0x6) == 0x0) {
            // The first slot compares the literal true and the fourth the literal false; this
            // matches the constants renderSectionHeader passes, so those slots read unchanged on
            // later compositions.
            dirty = (composer.changedBoolean(true) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= ((n & 0x40) == 0x0 ? composer.changed(itemState) : composer.changedInstance(itemState)) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            dirty |= composer.changed(stateHolder2) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        final int modifierMask = n & 0x6000;
        final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        if (modifierMask == 0) {
            dirty |= composer.changed(baseModifier) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0x0) {
            dirty |= composer.changedInstance(composableLambda2) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 0x1, (0x12493 & dirty) != 0x12492)) {
            Object obj = composer.rememberedValue();
            if (obj == ComposerConstants.EMPTY) {
                obj = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(obj);
            }
            final TaskScope scope = (TaskScope) obj;
            final String label = TooltipStrings.stringResource(com.talderen.litplayer.lite.R.string.tooltip_label, composer);
            final ModifierChain handled = ModifierExtensions2.withHandler(ModifierExtensions2.withHandler(baseModifier, itemState, new TooltipFn(itemState, 0)), itemState, new TooltipFn(itemState, 1));
            final TooltipSemantics semantics = new TooltipSemantics(label, scope, itemState, 7);
            final ModifierChain anchored = TooltipFields.withPointerInput(SettingsLayout.withGestures(handled.then(new ModifierLambda2(semantics)), new ClickFn(8, scope, itemState)), new ClickFn2(0, itemState, stateHolder2));
            final LayoutPolicy policy = MeasurePolicies.boxPolicy(AlignmentSpec.topStart, false);
            final int keyHash = CompositionKeys.currentKeyHash(composer);
            final LayoutNodeRef locals = composer.currentLocals();
            final ModifierChain materialized = ComposeLayoutUtils.materializeModifier(composer, anchored);
            NodeFactories.companion.getClass();
            final NodeConstructor constructor = ComposeNodeValues.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNodeValues.setPolicy, composer, policy);
            ComposeSetters.set(ComposeNodeValues.setLocals, composer, locals);
            final SetterKey setKeyHash = ComposeNodeValues.setKeyHash;
            if (composer.inserting || !StringUtils.isEqual(composer.rememberedValue(), keyHash)) {
                StringUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeNodeValues.setModifier, composer, materialized);
            // dirty >> 15 & 0xE moves the content's slot (bits 16 to 18) to slot 0, which is where
            // the content lambda reads its own change bits.
            StringUtil.invokeContent(dirty >> 15 & 0xE, composableLambda2, composer, true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new TitleRowBlock(itemState, stateHolder2, composableLambda2, n, 2);
        }
    }

    /**
     * The layout policy is ScaffoldPolicy.instance, stored on first composition and reused. The
     * modifier and the content are the only inputs compared.
     */
    public static final void renderScaffoldLayout(final ModifierChain modifierChain, final ComposeContent composeContent, final CompositionComposer composer, int n) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (composer.changed(modifierChain) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= composer.changedInstance(composeContent) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            Object obj = composer.rememberedValue();
            if (obj == ComposerConstants.EMPTY) {
                obj = ScaffoldPolicy.instance;
                composer.updateRememberedValue(obj);
            }
            final LayoutPolicy policy = (LayoutPolicy)obj;
            final long t = composer.compoundKeyHash;
            final int keyHash = (int)(t >>> 32 ^ t);
            final LayoutNodeRef locals = composer.currentLocals();
            final ModifierChain materialized = ComposeLayoutUtils.materializeModifier(composer, modifierChain);
            NodeFactories.companion.getClass();
            final NodeConstructor constructor = ComposeNodeValues.constructor;
            // This arithmetic ends with the content's slot bits in bits 7 to 9. Example: content
            // unchanged (dirty bits 4 to 6 = 0b010) gives inner bits 1 to 3 = 2, and after << 6 &
            // 0x380 | 6 that makes 0x86. The invoke below then passes (0x86 >> 6) & 0xE = 2,
            // meaning unchanged.
            final int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xE | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNodeValues.setPolicy, composer, policy);
            ComposeSetters.set(ComposeNodeValues.setLocals, composer, locals);
            final Integer hashValue = keyHash;
            ComposeSetters.set(ComposeNodeValues.setKeyHash, composer, hashValue);
            ComposeSetters.apply(ComposeNodeValues.onReuse, composer);
            ComposeSetters.set(ComposeNodeValues.setModifier, composer, materialized);
            composeContent.invoke(composer, contentFlags >> 6 & 0xE);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ScaffoldBlock(modifierChain, composeContent, n);
        }
    }
    
    /**
     * Picks a minimum from the line count: 1, 2, or the three-line value for anything else,
     * including 0. The result is the largest of the constraint's lower bound, that minimum in
     * pixels, and the tallest of leading, the summed headline, overline and supporting, or
     * trailing, plus padding, capped at the upper bound. Example: leading 40, text 20 + 0 + 16 =
     * 36, trailing 24, padding 16 give 56. A minimum of 64 px raises it to 64, and an upper bound
     * of 60 caps it at 60.
     */
    public static final int measureConstrainedWidth(MeasureContext scope, int leadingSize, int trailingSize, int headlineSize, int overlineSize, int supportingSize, final int lineCount, int padding, final long constraints) {
        float minSize;
        if (lineCount == 1) {
            minSize = Dimens.oneLineHeight;
        }
        else if (lineCount == 2) {
            minSize = Dimens.twoLineHeight;
        }
        else {
            minSize = Dimens.threeLineHeight;
        }
        final int max = Math.max(Math.max(ConstraintsUtil.lowerBound(constraints), scope.roundToPx(minSize)), Math.max(leadingSize, Math.max(headlineSize + overlineSize + supportingSize, trailingSize)) + padding);
        final int upper = ConstraintsUtil.upperBound(constraints);
        if (max > upper) {
            return upper;
        }
        return max;
    }
    
    /**
     * Returns item indices to keep. First come pinned items whose resolved index lies outside the
     * interval range but inside [0, itemCount). Then every index of the range in order. Example:
     * intervals [3..5] and [4..8] with itemCount 7 give range 3..6. A pinned item resolved to 1 is
     * added and one resolved to 10 is dropped, giving [1, 3, 4, 5, 6].
     */
    public static final List collectVisibleIndices(final LazyItemProvider provider, final PinnedItemList pinnedItems, final IntervalHolder intervalHolder) {
        final VectorList intervals = (VectorList)intervalHolder.intervals;
        final int size = intervals.size;
        int index = 0;
        // With no intervals and no pinned items, the shared EmptyListHolder.instance is returned;
        // callers must not modify it.
        if ((size != 0 ? 1 : 0) == 0 && pinnedItems.items.isEmpty()) {
            return EmptyListHolder.instance;
        }
        final ArrayList list = new ArrayList<>();
        IntProgressionBase range;
        if (((VectorList)intervalHolder.intervals).size != 0) {
            final Object emptyRange = IntRange2.EMPTY;
            final int count = intervals.size;
            if (count == 0) {
                ErrorUtils.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            final Object[] content = intervals.content;
            // The range runs from the smallest interval start to the largest interval end. The two
            // are found separately, so overlapping or unordered intervals still give one covering
            // range.
            int minIndex = ((IndexInterval)content[0]).start;
            for (int i = 0; i < count; i++) {
                final int start = ((IndexInterval)content[i]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                Requirements.fail("negative minIndex");
            }
            final int count2 = intervals.size;
            if (count2 == 0) {
                ErrorUtils.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            final Object[] content2 = intervals.content;
            int maxIndex = ((IndexInterval)content2[0]).end;
            for (int i = 0; i < count2; i++) {
                final int end = ((IndexInterval)content2[i]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // The end is clamped to itemCount - 1, so intervals that reach past the current item
            // count add no missing indices.
            final int min = Math.min(maxIndex, provider.itemCount() - 1);
            range = new IntRange2(minIndex, min, 1);
        }
        else {
            range = IntRange2.EMPTY;
        }
        final int pinnedCount = pinnedItems.items.size();
        for (; index < pinnedCount; index++) {
            final PinnedItem item = pinnedItems.get(index);
            final Object key = item.key;
            // Pinned items are found again by key, starting from their stored index, so an item
            // that moved keeps its pin. Indices already inside the range are skipped so they are
            // not listed twice.
            final int found = StringUtils.findIndexByKey(item.index, provider, key);
            final int rangeStart = range.first;
            if ((found > range.last || rangeStart > found) && found >= 0 && found < provider.itemCount()) {
                list.add(Integer.valueOf(found));
            }
        }
        int first = range.first;
        final int last = range.last;
        // The loop checks first == last before incrementing, so a range ending at
        // Integer.MAX_VALUE stops without overflowing.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Returns 0 (PackageManager.PERMISSION_GRANTED) or -1 (PERMISSION_DENIED) for the notification
     * special case, and otherwise the platform's checkPermission result for this process. Before
     * API 33, POST_NOTIFICATIONS is not a runtime permission, so whether notifications are enabled
     * stands in for the grant. A null permission goes to throwIllegalArgument.
     */
    public static int checkPermissionGranted(final Context context, final String permission) {
        final int granted = 0;
        if (permission != null) {
            final int sdk = Build.VERSION.SDK_INT;
            if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                final NotificationCompat2 notificationCompat = new NotificationCompat2(context);
                boolean enabled;
                if (sdk >= 24) {
                    enabled = NotificationApi24.areNotificationsEnabled(notificationCompat.manager);
                }
                else {
                    // Below API 24 there is no public check, so AppOpsManager.checkOpNoThrow is
                    // looked up by reflection and called with the OP_POST_NOTIFICATION op, the app
                    // uid and the package name. A result of 0 (AppOpsManager.MODE_ALLOWED) counts
                    // as enabled.
                    final AppOpsManager appOps = (AppOpsManager)context.getSystemService(Context.APP_OPS_SERVICE);
                    final ApplicationInfo applicationInfo = context.getApplicationInfo();
                    final String packageName = context.getApplicationContext().getPackageName();
                    final int uid = applicationInfo.uid;
                    try {
                        final Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                        final Class[] parameterTypes = new Class[3];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        parameterTypes[2] = String.class;
                        final Method checkOp = appOpsClass.getMethod("checkOpNoThrow", parameterTypes);
                        // For a static field, Field.get ignores its argument, so passing
                        // Integer.class has no effect on the value read.
                        final Integer op = (Integer)appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                        if (((Integer)checkOp.invoke(appOps, op, Integer.valueOf(uid), packageName))
                                .intValue() != 0) {
                            enabled = false;
                        }
                        else {
                            enabled = true;
                        }
                    }
                    catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                        // Any reflection failure counts as enabled, so an older device where the
                        // hidden API is missing reports the permission as granted.
                        enabled = true;
                    }
                }
                return !enabled ? -1 : granted;
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        ErrorUtils.throwIllegalArgument("permission must be non-null");
        return 0;
    }

    /**
     * A null resource does nothing, and an IOException from close is swallowed. Other exceptions
     * from close still propagate.
     */
    public static void closeQuietly(final CloseableResource closeableResource) {
        if (closeableResource != null) {
            try {
                closeableResource.close();
            }
            catch (IOException ex) {}
        }
    }

    /**
     * Orders two packed values. Bit 0 set sorts first. With equal bit 0, the floats in the high 32
     * bits are compared, except when both are non-negative and bit 1 differs; then the value with
     * bit 1 set sorts first. Example: equal flags with floats 2.0 and 5.0 give signum(-3) = -1. A
     * NaN difference gives 0, because Java casts NaN to int as 0.
     */
    public static final int compareLongPairs(final long n, final long n2) {
        final boolean b = isFirstFlagSet(n);
        final boolean b2 = isFirstFlagSet(n2);
        if (b != b2) {
            if (b) {
                return -1;
            }
            return 1;
        }
        else {
            final int n3 = (int)Math.signum(highBitsToFloat(n) - highBitsToFloat(n2));
            if (Math.min(highBitsToFloat(n), highBitsToFloat(n2)) >= 0.0f && isSecondFlagSet(n) != isSecondFlagSet(n2)) {
                if (isSecondFlagSet(n)) {
                    return -1;
                }
                return 1;
            }
            else {
                return n3;
            }
        }
    }

    /**
     * From API 25 the connection is always wrapped in ContentCommitConnection. Below that, it is
     * wrapped in ContentCommitConnection2 only when the editor declares content MIME types; with
     * none, the original connection is returned unchanged. A null editorInfo goes to
     * throwIllegalArgument.
     */
    public static InputConnection wrapInputConnection(final InputConnection wrapper, final EditorInfo editorInfo, final WrapperFactory wrapperFactory) {
        if (editorInfo != null) {
            InputConnection inputConnection;
            if (Build.VERSION.SDK_INT >= 25) {
                inputConnection = new ContentCommitConnection(wrapper, wrapperFactory);
            }
            else if (FormatUtils.getContentMimeTypes(editorInfo).length == 0) {
                inputConnection = wrapper;
            }
            else {
                inputConnection = new ContentCommitConnection2(wrapper, wrapperFactory);
            }
            return inputConnection;
        }
        ErrorUtils.throwIllegalArgument("editorInfo must be non-null");
        return null;
    }

    /**
     * Reads a length-prefixed byte field. The length is checked against the bytes left in the
     * whole array, not against a message limit. A zero length returns the shared ByteBlock.EMPTY
     * and the position right after the prefix. Example: prefix 0x02 at n, followed by two bytes,
     * copies those two bytes and returns n + 3.
     */
    public static int readBytesField(final byte[] array, final int n, final ParseResult parseResult) throws ProtocolException {
        final int varint32 = readVarint32(array, n, parseResult);
        final int length = parseResult.intValue;
        if (length < 0) {
            throw ProtocolException.negativeSize();
        }
        if (length <= array.length - varint32) {
            if (length == 0) {
                parseResult.objectValue = ByteBlock.EMPTY;
                return varint32;
            }
            parseResult.objectValue = ByteBlock.copyOf(array, varint32, length);
            return varint32 + length;
        }
        else {
            throw ProtocolException.truncatedMessage();
        }
    }

    /**
     * Assembles four bytes little-endian; the 0xFF masks stop sign extension of bytes at or above
     * 0x80. Example: 01 02 03 04 gives 0x04030201. The caller advances by 4, and the array must
     * hold bytes up to n + 3.
     */
    public static int readLittleEndian32(int n, final byte[] array) {
        final int n2 = array[n] & 0xFF;
        ++n;
        return ((array[n] & 0xFF) << 8 | n2 | (array[n + 1] & 0xFF) << 16) | (array[n + 2] & 0xFF) << 24;
    }

    /**
     * The same little-endian assembly over eight bytes, using 0xFFL so each byte is widened to
     * long before shifting. Shifts of 32 and above would be wrong on int operands.
     */
    public static long readLittleEndian64(int n, final byte[] array) {
        final long n2 = array[n] & 0xFFL;
        ++n;
        return ((array[n] & 0xFFL) << 8 | n2 | (array[n + 1] & 0xFFL) << 16 | (array[n + 2] & 0xFFL) << 24 | (array[n + 3] & 0xFFL) << 32 | (array[n + 4] & 0xFFL) << 40 | (array[n + 5] & 0xFFL) << 48) | (array[n + 6] & 0xFFL) << 56;
    }

    /**
     * Parses one or more consecutive length-delimited messages with the same tag into list. Each
     * element is a new instance, parsed and made immutable before it is added. The loop peeks at
     * the next tag and stops, without consuming it, as soon as the tag differs or limit is
     * reached.
     */
    public static int parseRepeatedMessage(final SchemaFactory schema, final int tag, final byte[] array, final int offset, final int limit, final MessageList list, final ParseResult parseResult) throws ProtocolException {
        final Object message = schema.newInstance();
        int position = parseLengthDelimitedMessage(message, schema, array, offset, limit, parseResult);
        schema.makeImmutable(message);
        parseResult.objectValue = message;
        list.add(message);
        while (position < limit) {
            final int next = readVarint32(array, position, parseResult);
            if (tag != parseResult.intValue) {
                break;
            }
            final Object nextMessage = schema.newInstance();
            position = parseLengthDelimitedMessage(nextMessage, schema, array, next, limit, parseResult);
            schema.makeImmutable(nextMessage);
            parseResult.objectValue = nextMessage;
            list.add(nextMessage);
        }
        return position;
    }

    /**
     * Stores a field the schema does not know, by wire type (tag & 7). Type 0 is a varint, 1 is 8
     * little-endian bytes, 2 is length-delimited, 3 opens a group and 5 is 4 little-endian bytes.
     * Types 4, 6 and 7, and field number 0 (tag >>> 3 == 0), throw invalidTag. Each case returns
     * the position after the value.
     */
    public static int parseUnknownField(final int tag, final byte[] array, int position, final int limit, final UnknownFields fields, final ParseResult parseResult) throws ProtocolException {
        if (tag >>> 3 != 0) {
            switch (tag & 0x7) {
                default: {
                    throw ProtocolException.invalidTag();
                }
                case 5: {
                    fields.store(tag, readLittleEndian32(position, array));
                    return position + 4;
                }
                case 3: {
                    final UnknownFields group = UnknownFields.create();
                    // The end tag keeps the field number and switches to wire type 4. Example: tag
                    // 0x1B (field 3, type 3) expects 0x1C.
                    final int endTag = tag & ~7 | 0x4;
                    if (++parseResult.depth >= 100) {
                        throw new ProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int fieldTag = 0;
                    // Nested fields are read into a fresh UnknownFields by recursive calls, all
                    // under the same depth counter, until the matching end tag is read.
                    while (position < limit) {
                        position = readVarint32(array, position, parseResult);
                        fieldTag = parseResult.intValue;
                        if (fieldTag == endTag) {
                            break;
                        }
                        position = parseUnknownField(fieldTag, array, position, limit, group, parseResult);
                    }
                    parseResult.depth--;
                    // The group is rejected if the data ran out before the end tag or the reads
                    // overshot limit. Only a properly closed group is stored.
                    if (position > limit || fieldTag != endTag) {
                        throw ProtocolException.parseFailure();
                    }
                    fields.store(tag, group);
                    return position;
                }
                case 2: {
                    final int start = readVarint32(array, position, parseResult);
                    final int length = parseResult.intValue;
                    if (length < 0) {
                        throw ProtocolException.negativeSize();
                    }
                    // This bound uses array.length rather than limit, the same as readBytesField.
                    if (length > array.length - start) {
                        throw ProtocolException.truncatedMessage();
                    }
                    if (length == 0) {
                        fields.store(tag, ByteBlock.EMPTY);
                    }
                    else {
                        fields.store(tag, ByteBlock.copyOf(array, start, length));
                    }
                    return start + length;
                }
                case 1: {
                    fields.store(tag, readLittleEndian64(position, array));
                    return position + 8;
                }
                case 0: {
                    final int next = readVarint64(array, position, parseResult);
                    fields.store(tag, parseResult.longValue);
                    return next;
                }
            }
        }
        else {
            throw ProtocolException.invalidTag();
        }
    }

    // Continues decoding a varint whose first byte had the continuation bit set.
    public static int readVarint32Slow(final int first, final byte[] array, final int position, final ParseResult parseResult) {
        // Each step ORs in 7 more bits. When a byte is non-negative it is the last one and can be
        // shifted without masking. Example: first = (byte) 0xAC and next 0x02 give 44 | 2 << 7 =
        // 300, returning position + 1.
        final int low = first & 0x7F;
        final int next = position + 1;
        final byte b = array[position];
        if (b >= 0) {
            parseResult.intValue = low | b << 7;
            return next;
        }
        final int value = low | (b & 0x7F) << 7;
        final int next2 = position + 2;
        final byte b1 = array[next];
        if (b1 >= 0) {
            parseResult.intValue = value | b1 << 14;
            return next2;
        }
        final int value2 = value | (b1 & 0x7F) << 14;
        final int next3 = position + 3;
        final byte b2 = array[next2];
        if (b2 >= 0) {
            parseResult.intValue = value2 | b2 << 21;
            return next3;
        }
        final int value3 = value2 | (b2 & 0x7F) << 21;
        int index = position + 4;
        final byte b3 = array[next3];
        if (b3 >= 0) {
            // The fifth byte is shifted by 28, so only its low 4 bits fit in an int and the higher
            // bits are lost by the shift.
            parseResult.intValue = value3 | b3 << 28;
            return index;
        }
        final int value4 = value3 | (b3 & 0x7F) << 28;
        int end;
        // Any bytes after the fifth are consumed until one has its top bit clear, but none of
        // their bits are kept. A 10-byte encoding of a negative value is therefore skipped fully,
        // and intValue keeps its low 32 bits.
        while (true) {
            end = index + 1;
            if (array[index] >= 0) {
                break;
            }
            index = end;
        }
        parseResult.intValue = value4;
        return end;
    }

    /** A song's artwork (its uri, keyed by id) with placeholder (a Painter, or none) shown until it loads. */
    public static void renderAlbumItem(final Uri uri, final String id, final String title, final Object placeholder, final m54 modifier, final ve2 composer, int n) {
        // The placeholder is passed on only when it is a Painter; any other object, or null,
        // becomes null.
        ImageViews.show(uri, null, placeholder instanceof Painter ? (Painter) placeholder : null, modifier, composer, 0, 0);
    }

    /** True when no permission is held and none may be asked again in a dialog, so only the settings screen can grant it. */
    public static boolean needsSettings(Context context, String[] permissions) {
        // shouldShowRequestPermissionRationale exists only on Activity, so any other context
        // returns false without checking grants.
        if (!(context instanceof android.app.Activity)) return false;
        // One granted permission, or one that may still be asked in a dialog, is enough to return
        // false. An empty array skips the loop and returns true for an Activity.
        for (String p : permissions) {
            if (checkPermissionGranted(context, p) == 0 || ((android.app.Activity) context).shouldShowRequestPermissionRationale(p)) return false;
        }
        return true;
    }
}
