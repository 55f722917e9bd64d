/*
 * Runs one of twenty-six numbered task bodies, or a default body for any other id, picked by
 * switchId, so many unrelated small jobs share one class: preference toggles and restores,
 * playlist and track selection updates, job bookkeeping, toasts, navigation, permission requests
 * and building a single-item media queue. Each instance carries a fixed arg and a mutable state. A
 * call to o first asks s for a fresh instance with the same switchId, which either keeps this
 * instance's state or takes the incoming value as its state, and then runs w on that copy with
 * ic7.a. w reads state and arg for its branch and returns ic7.a for most branches, or a computed
 * value for the rest, and every throwable leaving w goes out through rethrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.TypedValue;

import com.talderen.litplayer.lite.R;
import com.talderen.litplayer.player.PlaybackActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.collections.CollectionsKt;

/**
 * Suspend body shared by several callers; {@code switchId} selects which body runs.
 */
public final class CoroutineTask extends sr6 implements pd2 {
    /**
     * Branch selector read by o, s and w alike; any value other than 0 to 25 runs the default
     * branch, and s itself builds such copies with 26.
     */
    public final int switchId;
    /**
     * Fixed second input of the branch, such as the SortProvider in branch 0 or the Throwable in
     * branch 19; s passes it on to each copy.
     */
    public final Object arg;
    /**
     * First input of the branch; left null by the two shorter constructors until s assigns the
     * value given to o, while the other branches get it through the four-argument constructor.
     */
    public Object state;

    /**
     * Used by s when both state and arg come from this instance rather than from the value passed
     * to o.
     */
    public CoroutineTask(Object state, Object arg, m31 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Leaves state null; every caller of this constructor in s sets state right after
     * construction.
     */
    public CoroutineTask(Object arg, m31 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.arg = arg;
    }

    /**
     * Always builds a branch 5 task, the database callback branch; its state is also assigned by
     * s.
     */
    public CoroutineTask(m31 continuation, bd2 callback) {
        super(2, continuation);
        switchId = 5;
        this.arg = callback;
    }

    /**
     * Handles one call: s makes a fresh copy for the given continuation and value, then w runs
     * that copy's body, so this instance's own state is not changed. The cast of value differs by
     * branch; in branches where s ignores the value, the cast still checks its type, so a non-null
     * value of the wrong type fails here with ClassCastException before any body runs.
     */
    @Override
    public final Object o(Object value, Object continuation) {
        switch (switchId) {
            case 0: {
                return ((CoroutineTask) s((m31) continuation, (ja4) value)).w(ic7.a);
            }
            case 1: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 2: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 3: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 4: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 5: {
                return ((CoroutineTask) s((m31) continuation, (DatabaseOwner) value)).w(ic7.a);
            }
            case 6: {
                return ((CoroutineTask) s((m31) continuation, (Dimension) value)).w(ic7.a);
            }
            case 7: {
                return ((CoroutineTask) s((m31) continuation, (CloseEvent) value)).w(ic7.a);
            }
            case 8: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 9: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 10: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 11: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 12: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 13: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 14: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 15: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 16: {
                return ((CoroutineTask) s((m31) continuation, (ja4) value)).w(ic7.a);
            }
            case 17: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 18: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 19: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 20: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 21: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 22: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 23: {
                return ((CoroutineTask) s((m31) continuation, (ja4) value)).w(ic7.a);
            }
            case 24: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            case 25: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
            default: {
                return ((CoroutineTask) s((m31) continuation, (b51) value)).w(ic7.a);
            }
        }
    }

    @Override
    public final Object w(Object obj) {
        // Returned by most branches; branches 4, 5, 6, 9, 10, 18 and 22 return their own result
        // instead.
        ic7 unit = ic7.a;
        try {
            switch (switchId) {
                case 0: {
                    ja4 preferences = (ja4) this.state;
                    ah4.E(obj);
                    // Toggle: reads the current enabled value from the SortProvider and stores its
                    // negation under ENABLED_KEY, so true becomes false and false becomes true; a
                    // null current value fails on unboxing.
                    Boolean toggled = !(Boolean) ((SortProvider) this.arg).enabledState.getValue();
                    preferences.d(SortProvider.ENABLED_KEY, toggled);
                    return unit;
                }

                // Replaces the queue contents with the list held in arg.
                case 1: {
                    ah4.E(obj);
                    ((PlaylistHolder) this.state).queue.setItems((ArrayList) this.arg);
                    return unit;
                }

                case 2: {
                    ah4.E(obj);
                    ItemProcessor ip = (ItemProcessor) this.arg;
                    // Three calls on the same scope, identical except for the worker index 0, 1
                    // and 2, all sharing the one ItemProcessor; w returns right after making them.
                    vf7.D((b51) this.state, null, null, new ItemWorker(ip, null, 0), 3);
                    vf7.D((b51) this.state, null, null, new ItemWorker(ip, null, 1), 3);
                    vf7.D((b51) this.state, null, null, new ItemWorker(ip, null, 2), 3);
                    return unit;
                }

                case 3: {
                    ah4.E(obj);
                    RecordProcessor processor = (RecordProcessor) this.arg;
                    // Same pattern as branch 2, with RecordWorker and indexes 0 to 2.
                    vf7.D((b51) this.state, null, null, new RecordWorker(processor, null, 0), 3);
                    vf7.D((b51) this.state, null, null, new RecordWorker(processor, null, 1), 3);
                    vf7.D((b51) this.state, null, null, new RecordWorker(processor, null, 2), 3);
                    return unit;
                }

                case 4: {
                    ah4.E(obj);
                    JobHolder holder = (JobHolder) this.arg;
                    // Takes the pending job out of jobRef, leaving null, and hands it to the new
                    // JobWorker together with the holder.
                    c63 pendingJob = (c63) holder.jobRef.getAndSet(null);
                    wj6 job = vf7.D((b51) this.state, null, null, new JobWorker(pendingJob, holder, null, 20), 3);
                    // Store the new job unless another one got there first.
                    while (!holder.jobRef.compareAndSet(null, job)) {
                        // The loop retries only while jobRef is still null after a failed swap;
                        // once another thread has stored a job, the new job is not stored and
                        // false is returned. Example: jobRef holds job A, this call clears it and
                        // creates B; if C is stored first, the swap fails, get() sees C, and the
                        // result is false.
                        if (holder.jobRef.get() != null) {
                            return false;
                        }
                    }
                    // Reached only when the new job was stored in jobRef.
                    return true;
                }

                case 5: {
                    ah4.E(obj);
                    // State is the value given to o; its database is passed to the callback, and
                    // the callback's result becomes the result of w.
                    Database database = ((DatabaseProvider) this.state).database();
                    return ((bd2) this.arg).b(database);
                }

                case 6: {
                    ah4.E(obj);
                    Dimension d = (Dimension) this.state;
                    // True only when state is a Pixels whose value is at most arg's value; any
                    // other Dimension kind gives false. Example: 12 against 16 gives true, 20
                    // against 16 gives false.
                    return d instanceof Pixels && ((Pixels) d).value <= ((Pixels) arg).value;
                }

                case 7: {
                    ah4.E(obj);
                    CloseEvent event = (CloseEvent) this.state;
                    JobController newState = (JobController) this.arg;
                    // Only a Dismissal event calls f(null) on the controller's cancellable, and
                    // only when one is currently held; other events leave it alone.
                    if (event instanceof Dismissal) {
                        j63 cancellable = newState.cancellable;
                        if (cancellable != null) {
                            cancellable.f(null);
                        }
                    }
                    int count = JobController.COUNT;
                    return unit;
                }

                case 8: {
                    ah4.E(obj);
                    Presenter presenter = (Presenter) this.state;
                    long l = ((Config) arg).deadline;
                    // Flag becomes true only while the deadline is strictly later than the clock's
                    // now; at equality it is false. Example: deadline 5000 with now 4999 gives
                    // true, with now 5000 gives false.
                    presenter.flag.setValue(Boolean.valueOf(l > presenter.clock.now()));
                    return unit;
                }

                case 9: {
                    ah4.E(obj);
                    // Resolves the resource with reference following on (the true argument), so
                    // value.string holds the final string rather than a reference.
                    TypedValue value = new TypedValue();
                    ((Context) this.state).getResources().getValue(((ResourceRef) this.arg).resId, value, true);
                    CharSequence charSequence = value.string;
                    if (charSequence == null) {
                        throw null;
                    }
                    // The resource's string value is checked with tn6.R against ".xml", and that
                    // result is returned.
                    return tn6.R(charSequence, ".xml");
                }

                case 10: {
                    ah4.E(obj);
                    // Context of the scope passed to o, used to build the thread state below.
                    s41 context = ((b51) this.state).L();
                    BlockingSource b = (BlockingSource) this.arg;
                    try {
                        // Keeps the InterruptedException handler below legal for the compiler.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        s17 threadState = new s17();
                        threadState.A = zg.a0(zg.S(context), true, threadState);
                        AtomicIntegerFieldUpdater updater = s17.B;
                        // States 0, 2 and 3 reach the payload unwrap; any other state goes to
                        // s17.u instead. For state 0 the compareAndSet is retried until it
                        // succeeds.
                        while (true) {
                            int current = updater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    s17.u(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                // The payload is unwrapped with Outcome.unwrap and returned, with
                                // threadState.t() run in finally whether unwrap returns or throws.
                                return Outcome.unwrap((Outcome) b.payload);
                            } finally {
                                threadState.t();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Turns an interrupt into a CancellationException that keeps the
                        // InterruptedException as its cause, so callers see cancellation rather
                        // than a checked interrupt.
                        throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }

                case 11: {
                    ah4.E(obj);
                    b51 scope = (b51) this.state;
                    xh3 loh = (xh3) this.arg;
                    gi3 lifecycle = loh.s;
                    // When the lifecycle's d is at or past INITIALIZED in compareTo order, arg is
                    // passed to lifecycle.a; below it, zg.B is called on the scope's context with
                    // null instead.
                    if (lifecycle.d.compareTo(wh3.INITIALIZED) >= 0)
                        lifecycle.a(loh);
                    else
                        zg.B(scope.L(), null);
                    return unit;
                }

                case 12: {
                    ah4.E(obj);
                    ArtistNavigator an = (ArtistNavigator) this.state;
                    SongItem songItem = (SongItem) this.arg;
                    // The artist name is percent-encoded so characters such as a slash or space
                    // stay inside the query value; for example AC/DC becomes AC%2FDC and the route
                    // is artist?name=AC%2FDC.
                    String encodedArtist = Uri.encode(songItem.artist);
                    ArtistNavigator.navigate(an, "artist?name=" + encodedArtist);
                    return unit;
                }
                case 13: {
                    ah4.E(obj);
                    MediaController controller = (MediaController) this.state;
                    qk6 flow = (qk6) controller.flow;
                    String str = (String) this.arg;
                    // The search text is wrapped in a Query and passed to flow.m with null as the
                    // first argument.
                    Query query = new Query(str);
                    flow.m(null, query);
                    return unit;
                }
                case 14: {
                    ah4.E(obj);
                    Uri uri = (Uri) this.state;
                    // A null Uri means nothing is set on the view model.
                    if (uri != null) {
                        MediaSourceHolder playbackVM = ((PlaybackActivity) this.arg).playbackViewModel;
                        ClippingBuilder clippingBuilder = new ClippingBuilder();
                        DrmBuilder drm = new DrmBuilder();
                        List emptyList = Collections.emptyList();
                        FixedList ads = FixedList.empty;
                        LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
                        RequestInfo requestMetadata = RequestInfo.empty;
                        // Requires a scheme id whenever a license Uri is set; a DrmSpec is built
                        // only when a scheme id exists, otherwise the local config carries null.
                        UiSupport.require(drm.licenseUri == null || drm.schemeId != null);
                        DrmSpec drmConfiguration = null;
                        if (drm.schemeId != null) {
                            drmConfiguration = new DrmSpec(drm);
                        }
                        // -9223372036854775807L marks an unset time.
                        LocalConfig localConfiguration = new LocalConfig(uri, null, drmConfiguration, null, emptyList, null, ads, -9223372036854775807L);
                        Object unusedDefault = MediaItem.class;
                        ClippingSpec clipping = new ClippingSpec(clippingBuilder);
                        LiveConfig live = new LiveConfig(liveBuilder);
                        MediaInfo metadata = new MediaInfo(new MetadataBuilder());
                        // A single MediaItem with an empty first string, holding the Uri config
                        // and freshly built clipping, live and metadata parts.
                        List items = o91.K(new MediaItem("", clipping, localConfiguration, live, metadata, requestMetadata));
                        // Starts at index 0, the only item in the list.
                        QueueCommand qc = new QueueCommand(items, 0, false);
                        playbackVM.setSource(qc);
                    }
                    return unit;
                }
                case 15: {
                    ah4.E(obj);
                    bd2 callback = (bd2) this.state;
                    mk6 selectionState = (mk6) this.arg;
                    // Params are derived from the selection state and handed to the callback; w
                    // itself returns only ic7.a.
                    Object params = PlayerUtils2.getPictureInPictureParams(selectionState);
                    callback.b(params);
                    return unit;
                }
                case 16: {
                    ja4 preferences = (ja4) this.state;
                    ah4.E(obj);
                    Metadata metadata = (Metadata) this.arg;
                    // Writes four entries in a fixed order: formatted title, formatted artist,
                    // then x and y as Float values.
                    String formattedTitle = Formatter.format(metadata.title);
                    preferences.d(UiState.KEY_TITLE, formattedTitle);
                    String formattedArtist = Formatter.format(metadata.artist);
                    preferences.d(UiState.KEY_ARTIST, formattedArtist);
                    Float xFloat = new Float(metadata.x);
                    preferences.d(UiState.KEY_X, xFloat);
                    Float yFloat = new Float(metadata.y);
                    preferences.d(UiState.KEY_Y, yFloat);
                    return unit;
                }
                case 17: {
                    ah4.E(obj);
                    // Only the last track group is used; with no groups lastOrNull gives null and
                    // nothing changes.
                    TrackGroup g = (TrackGroup) CollectionsKt.lastOrNull(((TrackGroups) this.state).groups);
                    if (g != null) {
                        xa4 selected = (xa4) this.arg;
                        mg6 tracks = g.tracks;
                        ArrayList tl = new ArrayList();
                        ListIterator iterator = tracks.listIterator();
                        while (iterator.hasNext()) {
                            Object o = iterator.next();
                            // Hidden tracks are dropped first, so their selection is left as it
                            // was.
                            if (!((TrackEntry) o).hidden) tl.add(o);
                        }
                        // Each visible track gets the first option whose id matches by a43.Q, or
                        // null when none does. Example: options with ids a and b, tracks with ids
                        // b and c: track b gets option b and track c is cleared to null.
                        for (TrackEntry track : (ArrayList<TrackEntry>) tl) {
                            Option match = null;
                            for (final Object o : (List) selected.getValue()) {
                                if (a43.Q(((Option) o).id, track.id)) {
                                    match = (Option) o;
                                    break;
                                }
                            }
                            track.selected.setValue(match);
                        }
                        return unit;
                    }
                    return unit;
                }
                case 18: {
                    ah4.E(obj);
                    String e = ((KeyedRequest) this.arg).key;
                    KeyStore keystore = (KeyStore) this.state;
                    sk1 cache = keystore.keystore;
                    qj0 unusedConstant = qj0.v;
                    // Looks up the cache with a value derived from the key using SHA-256; a miss
                    // makes w return null instead of a CachedEntry.
                    qk1 snapshot = cache.m(eo6.p(e).c("SHA-256").e());
                    return snapshot != null ? new CachedEntry(snapshot) : null;
                }
                case 19: {
                    ah4.E(obj);
                    bd2 callback = (bd2) this.state;
                    Throwable e2 = (Throwable) this.arg;
                    // Without a callback the error is shown as a long toast; a message of timeout
                    // gives the text Exception:timeout, and a null message shows Exception:null.
                    if (callback == null) {
                        PlayerUtils2.showLongToast("Exception:" + e2.getMessage());
                        return unit;
                    }
                    callback.b(e2);
                    return unit;
                }
                case 20: {
                    ah4.E(obj);
                    ExpandableState state = (ExpandableState) this.state;
                    ControllerRef cr = (ControllerRef) this.arg;
                    float floatValue = ((Number) state.sheetState.fraction.getValue()).floatValue();
                    // Only a fraction of exactly 1.0 counts as expanded; any other value, such as
                    // 0.99, counts as collapsed and starts the controller when one is given.
                    SheetValue newState = floatValue == 1.0f ? SheetValue.Expanded : SheetValue.Collapsed;
                    if (newState == SheetValue.Collapsed && cr != null) {
                        ((ControllerRefImpl) cr).start();
                    }
                    return unit;
                }
                case 21: {
                    ah4.E(obj);
                    SelectionHolder selectionHolder = (SelectionHolder) this.state;
                    // The showAdd entry is removed only when no items are selected; otherwise the
                    // handle's values stay unchanged.
                    if (selectionHolder.items().isEmpty())
                        selectionHolder.handle.values.remove("showAdd");
                    return unit;
                }
                case 22: {
                    ah4.E(obj);
                    b51 scope = (b51) this.state;
                    SessionHolder sessionHolder = (SessionHolder) this.arg;
                    // Two LoadTask calls with indexes 2 and 3 on the same scope; only the second
                    // call's result is returned.
                    vf7.D(scope, null, null, new LoadTask(sessionHolder, null, 2), 3);
                    return vf7.D(scope, null, null, new LoadTask(sessionHolder, null, 3), 3);
                }
                case 23: {
                    ControlState cs = (ControlState) this.arg;
                    ja4 preferences = (ja4) this.state;
                    ah4.E(obj);
                    // Each saved value is applied only when present, so missing keys keep the
                    // current repeat mode, shuffle flag and title.
                    String saved = (String) preferences.c(PrefKeys.REPEAT_MODE);
                    if (saved != null) {
                        RepeatMode repeatMode = RepeatMode.valueOf(saved);
                        cs.repeatMode.setValue(repeatMode);
                    }
                    Boolean shuffleVal = (Boolean) preferences.c(PrefKeys.SHUFFLE);
                    if (shuffleVal != null) {
                        cs.shuffleEnabled.setValue(shuffleVal);
                    }
                    String savedTitle = (String) preferences.c(PrefKeys.TITLE);
                    if (savedTitle != null) {
                        cs.title.setValue(savedTitle);
                    }
                    // Pending is cleared only after all three reads and updates finish without
                    // throwing.
                    cs.pending.set(false);
                    return unit;
                }
                case 24: {
                    ah4.E(obj);
                    // Shows the success hint first, then calls the callback's a().
                    String str = ((Context) this.state).getString(R.string.hint_cast_success);
                    PlayerUtils2.showShortToast(str);
                    ((zc2) this.arg).a();
                    return unit;
                }
                case 25: {
                    ah4.E(obj);
                    Boolean granted = (Boolean) ((xa4) this.arg).getValue();
                    // The permission request goes out only while the held value is false; a null
                    // value fails on unboxing.
                    if (!granted.booleanValue()) {
                        String permission = "android.permission.POST_NOTIFICATIONS";
                        ((PermissionRequester) this.state).requestPermissions(new String[]{permission});
                    }
                    return unit;
                }
                default: {
                    ah4.E(obj);
                    Playlist p = (Playlist) this.state;
                    xa4 sh2 = (xa4) this.arg;
                    // Same matching as branch 17, but over every track of the playlist with no
                    // hidden filter; a track without a matching option gets null.
                    ListIterator iterator = p.tracks.listIterator();
                    while (iterator.hasNext()) {
                        Track t = (Track) iterator.next();
                        Option match = null;
                        for (Object o : (List) sh2.getValue()) {
                            if (a43.Q(((Option) o).id, t.id)) {
                                match = (Option) o;
                                break;
                            }
                        }
                        t.selected.setValue(match);
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Any throwable from a branch leaves w as thrown, checked ones included, through
            // rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public final m31 s(m31 continuation, Object obj) {
        // Makes the copy that o runs. Branches 0, 2 to 7, 10, 11, 16, 22 and 23 keep arg and take
        // the value given to o as the new state; the rest copy both state and arg from this
        // instance and ignore that value.
        switch (switchId) {
            case 0: {
                CoroutineTask task = new CoroutineTask((SortProvider) this.arg, continuation, 0);
                task.state = obj;
                return task;
            }

            case 1: {
                return new CoroutineTask((PlaylistHolder) this.state, (ArrayList) this.arg, continuation, 1);
            }

            case 2: {
                CoroutineTask task = new CoroutineTask((ItemProcessor) this.arg, continuation, 2);
                task.state = obj;
                return task;
            }

            case 3: {
                CoroutineTask task = new CoroutineTask((RecordProcessor) this.arg, continuation, 3);
                task.state = obj;
                return task;
            }

            case 4: {
                CoroutineTask task = new CoroutineTask((JobHolder) this.arg, continuation, 4);
                task.state = obj;
                return task;
            }

            case 5: {
                // Branch 5 has its own constructor, which fixes switchId at 5.
                CoroutineTask task = new CoroutineTask(continuation, (bd2) this.arg);
                task.state = obj;
                return task;
            }
            case 6: {
                CoroutineTask task = new CoroutineTask((Dimension) this.arg, continuation, 6);
                task.state = obj;
                return task;
            }
            case 7: {
                CoroutineTask task = new CoroutineTask((JobController) this.arg, continuation, 7);
                task.state = obj;
                return task;
            }
            case 8: {
                return new CoroutineTask((Presenter) this.state, (Config) this.arg, continuation, 8);
            }
            case 9: {
                return new CoroutineTask((Context) this.state, (ResourceRef) this.arg, continuation, 9);
            }

            case 10: {
                CoroutineTask task = new CoroutineTask((BlockingSource) this.arg, continuation, 10);
                task.state = obj;
                return task;
            }
            case 11: {
                CoroutineTask task = new CoroutineTask((xh3) this.arg, continuation, 11);
                task.state = obj;
                return task;
            }

            case 12: {
                return new CoroutineTask((ArtistNavigator) this.state, (SongItem) this.arg, continuation, 12);
            }
            case 13: {
                return new CoroutineTask((MediaController) this.state, (String) this.arg, continuation, 13);
            }

            case 14: {
                return new CoroutineTask((Uri) this.state, (PlaybackActivity) this.arg, continuation, 14);
            }
            case 15: {
                return new CoroutineTask((bd2) this.state, (mk6) this.arg, continuation, 15);
            }

            case 16: {
                CoroutineTask task = new CoroutineTask((Metadata) this.arg, continuation, 16);
                task.state = obj;
                return task;
            }

            case 17: {
                return new CoroutineTask((TrackGroups) this.state, (xa4) this.arg, continuation, 17);
            }
            case 18: {
                return new CoroutineTask((KeyStore) this.state, (Request) this.arg, continuation, 18);
            }

            case 19: {
                return new CoroutineTask((bd2) this.state, (Throwable) this.arg, continuation, 19);
            }
            case 20: {
                return new CoroutineTask((ExpandableState) this.state, (ControllerRef) this.arg, continuation, 20);
            }

            case 21: {
                return new CoroutineTask((SelectionHolder) this.state, (Selection) this.arg, continuation, 21);
            }
            case 22: {
                CoroutineTask task = new CoroutineTask((SessionHolder) this.arg, continuation, 22);
                task.state = obj;
                return task;
            }
            case 23: {
                CoroutineTask task = new CoroutineTask((ControlState) this.arg, continuation, 23);
                task.state = obj;
                return task;
            }

            case 24: {
                return new CoroutineTask((Context) this.state, (zc2) this.arg, continuation, 24);
            }

            case 25: {
                return new CoroutineTask((PermissionRequester) this.state, (xa4) this.arg, continuation, 25);
            }

            default: {
                // Any id outside 0 to 25 is copied with id 26, which w and o also route to their
                // default branch.
                CoroutineTask ct = new CoroutineTask((Playlist) this.state, (xa4) this.arg, continuation, 26);
                return ct;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw rethrow(th); the
        // generic cast is unchecked, so the method always throws the same object and never
        // returns.
        throw (T) thrown;
    }
}
