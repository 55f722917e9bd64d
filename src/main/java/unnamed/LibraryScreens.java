/*
 * Composes the local library's screens from models that each live for one composition slot: a
 * FolderListModel for the video and music folder lists, a FolderVideosModel for one folder's
 * videos, and for music an AudioViewModel from the view-model store or a remembered
 * AlbumDetailModel. Each model is created and started once, inside ScreenContent.remember, so
 * later passes only read its current lists. Lists are lazy columns keyed by each item's id. Every
 * tap handler is wrapped by action, which turns a Java supplier into a click slot. sortChoices
 * serves both the folder video list and the song list, and each turns the picked index into its
 * own order.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The local library: home's video folders with their colour sheet and its music folders, a folder's videos, and the music screens. */
public final class LibraryScreens {
    /**
     * The class holds only static composables; the private constructor keeps it from being
     * instantiated elsewhere.
     */
    private LibraryScreens() {
    }

    /**
     * Home's Video section: the header (ComposeScreenSwitch 26), the counts (PlayerUiContent 4) and each folder
     * (PlayerUiContent 3) in its colour; a tap opens video_bucket/<name> (NavigationRouteBuilder 0), the palette
     * button the colour sheet (StateUpdateLambda 0, then 1 with the colour picked).
     */
    static void videoFolders(Navigator navigator, ve2 composer) {
        // The model is remembered, so the folder list is built and loaded once for this slot, not
        // on every pass. The false flag is what sets this list apart from musicFolders, which
        // passes true with the same MusicLoader.
        FolderListModel model = (FolderListModel) ScreenContent.remember(composer, () -> {
            FolderListModel m = new FolderListModel(DependencyScope.root().get(MusicLoader.class), false);
            m.load();
            return m;
        });
        // The sheet state starts hidden and survives recomposition, so the palette buttons and the
        // colour taps all act on this one instance.
        ComposeLayout sheet = (ComposeLayout) ScreenContent.remember(composer, () -> new ComposeLayout(ModalValue.Hidden));
        // The scope comes from the sheet and goes to both StateUpdateLambda cases, together with
        // the same model and sheet.
        TaskScope scope = UiHelpers.scopeOf(sheet);
        // The items are read once for this pass, and every row below indexes into this same list,
        // so row count, keys and contents agree.
        List<FolderItem> folders = (List<FolderItem>) model.items.getValue();
        new ComposeScreenSwitch(26).f(BoxScopeImpl.INSTANCE, composer, 0);
        // The tree maps each folder name to that name repeated count times, so a group's size
        // equals its folder's count. For example, "Camera" with 3 videos maps to ["Camera",
        // "Camera", "Camera"]. A repeated name overwrites the earlier entry.
        FolderTree tree = new FolderTree();
        for (FolderItem folder : folders) {
            tree.groups.map.put(folder.name, Collections.nCopies(folder.count, folder.name));
        }
        // The counts header reads the tree, so the tree must be filled before this call.
        new PlayerUiContent(4, tree, navigator.context).invoke(BoxScopeImpl.INSTANCE, composer, 0);
        ListViews.lazyColumn(null, null, null, null, null, null, false, null, (Function1<Object, Object>) list -> {
            ((LazyListContent) list).items(folders.size(), (Function1<Object, Object>) i -> folders.get((Integer) i).id, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                        // The row index arrives as an Object and is cast back to Integer to pick
                        // the folder.
                        FolderItem folder = folders.get((Integer) i);
                        MediaGroup group = new MediaGroup(folder.name);
                        // The folder's colour is copied into the group so that PlayerUiContent
                        // case 3 can draw the row in it.
                        group.color = folder.color.intValue();
                        // The whole column is clickable and opens the folder by its name. The
                        // palette button inside it takes its own tap.
                        Composables.column(Clickables.clickable(ModifierCompanion.instance, true, null,
                                action(() -> new NavigationRouteBuilder(navigator, 0).invoke(folder.name)), 2), null, null,
                                (Function3<Object, Object, Object, Object>) (s2, c2, f2) -> {
                                    new PlayerUiContent(3, group, tree.groups.map.get(folder.name)).invoke(BoxScopeImpl.INSTANCE, c2, 0);
                                    // The palette button passes the folder id to StateUpdateLambda
                                    // case 0, built with the same model, scope and sheet that the
                                    // sheet's colour taps use.
                                    gr3.f(action(() -> new StateUpdateLambda(model, scope, sheet, 0).invoke(folder.id)), null, true, null, null,
                                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, f3) -> {
                                                IconViews.icon(PainterResources.load(R.drawable.outline_more_vert_24, (ve2) c3), "colour", null, 0L, (ve2) c3, 48, 12);
                                                return null;
                                            }, (ve2) c2, 0, 2);
                                    return null;
                                }, (ve2) c);
                        return null;
                    });
            return null;
        }, composer, 0, 0);
        // The sheet is composed only while it is visible. Dismissing it sets visible to false,
        // which drops it on the next pass.
        if (sheet.isVisible()) {
            SheetHelpers.modalSheet(action(() -> {
                sheet.setVisible(false);
                return null;
            }), null, sheet, 0f, false, null, 0L, 0L, 0L, null, null, null, (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                // There is one icon per entry of FolderItem.colors. Its label is the colour as
                // eight uppercase hex digits, so 0xFF2196F3 gives "#FF2196F3".
                for (int color : FolderItem.colors) {
                    // The same int is packed by LongValue.pack into the long colour argument of
                    // the icon call.
                    IconViews.icon(PainterResources.load(R.drawable.movie_play_outline, (ve2) c), String.format("#%08X", color),
                            Clickables.clickable(ModifierCompanion.instance, true, null,
                                    action(() -> new StateUpdateLambda(model, scope, sheet, 1).invoke(color)), 2),
                            LongValue.pack(color), (ve2) c, 0, 0);
                }
                return null;
            }, composer, 0);
        }
    }

    /**
     * Home's Music section: the library entry (IconLambdas' music section icon) opening every song (DeferredAction 7), then
     * each music folder (the music label icon) with its song count, opening music_bucket/<name>.
     */
    static void musicFolders(Navigator navigator, ve2 composer) {
        // This is the same model type as videoFolders with the flag set to true. It is loaded
        // once, when first remembered.
        FolderListModel model = (FolderListModel) ScreenContent.remember(composer, () -> {
            FolderListModel m = new FolderListModel(DependencyScope.root().get(MusicLoader.class), true);
            m.load();
            return m;
        });
        // The folders are read once per pass, so the count, the keys and each row's folder come
        // from the same list.
        List<FolderItem> folders = (List<FolderItem>) model.items.getValue();
        // The library entry is composed above the folder list, and DeferredAction case 7 is what
        // it opens.
        ComposeUtils.showSection(IconLambdas.MUSIC_SECTION_ICON, UiResources.string(R.string.home_title_music_library, composer),
                new DeferredAction(navigator, 7), null, null, null, null, false, null, composer, 0, 0);
        ListViews.lazyColumn(null, null, null, null, null, null, false, null, (Function1<Object, Object>) list -> {
            ((LazyListContent) list).items(folders.size(), (Function1<Object, Object>) i -> folders.get((Integer) i).id, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                        FolderItem folder = folders.get((Integer) i);
                        // The row's second text is the song count, formatted by
                        // MediaLabels.fileCount.
                        ComposeUtils.showLabel(IconLambdas.MUSIC_LABEL_ICON, folder.name, MediaLabels.fileCount(folder.count, (ve2) c), null, null, null,
                                action(() -> {
                                    // The name is URI-encoded so that a name containing "/" stays
                                    // one route segment. For example, "A/B" becomes "A%2FB".
                                    Navigator.open(navigator, "music_bucket/" + android.net.Uri.encode(folder.name));
                                    return null;
                                }), (ve2) c, 0, 0);
                        return null;
                    });
            return null;
        }, composer, 0, 0);
    }

    /** The video orders in SortOption's order, so the same labels serve the video and the music lists. */
    private static final java.util.Comparator[] VIDEO_ORDERS = {VideoSorts.TITLE_ASC, VideoSorts.TITLE_DESC, VideoSorts.SIZE_ASC,
            VideoSorts.SIZE_DESC, VideoSorts.DURATION_ASC, VideoSorts.DURATION_DESC, VideoSorts.DATE_ADDED_ASC, VideoSorts.DATE_ADDED_DESC};

    /**
     * video_bucket/{name}: the folder's videos (MediaLoader's default branch over FolderVideosModel) in the order picked
     * from VideoSorts, each shown by ComposableSwitch2 case 20; a tap hands the folder's queue to the player
     * (Utf8Codec.launchPlayback).
     */
    static void videoBucket(Navigator navigator, String name, ve2 composer) {
        // The model is built once, and its first load (MediaLoader case 14) is launched in the
        // model's own scope right after construction.
        FolderVideosModel model = (FolderVideosModel) ScreenContent.remember(composer, () -> {
            FolderVideosModel m = new FolderVideosModel(new VideoLoader(navigator.context), name);
            StateFactory.launchTask(Coroutines.scope(m), null, new MediaLoader(m, null, 14));
            return m;
        });
        // The videos are copied into a new list, so the row count, the keys and the queue built on
        // a tap all see the same items during this pass.
        List<VideoItem> videos = new java.util.ArrayList<VideoItem>((java.util.Collection) model.videos);
        ScreenFrame.frame(name, new DeferredAction(navigator, 0), composer, (s, c, f) -> {
            // A pick stores the comparator at the same index in the loader's sort state, then
            // launches MediaLoader case 14 again on the model's scope.
            sortChoices(i -> {
                model.loader.sortState.state.setValue(VIDEO_ORDERS[i]);
                StateFactory.launchTask(Coroutines.scope(model), null, new MediaLoader(model, null, 14));
            }, (ve2) c);
            ListViews.lazyColumn(null, null, null, null, null, null, false, null, (Function1<Object, Object>) list -> {
                ((LazyListContent) list).items(videos.size(), (Function1<Object, Object>) i -> videos.get((Integer) i).id, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s2, i, c2, f2) -> {
                            // A tap queues the whole folder in list order and starts at the tapped
                            // index. For example, tapping the third of five videos queues all five
                            // and starts at index 2.
                            Composables.column(Clickables.clickable(ModifierCompanion.instance, true, null, action(() -> {
                                List<MediaItem> queue = new java.util.ArrayList<>();
                                for (VideoItem video : videos) {
                                    queue.add(video.toQueueItem());
                                }
                                // The queue is built at tap time from this pass's copy, not from
                                // the model, so it matches the rows that were shown.
                                Utf8Codec.launchPlayback(navigator.context, PlaybackSession.current, new PlaybackArgs(queue, (Integer) i, true));
                                return null;
                            }), 2), null, null, new ComposableSwitch2(20, videos.get((Integer) i)), (ve2) c2);
                            return null;
                        });
                return null;
            }, (ve2) c, 0, 0);
            return null;
        });
    }

    /**
     * music_bucket/{name}, album/{id}?name= and ringtones: AudioComposables.PermissionGate over the screen's AudioViewModel,
     * narrowed first to the folder or album the route names, or to the ringtones.
     */
    static void music(int kind, android.os.Bundle args, ve2 composer) {
        // Artist routes use their own model and layout, so they return before the shared
        // AudioViewModel is resolved.
        if (kind == ScreenContent.ARTIST) {
            artist(args.getString("name"), composer);
            return;
        }
        // The model comes from the current view-model store owner, so it outlives recomposition
        // and the opened flag persists from one pass to the next.
        AudioViewModel model = (AudioViewModel) Key.resolveViewModel(KClasses.of(AudioViewModel.class),
                StoreOwnerLocals.current(composer).viewModelStore(), null, ScopeLocals.current(composer));
        // Only the first pass applies the route's narrowing. Without this guard, each
        // recomposition would append another FilterItem.
        if (!model.opened) {
            model.opened = true;
            String name = args.getString("name");
            // The three cases exclude one another: ringtones only sets a flag, an album filters on
            // its id, and a folder on its name. A missing or empty name adds no filter.
            if (kind == ScreenContent.RINGTONES) {
                model.ringtones = true;
            } else if (kind == ScreenContent.ALBUM) {
                // The id is fetched with args.get and turned into a string with String.valueOf, so
                // any stored type works as the bound value.
                model.filters.add(new FilterItem(" AND album_id = ?", String.valueOf(args.get("id"))));
            } else if (name != null && !name.isEmpty()) {
                model.filters.add(new FilterItem(" AND bucket_display_name = ?", name));
            }
            // With the permission already held nothing asks for it, so the songs are read now.
            if (AppUtils2.checkPermissionGranted(model.loader.getContext(), android.os.Build.VERSION.SDK_INT >= 33
                    ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                model.load();
            }
        }
        // The gate is composed on every pass, whether or not the songs were loaded above.
        AudioComposables.PermissionGate(model, (UiComposer) composer, 0);
    }

    /** artist?name=: the artist's albums (AlbumDetailModel filled by MediaLoader case 2), each as its album card (a tap opens album/{id}) and songs. */
    private static void artist(String name, ve2 composer) {
        // The model is created once per slot, and MediaLoader case 2 is launched in its scope to
        // fill songsByAlbum.
        AlbumDetailModel model = (AlbumDetailModel) ScreenContent.remember(composer, () -> {
            AlbumDetailModel m = new AlbumDetailModel(DependencyScope.root().get(MusicLoader.class), DependencyScope.root().get(UiState.class), name);
            StateFactory.launchTask(Coroutines.scope(m), null, new MediaLoader(m, null, 2));
            return m;
        });
        // The navigator comes from the composition local that MainContent provides, because this
        // route does not get one as a parameter.
        Navigator navigator = (Navigator) composer.k(NavigatorLocals.current);
        ScreenFrame.frame(name, new DeferredAction(navigator, 0), composer, (s, c, f) -> {
            // There is one block per album group: the album card first, then every song of that
            // group.
            for (Object songs : model.songsByAlbum.values()) {
                // The card's target comes from the group's first song, which supplies both the
                // album id and the album name, encoded into the route.
                SongItem first = (SongItem) ((List<?>) songs).get(0);
                Composables.column(Clickables.clickable(ModifierCompanion.instance, true, null, action(() -> {
                    Navigator.open(navigator, "album/" + first.albumId + "?name=" + android.net.Uri.encode(first.album));
                    return null;
                }), 2), null, null, new ComposableSwitch2(0, new AlbumGroup((List<SongItem>) songs)), (ve2) c);
                for (Object song : (List<?>) songs) {
                    // A song tap queues only its own album's songs, starting at the position
                    // indexOf finds. If a song appears twice, the first match's index is used.
                    AudioComposables.SongCard((SongItem) song, action(() -> {
                        AudioComposables.loadMediaItems(navigator.context, DependencyScope.root().get(PanelState.class), (List<?>) songs,
                                ((List<?>) songs).indexOf(song), false);
                        return null;
                    }), (UiComposer) c, 0);
                }
            }
            return null;
        });
    }

    /** The music screen's bottom bar: Play all (ComposeScreenSwitch 12) queues the listed songs from the first. */
    static void playAll(android.content.Context context, AudioViewModel model, ve2 composer) {
        // A tap does nothing while the list is empty. Otherwise a copy of the current songs is
        // queued from index 0, so later changes to model.songs do not reach that list.
        CommonUi.button(action(() -> {
            if (!model.songs.isEmpty()) {
                AudioComposables.loadMediaItems(context, DependencyScope.root().get(PanelState.class), new java.util.ArrayList<>(model.songs), 0, false);
            }
            return null;
        }), null, true, null, null, null, null, null, new ComposeScreenSwitch(12), composer, 0, 2);
    }

    /**
     * The music list: the search field (its text goes to the query flow), the sort options (kept in SortProvider) and each
     * song as AudioComposables.SongCard; a tap queues the list from that song (AudioComposables.loadMediaItems).
     */
    static void songs(AudioViewModel model, android.content.Context context, ve2 composer) {
        // The songs are copied for this pass, so the row count, the keys and the list queued on a
        // tap stay consistent.
        List<SongItem> songs = new java.util.ArrayList<SongItem>((java.util.Collection) model.songs);
        // The field's text is the search flow's current value. While that value is null, the field
        // shows an empty string.
        Query query = (Query) ((qk6) model.search.flow).flow.getValue();
        TextFields.textField(query == null ? "" : query.text, new ClickAction() {
            @Override
            public Object invoke(Object text) {
                // Each change of text is passed to model.search, and Unit is returned to the
                // field.
                model.search((String) text);
                return Unit.INSTANCE;
            }
        }, null, false, false, null, null, new ComposeSlotLambda(6), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
        // The picked SortOption is stored under SortProvider.SORT_KEY, and the list is then
        // reloaded through model.load.
        sortChoices(i -> {
            SortProvider provider = DependencyScope.root().get(SortProvider.class);
            provider.set(SortProvider.SORT_KEY, provider.sortState, SortOption.values()[i]);
            model.load();
        }, composer);
        ListViews.lazyColumn(null, null, null, null, null, null, false, null, (Function1<Object, Object>) list -> {
            ((LazyListContent) list).items(songs.size(), (Function1<Object, Object>) i -> songs.get((Integer) i).id, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                        SongItem song = songs.get((Integer) i);
                        AudioComposables.SongCard(song, action(() -> {
                            // Tapping a row queues the whole copied list, starting at this row's
                            // index.
                            AudioComposables.loadMediaItems(context, DependencyScope.root().get(PanelState.class), songs, (Integer) i, false);
                            return null;
                        }), (UiComposer) c, 0);
                        // The link to the song's artist page (CoroutineTask 12).
                        Navigator navigator = (Navigator) ((ve2) c).k(NavigatorLocals.current);
                        // Each row gets a new ArtistNavigator, whose onNavigate opens whatever
                        // route string it receives through the navigator.
                        ArtistNavigator artists = new ArtistNavigator();
                        artists.onNavigate = new bd2() {
                            @Override
                            public Object invoke(Object route) {
                                Navigator.open(navigator, (String) route);
                                return Unit.INSTANCE;
                            }
                        };
                        // Tapping the artist name launches CoroutineTask case 12, built with this
                        // row's ArtistNavigator and song, in the model's scope on
                        // DispatcherHolder.INSTANCE.
                        ScreenFrame.text(song.artist, Clickables.clickable(ModifierCompanion.instance, true, null, action(() ->
                                Coroutines.launch(Coroutines.scope(model), DispatcherHolder.INSTANCE, null, new CoroutineTask(artists, song, null, 12), 2)), 2), (ve2) c);

                        return null;
                    });
            return null;
        }, composer, 0, 0);
    }

    /** The sort options, labelled by SortOption's names; a tap hands on the option's index. */
    private static void sortChoices(java.util.function.IntConsumer pick, ve2 composer) {
        // The options are listed in declaration order, so the index handed on is the option's
        // ordinal. SortOption.values()[i] and VIDEO_ORDERS[i] both rely on this.
        Composables.row(null, null, null, (Function3<Object, Object, Object, Object>) (s, c, f) -> {
            SortOption[] options = SortOption.values();
            for (int i = 0; i < options.length; i++) {
                // The index is copied into an effectively final local, so each click lambda
                // captures its own index.
                int index = i;
                ScreenFrame.text(options[i].name(), Clickables.clickable(ModifierCompanion.instance, true, null, action(() -> {
                    pick.accept(index);
                    return null;
                }), 2), (ve2) c);
            }
            return null;
        }, composer);
    }

    /**
     * Adapts a Java supplier to a click slot: the supplier's result is dropped and Unit returned,
     * so callers' lambdas can simply return null.
     */
    static ContentSlot action(java.util.function.Supplier<Object> run) {
        return new ContentSlot() {
            @Override
            public Object invoke() {
                run.get();
                return Unit.INSTANCE;
            }
        };
    }
}
