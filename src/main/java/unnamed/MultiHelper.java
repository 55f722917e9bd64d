/*
 * Packs many small, unrelated roles into one class: the final record tag set by each constructor
 * says which role an instance plays, and the two untyped fields primary and secondary hold that
 * role's state. Each method that reads those fields casts them to the types its role needs, so it
 * works only on an instance built by the matching constructor. Roles include a block counter, a
 * transport-stream program table parser, a locked database opener, a sequence-number allocator
 * backed by permits, a lazily loaded extractor constructor, a factory map, and a chain that runs
 * async steps one after another. Several interface methods are empty or return constants.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Several of the interface methods below ignore both fields: onEvent and setListener do nothing,
 * accepts and isReady2 return true, and getResult returns null.
 */
public final class MultiHelper implements TrackSelectionListener, LookupSource, CancellableTask, UriParser, ResultProducer, EventFilter, ListenerWrapper, SectionConsumer {
    private void reset() {
    }

    /**
     * Set once by each constructor and never changed; the int constructor and cancel() branch on
     * it.
     */
    public final int record;
    public Object primary;
    public Object secondary;

    /**
     * Allocates fresh state for the given tag. Record 11 starts primary as an AtomicReference to
     * ReadyResult.NULL_VALUE, which chain() swaps. Record 14 gets two SparseIntArrays. Record 16
     * fills only secondary and leaves primary null, which adjustBudget and resetState treat as no
     * running job. Records 22 and 23 get map pairs, with 23 keeping insertion order. Record 29
     * gets a 16-slot reference array and a queue. Any other tag gets two empty Buckets.
     */
    public MultiHelper(int record) {
        this.record = record;
        switch (record) {
            case 11:
                this.primary = new AtomicReference<>(ReadyResult.NULL_VALUE);
                this.secondary = new TaskQueue('\0', 8);
                return;
            case 14:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            case 16: {
                ValueConverter converter = Converters.FLOAT;
                Float initial = 0.0F;
                // The starting vector is the converter's toVector applied to the same 0, so the
                // value and the vector agree from the start.
                this.secondary = new MotionState(converter, initial, (AnimationVector) converter.toVector.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 22:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                return;
            case 23:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
            case 29:
                this.primary = new SizedArray(0, new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            default:
                this.primary = new Bucket(0);
                this.secondary = new Bucket(0);
                return;
        }
    }

    /**
     * Record 0: secondary holds the owner and primary its scope; create() looks that scope up from
     * the owner's key.
     */
    public MultiHelper(Owner container, OwnerScope base) {
        this.record = 0;
        this.secondary = container;
        this.primary = base;
    }

    public static MultiHelper create(Owner container) {
        return new MultiHelper(container, Scopes.forKey(container.getKey()));
    }

    /**
     * Undoes one tryBlock. The decrement happens before the check, so an unmatched call leaves the
     * count at -1 when it throws. It shares this instance's monitor with tryBlock, so the two
     * never interleave.
     */
    public void unblock2() {
        synchronized (this) {
            ((AtomicInteger) this.primary).decrementAndGet();
            if (((AtomicInteger) this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Counts how often a run of n items fills a line of spaceSize slots. With spaceSize of at
     * least 1 the result is n / spaceSize rounded down: for n=5 and spaceSize=2, count goes
     * 1,0,1,0,1, giving 2 wraps. With spaceSize of 0 or less every item counts a wrap and the
     * closing check adds one more, so n=3 gives 4.
     */
    public static int countWraps(int n, int spaceSize) {
        int count = 0;
        int wraps = 0;

        for (int j = 0; j < n; ++j) {
            ++count;
            if (count == spaceSize) {
                count = 0;
                ++wraps;
            } else if (count > spaceSize) {
                ++wraps;
                count = 1;
            }
        }

        if (count + 1 > spaceSize) {
            ++wraps;
        }

        return wraps;
    }

    /**
     * Acts only when target is above density.toPx(1), or is NaN, because the negated <= is then
     * true. For example, a running state at 10 with target 4 is copied with value 6. A state that
     * is not running is replaced by a fresh one starting at -4. The previous job is cancelled
     * before the state is swapped, so two settle tasks never drive the same field.
     */
    public void adjustBudget(float target, Density density, TaskScope coroutineScope) {
        if (!(target <= density.toPx(1.0F))) {
            StateSnapshot previousSnapshot = Snapshots.current();
            ClickCallback previousContext = previousSnapshot != null ? previousSnapshot.getReadObserver() : null;
            // The body runs in the snapshot returned by enterUnobserved. The finally block
            // restores the previous snapshot and read observer even when the body throws.
            StateSnapshot unobservedSnapshot = Snapshots.enterUnobserved(previousSnapshot);

            try {
                float currentBudget = ((Number) ((MotionState) this.secondary).value.getValue()).floatValue();
                LoggingExceptionHandler job = (LoggingExceptionHandler) this.primary;
                if (job != null) {
                    job.cancel(null);
                }

                MotionState state = (MotionState) this.secondary;
                if (state.running) {
                    this.secondary = PlayerUtils.copyWithDefaults(state, currentBudget - target, 0.0F, 30);
                } else {
                    this.secondary = new MotionState(Converters.FLOAT, -target, null, 60);
                }

                // The new job is kept in primary so that the next adjustBudget or resetState can
                // cancel it.
                this.primary = Coroutines.launch(coroutineScope, null, null, new MotionSettleTask(this.secondary, null, 5), 3);
            } finally {
                Snapshots.restore(previousSnapshot, unobservedSnapshot, previousContext);
            }
        }

    }

    /**
     * Record 28: primary is null when the object was built without a listener, so nothing is
     * posted then. The runnable carries the listener from secondary and the given dimensions.
     */
    public void postResult(VideoDimensions sessionCommand) {
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new TaggedRunnable(27, this.secondary, sessionCommand));
        }

    }

    /**
     * Record 27. The section is accepted only when its first byte is 0 and the next byte has its
     * top bit set. The method then skips 6 bytes and treats the rest as 4-byte entries, taking
     * bytesLeft / 4 of them, so trailing bytes that don't fill an entry are ignored. Example: the
     * entry 00 01 E0 20 gives program number 1, skips the three bits 111, and yields PID 0x020 =
     * 32.
     */
    @Override
    public void parseTable(ParsableBytes data) {
        StreamExtractor extractor = (StreamExtractor) this.secondary;
        SparseArray readers = extractor.readers;
        BitReader sectionData = (BitReader) this.primary;
        if (data.readUnsignedByte() == 0 && (data.readUnsignedByte() & 128) != 0) {
            data.skipBytes(6);

            int programCount = data.bytesLeft() / 4;
            for (int index = 0; index < programCount; index++) {
                // The same 4-byte buffer from the constructor is reused for every entry, and
                // setPosition(0) rewinds it before each read.
                data.readBytes(sectionData.data, 0, 4);
                sectionData.setPosition(0);
                int programNumber = sectionData.readBits(16);
                sectionData.skipBits(3);
                if (programNumber == 0) {
                    sectionData.skipBits(13);
                } else {
                    int pmtPid = sectionData.readBits(13);
                    // A PID that already has a reader, from an earlier entry or call, is skipped,
                    // so remainingPmtCount grows once per new reader.
                    if (readers.get(pmtPid) == null) {
                        readers.put(pmtPid, new SectionAssembler(new ProgramMapReader(extractor, pmtPid)));
                        extractor.remainingPmtCount++;
                    }
                }
            }

            // Outside mode 2, the reader at PID 0 is removed once this table has been handled.
            if (extractor.mode != 2) {
                readers.remove(0);
            }

        }
    }

    @Override
    public ProducedResult apply() {
        // Applies the factory in primary to the value in secondary.
        return ((ResultFactory) this.primary).create(this.secondary);
    }

    @Override
    public void onEvent(TimestampShifter adjuster, ExtractorOutput output, IdGenerator idGenerator) {

    }

    /**
     * Delegates to the parser in primary, then narrows the result with copy(keys). A null or empty
     * key list returns the parsed result unchanged.
     */
    @Override
    public BaseGroup resolveUri(Uri uri, InputSource source) throws ParseFailure {
        BaseGroup base = ((UriParser) primary).resolveUri(uri, source);
        List keys = (List) secondary;
        if (keys != null && !keys.isEmpty()) {
            base = (BaseGroup) base.copy(keys);
        }
        return base;
    }

    @Override
    public void cancel() {
        switch (this.record) {
            case 15:
                break;
            default:
                // This CAS succeeds only while the flag is still 0, and it sets the flag to 1.
                // So run() executes at most once.
                // Record 15 never runs it.
                if (((StateFlag) this.secondary).compareAndSet(0, 1)) {
                    ((Runnable) this.primary).run();
                }
                break;
        }

    }

    @Override
    public Database find(String fileName) {
        try {
            // Throws NullPointerException for a null name before any lock is taken.
            fileName.getClass();
            ConnectionManager manager = (ConnectionManager) this.secondary;
            if (!fileName.equals(":memory:")) {
                fileName = ((DbConfig) manager.configuration).context.getDatabasePath(fileName).getAbsolutePath();
                fileName.getClass();
            }

            // The second argument is true only when the manager is neither configured nor
            // configuring and the name is not ":memory:". fileLock is checked for null throughout.
            DatabaseLock databaseLock = new DatabaseLock(fileName, !manager.configured && !manager.configuring && !fileName.equals(":memory:"));
            ReentrantLock threadLock = databaseLock.threadLock;
            // Taken before the file lock and released in the outer finally, so every path,
            // including failures, unlocks it exactly once.
            threadLock.lock();
            ProcessFileLock fileLock = databaseLock.fileLock;

            try {
                if (fileLock != null) {
                    try {
                        fileLock.acquire();
                    } catch (Throwable e) {
                        throw new IllegalStateException("Unable to open database '" + fileName + "'. Was a proper path / name used in Room's database builder?", e);
                    }
                }

                Database database;
                try {
                    if (manager.configuring) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }

                    database = ((LookupSource) this.primary).find(fileName);
                    if (!manager.configured) {
                        try {
                            manager.configuring = true;
                            ConnectionManager.configure(manager, database);
                        } finally {
                            manager.configuring = false;
                        }
                    } else {
                        ConnectionManager.applyPragmas(database);
                        if (((DbConfig) manager.configuration).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            SqlUtils.execSQL(database, "PRAGMA synchronous = NORMAL");
                        } else {
                            SqlUtils.execSQL(database, "PRAGMA synchronous = FULL");
                        }

                        ((OpenHook) manager.openHook).onOpen(database);
                    }
                } catch (Throwable e) {
                    // On failure the channel is closed before rethrowing. The inner finally clears
                    // it even when close() itself throws.
                    if (fileLock != null) {
                        AbstractInterruptibleChannel channel = fileLock.channel;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                fileLock.channel = null;
                            }
                        }
                    }
                    throw e;
                }

                // The success path also closes the channel, which releases any file lock held
                // through it before the database is returned.
                if (fileLock != null) {
                    AbstractInterruptibleChannel channel = fileLock.channel;
                    if (channel != null) {
                        try {
                            channel.close();
                        } finally {
                            fileLock.channel = null;
                        }
                    }
                }

                return database;
            } finally {
                threadLock.unlock();
            }
        } catch (Throwable e) {
            // sneakyThrow never returns normally; the throw statement only lets the catch end
            // without a return value.
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean isReady() {
        return ((LookupSource) this.primary).isReady();
    }

    @Override
    public Type getType() {
        return (Type) this.primary;
    }

    @Override
    public Object wrapListener(ResultListener listener) {
        // Without an executor the listener is returned unchanged; otherwise it is wrapped together
        // with the executor.
        Executor executor = (Executor) this.secondary;
        if (executor == null) {
            return listener;
        }
        return new ExecutorResultListener(executor, listener);
    }

    /**
     * Record 6: primary is the block count starting at 0. Once the flag in secondary is true,
     * tryBlock refuses.
     */
    public MultiHelper(Notifier notifier) {
        this.record = 6;
        this.primary = new AtomicInteger(0);
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Increments the count and returns true unless the flag is set. The check and the increment
     * share a monitor with unblock2.
     */
    public boolean tryBlock() {
        synchronized (this) {
            if (!((AtomicBoolean) this.secondary).get()) {
                ((AtomicInteger) this.primary).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    /**
     * The 4-byte buffer matches the fixed entry size that parseTable reads.
     */
    public MultiHelper(StreamExtractor extractor) {
        this.record = 27;
        this.secondary = extractor;
        this.primary = new BitReader(4, new byte[4]);
    }

    /**
     * Only a selection with exactly one group, whose type is 1 and whose selection is active, sets
     * the level to that group's index. The notifier fires only when that index differs from the
     * current level. Any other selection sets the level to -1 without notifying.
     */
    @Override
    public void onSelect(TrackGroups tracks) {
        if (tracks.groups().items.size == 1 && TrackUtils.typeOf(tracks.groups().get(0)) == 1 && TrackUtils.isActive(tracks.selection)) {
            int groupIndex = TrackUtils.indexOf(tracks.groups().get(0));
            if (((FocusDispatcher) this.secondary).getLevel() != groupIndex) {
                ((Notifier) this.primary).notifyChanged();
                this.setLevel(groupIndex);
            }
            return;
        }
        this.setLevel(-1);

    }

    @Override
    public boolean accepts(Candidate event) {
        return true;
    }

    /**
     * Record 1: reads the flag for this key from the BitFlags in primary.
     */
    public boolean hasBit(int bit) {
        return ((BitFlags) this.primary).flags.get(bit);
    }

    public void setLevel(int level) {
        ((FocusDispatcher) this.secondary).setLevel(level);

    }

    @Override
    public boolean isReady2() {
        return true;
    }

    public void notifyChange(DecoderStats listener) {
        // Taking the lock publishes pending updates to the stats before they are posted.
        synchronized (listener) {
        }
        // With no handler set, nothing is posted.
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new StatsRunnable(this.secondary, listener, 1));
        }
    }

    /**
     * Waits up to 5 seconds for one permit per number, then takes a consecutive block from the
     * counter. With the counter at 100 and a request of 3, it returns {100, 101, 102} and leaves
     * the counter at 103. A request of 0 returns an empty array. A negative request makes
     * tryAcquire throw IllegalArgumentException. Permits are not given back here. On a timeout it
     * raises SequenceException; on interruption it restores the interrupt flag before raising.
     */
    public long[] reserveSequence(int sequenceNumbers) {
        Semaphore credits = (Semaphore) this.secondary;
        try {
            if (credits.tryAcquire(sequenceNumbers, 5000L, TimeUnit.MILLISECONDS)) {
                AtomicLong counter = (AtomicLong) this.primary;
                long count = sequenceNumbers;
                long firstSequenceNumber = counter.getAndAdd(count);
                long lastSequenceNumber = firstSequenceNumber + count;
                // size always equals sequenceNumbers, so the cast cannot overflow.
                int size = (int) (lastSequenceNumber - firstSequenceNumber);
                long[] numbers = new long[size];
                for (int index = 0; index < size; index++) {
                    numbers[index] = index + firstSequenceNumber;
                }
                return numbers;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new SequenceException(StringFormat.build(sequenceNumbers, "Got interrupted waiting for ", " to be available. Credits available at this moment: ").append(credits.availablePermits()).toString());
        }

        throw new SequenceException("Not enough credits (" + credits.availablePermits() + " available) to hand out " + sequenceNumbers + " sequence numbers");
    }

    /**
     * Record 8. The constructor is looked up under the flag's monitor. A ClassNotFoundException
     * sets the flag, so later calls return null without retrying. Any other lookup failure is
     * wrapped and leaves the flag false, so the next call tries again. Instantiation happens
     * outside the monitor.
     */
    public MediaExtractor newExtractor(Object... args) {
        AtomicBoolean unavailable = (AtomicBoolean) this.secondary;
        Constructor extractorConstructor;
        synchronized (unavailable) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    extractorConstructor = ((ExtensionLoader) this.primary).getConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                    extractorConstructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            } else {
                extractorConstructor = null;
            }
        }

        if (extractorConstructor == null) {
            return null;
        }
        try {
            return (MediaExtractor) extractorConstructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    @Override
    public LookupResult getResult() {
        return null;
    }


    /**
     * Clears only the first SparseIntArray; the one in secondary keeps its entries.
     */
    public void clearAll() {
        ((SparseIntArray) this.primary).clear();

    }

    /**
     * Hashes the password bytes with MD4, using empty bytes for a null password. That hash, the
     * uppercased user and the domain bytes (empty when the domain is null) then go to
     * HashSupport.hmac. The user must be non-null because toUpperCase is called on it. A
     * DecodeException from the digest is rethrown as HashingException.
     */
    public byte[] computeHash(String password, String user, String domain) {
        ArrangementKind provider = (ArrangementKind) this.secondary;
        byte[] passwordBytes;
        if (password == null) {
            Charset charset = HashSupport.CHARSET;
            passwordBytes = new byte[0];
        } else {
            passwordBytes = password.getBytes(HashSupport.CHARSET);
        }

        byte[] passwordHash;
        try {
            if (false) {
                throw (DecodeException) null;
            }
            // Throws NullPointerException when no provider was stored in secondary.
            provider.getClass();
            DigestWrapper digest = new DigestWrapper("MD4");
            digest.update(passwordBytes);
            passwordHash = digest.digest();
        } catch (DecodeException e) {
            throw new HashingException(e);
        }

        String upperUser = user.toUpperCase();
        byte[] userBytes = upperUser == null ? new byte[0] : upperUser.getBytes(HashSupport.CHARSET);
        byte[] domainBytes = domain == null ? new byte[0] : domain.getBytes(HashSupport.CHARSET);
        return HashSupport.hmac(provider, passwordHash, userBytes, domainBytes);
    }

    /**
     * Factories are keyed by their keyType and primitiveType pair in the map held in primary. A
     * new pair is stored. A null argument is reported through Checks.nullArgument and nothing is
     * stored.
     */
    public void register(PrimitiveFactory primitiveConstructor) throws GeneralSecurityException {
        HashMap factories = (HashMap) this.primary;

        if (primitiveConstructor != null) {
            FactoryIndex index = new FactoryIndex(primitiveConstructor.keyType, primitiveConstructor.primitiveType);
            if (factories.containsKey(index)) {
                PrimitiveFactory existingFactory = (PrimitiveFactory) factories.get(index);
                // Re-registering is a no-op for an equal factory. Any non-equal factory for
                // the same key and primitive types raises.
                if (existingFactory.equals(primitiveConstructor) && primitiveConstructor.equals(existingFactory)) {
                    return;
                }
                Failures.raise(index, "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
                return;
            }
            factories.put(index, primitiveConstructor);
            return;
        }
        Checks.nullArgument("primitive constructor must be non-null");
    }

    @Override
    public void setListener(Runnable listener) {

    }

    /**
     * Cancels any settle job and sets the state back to a fresh one at 0. primary still points at
     * the cancelled job afterwards.
     */
    public void resetState() {
        LoggingExceptionHandler job = (LoggingExceptionHandler) this.primary;
        if (job != null) {
            job.cancel(null);
        }

        this.secondary = new MotionState(Converters.FLOAT, 0.0F, null, 60);
    }

    /**
     * Each call puts its own SettableResult into primary, so the steps form a single sequence. The
     * new step is scheduled as a listener on the previous call's result (ReadyResult.NULL_VALUE
     * for the first call on record 11) and runs through the RunGuard on the given executor. The
     * caller gets the task itself if it is already done, otherwise a NonCancellableResult wrapping
     * it. The cleanup is registered on both, and it receives nextFuture, which the next call will
     * wait on.
     */
    public AbstractResult chain(AsyncStep step, Executor executor) {

        DirectExecutor futureResult = DirectExecutor.INSTANCE;
        RunGuard inputRef = new RunGuard(RunState.NOT_RUN);
        inputRef.executor = executor;
        inputRef.sequencer = this;
        StepCallable callable = new StepCallable(11, inputRef, step);

        SettableResult nextFuture = new SettableResult();
        // getAndSet makes the hand-off atomic, so concurrent calls each see a different
        // predecessor.
        Future inputFuture = (Future) ((AtomicReference) this.primary).getAndSet(nextFuture);
        TaskResult completedFuture = new TaskResult();
        completedFuture.task = new AsyncTaskRunner(completedFuture, callable);

        inputFuture.addListener(completedFuture, inputRef);
        AbstractResult amended;
        if (completedFuture.isDone()) {
            amended = completedFuture;
        } else {
            NonCancellableResult wrapper = new NonCancellableResult();
            wrapper.delegate = completedFuture;
            completedFuture.addListener(wrapper, futureResult);
            amended = wrapper;
        }

        CleanupRunnable cleanup = new CleanupRunnable(completedFuture, nextFuture, inputFuture, amended, inputRef, 3);

        amended.addListener(cleanup, futureResult);
        completedFuture.addListener(cleanup, futureResult);
        return amended;
    }

    /**
     * Leaves both fields null; the boolean is never read.
     */
    public MultiHelper(int type, boolean unused) {
        this.record = type;
    }

    public MultiHelper(int type, Object first, Object second) {
        this.record = type;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Record 20: the StateFlag starts at 0, so the first cancel() runs the action.
     */
    public MultiHelper(Runnable action) {
        this.record = 20;
        this.primary = action;
        this.secondary = new StateFlag(0);
    }

    public MultiHelper(byte[] data) {
        this.record = 17;
        this.primary = data;

    }

    /**
     * Throws NullPointerException for a null driver before storing anything.
     */
    public MultiHelper(ConnectionManager manager, LookupSource driver) {
        this.record = 4;
        driver.getClass();
        this.secondary = manager;
        this.primary = driver;
    }

    /**
     * A handler is required only when a listener is given. Without a listener, primary stays null
     * and postResult does nothing.
     */
    public MultiHelper(Handler handler, VideoEventListener listener) {
        this.record = 28;
        if (listener != null) {
            handler.getClass();
        } else {
            handler = null;
        }

        this.primary = handler;
        this.secondary = listener;
    }

    public MultiHelper(Notifier notifier, byte marker) {
        this.record = 21;
        this.primary = notifier;
        // Starts at -1, the same level onSelect sets when there is no single active group.
        this.secondary = new FocusDispatcher(-1);
    }

    /**
     * The HashMap copies let register() add entries without changing the registry's own maps.
     */
    public MultiHelper(FactoryRegistry registry) {
        this.record = 22;
        this.primary = new HashMap(registry.factories);
        this.secondary = new HashMap(registry.wrappers);
    }

    /**
     * Builds one entry per set flag, appended in keyAt order, so the keys stay sorted the same way
     * as the flags. Every key must have an event in events, or getClass throws
     * NullPointerException.
     */
    public MultiHelper(BitFlags flagSet, SparseArray<EventTimeInfo> events) {
        this.record = 1;
        this.primary = flagSet;
        SparseBooleanArray flags = flagSet.flags;
        SparseArray byKey = new SparseArray(flags.size());

        for (int index = 0; index < flags.size(); index++) {
            int key = flagSet.keyAt(index);
            EventTimeInfo event = events.get(key);
            event.getClass();
            byKey.append(key, event);
        }

        this.secondary = byKey;
    }

    public MultiHelper(List sources, int[] indices) {
        this.record = 18;
        // Record 18 keeps a FrozenList copy of the sources, so later changes to the caller's list
        // are not seen.
        this.primary = FrozenList.copyOf(sources);
        this.secondary = indices;
    }

    public MultiHelper(ExtensionLoader loader) {
        this.record = 8;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Stores an editor for the named preferences file, or for the default preferences when
     * prefFileName is null. A null keysetName is reported through Checks.nullArgument, and throw
     * null then raises NullPointerException if that call returns.
     */
    public MultiHelper(Context context, String keysetName, String prefFileName) {
        this.record = 25;
        if (keysetName == null) {
            Checks.nullArgument("keysetName cannot be null");
            throw null;

        } else {
            this.secondary = keysetName;
            Context applicationContext = context.getApplicationContext();
            if (prefFileName == null) {
                this.primary = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
            } else {
                // A null file name selects the default preferences instead.
                this.primary = applicationContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit();
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
