/*
 * Bundles ten four-argument callbacks selected by kind, each casting the payload and the arguments
 * to its own types. Cases 0 and 4 to 8 are composable bodies that take a composer and change
 * flags. Case 1 resolves a Typeface through a font loader and cache, case 2 writes lyrics to a
 * file, and case 3 binds stored query arguments and opens an SQLite cursor. The default case
 * launches a settings job. Cases 1 and 3 return their result; the rest return UnitResult.INSTANCE.
 */
package unnamed;

import android.app.Application;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;
import android.os.BaseBundle;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;

public final class ComposableBlock implements ComposeLambda4 {
	public final int kind;
	public final Object payload;

	public ComposableBlock(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		try {
			EmptyMarker marker = MarkerHolder.EMPTY;
			switch (kind) {
				case 0:
					ListRowScope rowScope = (ListRowScope) p1;
					int indexa = (int) p2;
					ComposerScope composer = (ComposerScope) p3;
					((Integer) p4).getClass();
					rowScope.getClass();

					ScaleMode transform = ItemWrapper.FILL_SCALE;
					PlaceholderSpec padding = new PlaceholderSpec(6, 4.0f);
					// The painter is built from a PlaceholderSpec and remembered through the
					// composer, then passed to ImageViews.show along with the image.
					PainterState painter = PainterLoader.remember(IntUtils.build(padding, null, composer, 6, 6), composer, 0);

					List entries = (List) this.payload;
					entries.getClass();
					// p2 is the row index into the payload list; an index outside the list throws
					// IndexOutOfBoundsException.
					MediaEntry entry = (MediaEntry) entries.get(indexa);

					ImageViews.show(
						entry.image,
						transform,
						painter,
						null,
						composer,
						0x1B0,
						32752
					);
					return UnitResult.INSTANCE;

				case 1:
					FontState fontState = (FontState) this.payload;
					FontFamilyRef family = (FontFamilyRef) p1;
					FontWeightRef weight = (FontWeightRef) p2;
					FontStyleRef style = (FontStyleRef) p3;
					FontSynthesisRef synthesis = (FontSynthesisRef) p4;
					FontLoader loader = fontState.loader;
					int styleValue = style.value;
					int synthesisValue = synthesis.value;

					ResolvedFont resolved = ((DefaultFontLoader) loader).resolve(family, weight, styleValue, synthesisValue);
					Typeface theTypeface;
					// The cache branch puts a new FontCacheEntry in front of the previous head and
					// stores it back in fontState.cache before its value is read as the Typeface.
					if (!(resolved instanceof ResolvedFont)) {
						FontCacheEntry previous = fontState.cache;
						Object cachedValue = (fontState.cache = new FontCacheEntry(resolved, previous)).value;
						cachedValue.getClass();
						theTypeface = (Typeface) cachedValue;
					} else {
						Object resolvedValue = resolved.value;
						resolvedValue.getClass();
						theTypeface = (Typeface) resolvedValue;
					}
					return theTypeface;

				case 2:
					AppModel model = (ScreenState) this.payload;
					String artist = (String) p1;
					String title = (String) p2;
					String album = (String) p3;
					LyricsResult lyricsInfo = (LyricsResult) p4;

					album.getClass();
					lyricsInfo.getClass();

					String lyrics = lyricsInfo.syncedLyrics;
					// Synced lyrics are preferred; plain lyrics are used only when the synced ones
					// are null or blank, and a null plain value then throws NullPointerException.
					if (lyrics == null || Texts.isBlank(lyrics)) {
						lyrics = lyricsInfo.plainLyrics;
						lyrics.getClass();
					}

					Application app = model.application;
					app.getClass();

					File lyricsDir = AppFiles.lyricsDir(app);
					// The name is joined as artist-title-album.lrc, so A, B and C give A-B-C.lrc.
					// Separators or .. inside the parts end up in the path, which is why the check
					// below exists.
					String fileName = artist + "-" + title + "-" + album + ".lrc";
					File file = new File(lyricsDir, fileName);
					String basePath = lyricsDir.getCanonicalPath();
					String filePath = file.getCanonicalPath();
					// Canonical paths resolve .. and links. The base gets a trailing separator so
					// that a sibling directory sharing the prefix, such as lyrics2 beside lyrics,
					// is not accepted.
					if (!filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
						throw new IOException("Lyrics file name resolves outside the lyrics directory: " + fileName);
					}
					File parent = file.getParentFile();
					if (parent != null) {
						parent.mkdirs();
					}

					Charset charset = TextEncodings.DEFAULT;
					// A FileOutputStream opened without append replaces any earlier file of the
					// same name.
					FileOutputStream stream = new FileOutputStream(file);
					OutputStreamWriter writer1 = new OutputStreamWriter(stream, charset);
					BufferedWriter bw = new BufferedWriter(writer1, 8192);
					try {
						bw.write(lyrics);
					} catch (Throwable e) {
						try {
							throw e;
						} finally {
							IoUtils.closeFinally(bw, e);
						}
					}
					bw.close();

					return UnitResult.INSTANCE;

				case 3:
					QueryHolder holder = (QueryHolder) this.payload;
					SQLiteDatabase db = (SQLiteDatabase) p1;
					SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
					String editTable = (String) p3;
					SQLiteQuery query = (SQLiteQuery) p4;

					SqlStatement binder = new QueryStatement(Objects.requireNonNull(query));
					BoundQuery bind = holder.query;

					// Binding slots are indexed from 1, matching SQLite's 1-based parameters, and
					// slot 0 is never read. The type codes are 1 long, 2 double, 3 string, 4 blob
					// and 5 null; any other code leaves the slot unbound.
					int count = bind.bindingTypes.length;
					for (int i = 1; i < count; i++) {
						int type = bind.bindingTypes[i];
						if (type == 1) {
							binder.bindLong(i, bind.longBindings[i]);
						} else if (type == 2) {
							binder.bindDouble(bind.doubleBindings[i], i);
						} else if (type == 3) {
							String s = bind.stringBindings[i];
							s.getClass();
							binder.bindString(i, s);
						} else if (type == 4) {
							byte[] bytes = bind.blobBindings[i];
							bytes.getClass();
							binder.bindBlob(i, bytes);
						} else if (type == 5) {
							binder.bindNull(i);
						}
					}

					return new SQLiteCursor(driver, editTable, query);

				case 4:
					String text = (String) this.payload;
					IndexedScope recv4 = (IndexedScope) p1;
					((Integer) p2).getClass();
					ComposerScope composer4 = (ComposerScope) p3;
					int flags4 = (Integer) p4;

					recv4.getClass();

					// Worked case: flags4 = 0x80 masks to 0x80, so skippable is false, while 0x81
					// or 0x00 give true. When shouldRun returns false, no text is emitted and
					// skip() is called.
					boolean skippable = (flags4 & 0x81) != 0x80;
					if (composer4.shouldRun(flags4 & 1, skippable)) {
						TextViews.text(text,
								ModifierExtensions.combine(
										Backgrounds.background(ItemWrapper.fillWidth(SpacingDefaults.BASE, 1.0F),
												((Palette) composer4.read(PaletteLocals.CURRENT)).background, ShapeSet.RECT),
										ModifierParts.DEFAULT),
								0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
								((TextStyles) composer4.read(TypographyLocals.local)).body, composer4, 0, 0, 131068);
					} else {
						composer4.skip();
					}
					return UnitResult.INSTANCE;

				case 5:
					ComposeBlock comp5 = (ComposeBlock) this.payload;
					IndexedScope recv5 = (IndexedScope) p1;
					((Integer) p2).intValue();
					ComposerScope composer5 = (ComposerScope) p3;
					int flags5 = (Integer) p4;

					int arg2 = 0;
					// Bits 1-2 (mask 6) hold the receiver's change state. When the caller left
					// them zero, the composer is asked and 4 (changed) or 2 (unchanged) is added.
					// Example: flags5 = 0x80 with an unchanged receiver gives 0x82, so cond is
					// false.
					if ((flags5 & 6) == 0) {
						boolean recvChanged = composer5.changed(recv5);
						arg2 = (recvChanged ? 4 : 2) | flags5;
					} else {
						arg2 = flags5;
					}

					boolean cond = (arg2 & 0x83) != 0x82;
					if (composer5.shouldRun(arg2 & 1, cond)) {
						int changedBits = arg2 & 0xE;
						// Only bits 1-3 of the combined flags are passed on to the wrapped block.
						comp5.invoke(recv5, composer5, changedBits);
					} else {
						composer5.skip();
					}
					return UnitResult.INSTANCE;

				case 6:
					ComposableLambda2 lambda6 = (ComposableLambda2) this.payload;
					ItemColumnScope cons6 = (ItemColumnScope) p1;
					((Integer) p2).getClass();
					ComposerScope comp6 = (ComposerScope) p3;
					int flags6 = (Integer) p4;

					int actual = 0;
					// This resolves the column scope's change state the same way case 5 does,
					// before the wrapped lambda is called.
					if ((flags6 & 6) == 0) {
						boolean consChanged = comp6.changed(cons6);
						actual = (consChanged ? 4 : 2) | flags6;
					} else {
						actual = flags6;
					}

					boolean skip = (actual & 0x83) != 0x82;
					if (comp6.shouldRun(actual & 1, skip)) {
						int key = actual & 0xE;
						lambda6.invoke(cons6, comp6, key);
					} else {
						comp6.skip();
					}
					return UnitResult.INSTANCE;

				case 7:
					Navigator navigator = (Navigator) this.payload;
					TransitionScope transitionScope = (TransitionScope) p1;
					NavEntry navEntry = (NavEntry) p2;
					ComposerScope composer7 = (ComposerScope) p3;
					((Integer) p4).getClass();

					transitionScope.getClass();
					navEntry.getClass();

					EntryArguments entryConfig = navEntry.arguments;

					BaseBundle bundle = entryConfig.bundle();
					String pageTitle;
					// A missing bundle or a missing key leaves the title and url as empty strings.
					if (bundle != null) {
						pageTitle = bundle.getString("title");
						if (pageTitle == null) {
							pageTitle = "";
						}
					} else {
						pageTitle = "";
					}

					BaseBundle childBundle = entryConfig.bundle();
					String url = "";
					if (childBundle != null) {
						String bundleUrl = childBundle.getString("url");
						if (bundleUrl != null) {
							url = bundleUrl;
						}
					}

					boolean changed = composer7.changedInstance(navigator);
					Object lambdaPtr = composer7.remembered();
					// The click action is rebuilt only when the navigator instance changed or
					// nothing has been remembered yet; otherwise recompositions reuse the same
					// callback.
					if (changed || lambdaPtr == marker) {
						lambdaPtr = new DeferredAction(navigator, 16);
						composer7.remember(lambdaPtr);
					}

					ContentSlot click = (ContentSlot) lambdaPtr;

					WebPage.screen(pageTitle, url, click, composer7, 0);
					return UnitResult.INSTANCE;
				case 8:
					OptionSelection selectionTracker = (OptionSelection) this.payload;
					int index8 = (int) p1;
					ChoiceItem option8 = (ChoiceItem) p2;
					ComposerScope composer8 = (ComposerScope) p3;
					int changedFlags = (int) p4;

					option8.getClass();

					// Two parameter slots are resolved: bits 1-2 for the index (4 changed, 2
					// unchanged) and bits 4-5 for the option (0x20 or 0x10). cond8 is false only
					// for the exact pattern 0x92: bit 7 set, both values unchanged and bit 0
					// clear.
					if ((changedFlags & 6) == 0) {
						boolean indexChanged = composer8.changedInt(index8);
						if (indexChanged) {
							changedFlags |= 4;
						} else {
							changedFlags |= 2;
						}
					}

					if ((changedFlags & 0x30) == 0) {
						boolean optionChanged = composer8.changed(option8);
						if (optionChanged) {
							changedFlags |= 0x20;
						} else {
							changedFlags |= 0x10;
						}
					}

					boolean cond8 = (changedFlags & 0x93) != 0x92;
					if (composer8.shouldRun(changedFlags & 1, cond8)) {
						// A row counts as selected when the tracker's current selection equals
						// this option under Equality.areEqual.
						boolean selected = Equality.areEqual(selectionTracker.selected(), option8);

						boolean changed8 = composer8.changedInstance(selectionTracker);
						Object rememberedAction = composer8.remembered();
						if (changed8 || rememberedAction == marker) {
							rememberedAction = new SelectAction(selectionTracker, 1);
							composer8.remember(rememberedAction);
						}

						// The last argument shifts the option's change bits from 4-5 down to 1-2
						// and adds 0x6000; for example, changedFlags 0x12 gives 0x6002.
						ChoiceRows.row(
							option8,
							null,
							selected,
							(ClickCallback) rememberedAction,
							ModifierExtensions.lambda(177196323, new ContentViewAction(index8, 0), composer8),
							composer8,
							changedFlags >> 3 & 0xe | 0x6000
						);
					} else {
						composer8.skip();
					}
					return UnitResult.INSTANCE;

				default:
					SettingsModel settingsModel = (SettingsModel) this.payload;
					boolean shouldStore = (boolean) p1;
					boolean captured = (boolean) p2;
					boolean selectedString = (boolean) p3;
					boolean overrideMaybe = (boolean) p4;

					settingsModel.getClass();

					// The four booleans reach CacheCleaner in the order p4, model, p1, p2, p3, and
					// the job runs in the scope obtained for the settings model.
					StateFactory.launch(
						UiHelpers.scopeOf(settingsModel),
						null,
						new CacheCleaner(overrideMaybe, settingsModel, shouldStore, captured, selectedString, null)
					);
					return UnitResult.INSTANCE;
			}
		} catch (Throwable e) {
			// Any Throwable, including the IOException from case 2, leaves invoke unchanged and
			// unwrapped.
			throw sneakyThrow(e);
		}
	}

	// Rethrows checked exceptions (file I/O) without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
