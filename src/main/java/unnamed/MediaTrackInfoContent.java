/*
 * Composable blocks for a media player, where caseIndex chooses which body invoke runs and
 * callback supplies that body's value or action. Case 0 builds and returns a modifier from an
 * optional local source, and cases 1 and 2 emit a ringtones label and a ringtones section. Case 3
 * emits a row of video, audio and subtitle details read from the TrackHolder that callback yields.
 * Any other index acts as a measure step that sizes a child to a width taken from callback. The
 * composing cases give every conditional branch its own group, so both sides of a branch leave the
 * same group structure.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

import java.util.List;

public final class MediaTrackInfoContent implements ComposeBlock {

    /**
     * Selects the switch branch in invoke: 0 to 3 compose, and any other value measures.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex: it is passed on as an action in cases 0 to 2, read as a
     * TrackHolder in case 3, and read as a DpValue otherwise.
     */
    public final ContentSlot callback;

    public MediaTrackInfoContent(int i, ContentSlot function0) {
        this.caseIndex = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selected = this.caseIndex;
        ComposeKey composeKey = null;
        SpacingDefaults defaults = SpacingDefaults.defaults;
        // Compared against rememberedValue to tell a slot that holds nothing remembered yet.
        EmptyMarker a = MarkerHolder.empty;
        switch (selected) {
            case 0:
                ModifierChain modifier;
                ComposerScope s = (ComposerScope) obj2;

                // Outer group for the whole modifier computation, closed by the second endGroup
                // just before the return.
                s.startReplaceableGroup(-756081143);
                LocalSource localSource = (LocalSource) s.consume(LocalsHolder.localSource);
                // Each branch opens a group with its own key and the shared endGroup below closes
                // it, so both paths leave the same nesting depth.
                if (localSource != null) {
                    s.startReplaceableGroup(-1604682242);
                } else {
                    s.startReplaceableGroup(-1604549624);
                    Object object = s.rememberedValue();
                    // Builds a key only when the slot still holds the empty marker, so a key
                    // already remembered is reused; composeKey stays null whenever a local source
                    // is present.
                    if (object == a) {
                        object = StringUtil.rememberKey(s);
                    }
                    composeKey = (ComposeKey) object;
                }
                s.endGroup(false);
                // A present local source yields a SourceModifier that holds it and a null key; an
                // absent one yields a SourceModifier that holds the remembered key instead, and
                // both carry the callback.
                if (localSource != null) {
                    modifier = new SourceModifier(composeKey, localSource, false, true, null, null, this.callback);
                } else if (localSource == null) {
                    modifier = new SourceModifier(composeKey, null, false, true, null, null, this.callback);
                } else if (composeKey != null) {
                    modifier = LocalsHolder.provide(defaults, composeKey, localSource).then(new SourceModifier(composeKey, null, false, true, null, null, this.callback));
                } else {
                    modifier = ComposeUtils.composed(defaults, new LazySource(localSource, true, null, this.callback));
                }
                s.endGroup(false);
                return modifier;
            case 1:
                ComposerScope s2 = (ComposerScope) obj2;
                int i = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 or 0 give true. When shouldExecute refuses, the group is
                // skipped.
                if (s2.shouldExecute(i & 1, (i & 17) != 16)) {
                    String stringResource = StringResources.stringResource(R.string.home_title_ringtones, s2);
                    ComposableLambda2 content = IconLambdas.RINGTONE_LABEL_ICON;
                    // Creates and stores a DefaultContentSlot only on first composition, so
                    // recompositions pass the same instance.
                    Object object = s2.rememberedValue();
                    if (object == a) {
                        object = new DefaultContentSlot(8);
                        s2.updateRememberedValue(object);
                    }
                    ContentSlot remembered = (ContentSlot) object;
                    ContentSlot callback = this.callback;
                    // Hands the icon, the localized title, an empty string, the remembered slot
                    // and this block's callback to showLabel.
                    ComposeUtils.showLabel(content, stringResource, "", null, null, remembered, callback, s2, 196998, 24);
                } else {
                    s2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposerScope s3 = (ComposerScope) obj2;
                int i2 = ((Integer) obj3).intValue();
                // Same skip rule and remembered-slot pattern as case 1, but the title and callback
                // go to showSection.
                if (s3.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    ComposableLambda2 content2 = IconLambdas.RINGTONE_SECTION_ICON;
                    String stringResource2 = StringResources.stringResource(R.string.home_title_ringtones, s3);
                    Object object2 = s3.rememberedValue();
                    if (object2 == a) {
                        object2 = new DefaultContentSlot(8);
                        s3.updateRememberedValue(object2);
                    }
                    ContentSlot remembered2 = (ContentSlot) object2;
                    ContentSlot callback2 = this.callback;
                    ComposeUtils.showSection(content2, stringResource2, callback2, null, null, null, remembered2, false, null, s3, 1572870, 440);
                } else {
                    s3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposerScope s4 = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();

                // Emits one row node whose children are the video, audio and subtitle blocks
                // below; the whole row is skipped under the same flag rule as case 1.
                if (s4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain m = ModifierExtensions.paddingBy(defaults, ColorHolder.instance);
                    ModifierChain modifierChain = ComposeUtils.combined(m, ComposeUtils.currentDensity(s4), true);

                    RowLayoutPolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.start, AlignmentSpec.centerVertically, s4, 0);
                    long group = s4.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XORing its halves, e.g.
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashCode = (int) (group ^ (group >>> 32));
                    LocalValueMap currentCompositionLocalMap = s4.currentCompositionLocalMap();
                    ModifierChain materialize = ComposeUtils.materialize(s4, modifierChain);

                    NodeConstructor constructor = UiNodeSetters.constructor;
                    s4.startReusableNode();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused and the setters that follow update it.
                    if (s4.inserting) {
                        s4.createNode(constructor);
                    } else {
                        s4.useNode();
                    }
                    NodeUpdates.set(UiNodeSetters.setMeasurePolicy, s4, measurePolicy);
                    NodeUpdates.set(UiNodeSetters.setLocalMap, s4, currentCompositionLocalMap);
                    NodeUpdates.set(UiNodeSetters.setCompositeKeyHash, s4, Integer.valueOf(hashCode));
                    NodeUpdates.init(UiNodeSetters.initBlock, s4);
                    NodeUpdates.set(UiNodeSetters.setModifier, s4, materialize);

                    // The callback must yield a TrackHolder; a null video, audio or subtitle entry
                    // leaves that section out.
                    TrackHolder u = (TrackHolder) this.callback.get();
                    TrackInfo trackInfo = u.video;
                    Header ea = trackInfo != null ? trackInfo.selectedFormat() : null;
                    // With no selected video format an empty group is emitted, so this position
                    // holds a group either way.
                    if (ea == null) {
                        s4.startReplaceableGroup(1791928999);
                        s4.endGroup(false);
                    } else {
                        s4.startReplaceableGroup(1791929000);
                        TextViews.Text(StringResources.stringResource(R.string.video, s4), ModifierExtensions.paddingBy(SizeModifiers.fillWidth(defaults, 1.0f), ColorHolder.instance), 0, 0, null, 0, null, new TextStyleHolder(6), 0, 0, false, 0, 0, ((AppTypography) s4.consume(LocalTypography.instance)).headerStyle, s4, 0, 0, 130044);

                        String k = ea.codec;
                        // The codec row appears only when a codec string is present, while the
                        // resolution row always appears, e.g. "1920 x 1080".
                        if (k == null) {
                            s4.startReplaceableGroup(1793656334);
                            s4.endGroup(false);
                        } else {
                            s4.startReplaceableGroup(1793656335);
                            HelpersKt.infoRow(k, "Codec", null, s4, 48);
                            s4.endGroup(false);
                        }

                        HelpersKt.infoRow(ea.width + " x " + ea.height, "Resolution", null, s4, 48);

                        ColorDetails ps = ea.colorInfo;
                        if (ps == null) {
                            s4.startReplaceableGroup(1794033883);
                            s4.endGroup(false);
                        } else {
                            int colorSpace = ps.colorSpace;
                            s4.startReplaceableGroup(1794033884);
                            // HDR reads "true" only for colour space 6, which the next row labels
                            // BT.2020, together with 10-bit luma and 10-bit chroma; any other
                            // combination reads "false".
                            HelpersKt.infoRow(String.valueOf(colorSpace == 6 && ps.lumaBitdepth == 10 && ps.chromaBitdepth == 10), "HDR", null, s4, 48);
                            // Values 1, 2 and 6 map to BT.709, BT.601 and BT.2020; anything else
                            // shows the same fallback text used for a missing bitrate.
                            HelpersKt.infoRow(colorSpace != 1 ? (colorSpace == 2 ? "BT.601" : (colorSpace == 6 ? "BT.2020" : "\u672a\u77e5")) : "BT.709", "Color Space", null, s4, 48);

                            int colorRange = ps.colorRange;
                            // -1 shows "Unset color range", 1 shows full range and 2 limited
                            // range; any other number is shown after the "Undefined color range "
                            // prefix.
                            HelpersKt.infoRow(colorRange != -1 ? (colorRange == 1 ? "Full range" : (colorRange == 2 ? "Limited range" : StringJoin.withPrefix(colorRange, "Undefined color range "))) : "Unset color range", "Color Range", null, s4, 48);

                            int colorTransfer = ps.colorTransfer;
                            // 3 shows SDR, 6 PQ and 7 HLG, and any other value shows "Undefined".
                            HelpersKt.infoRow(colorTransfer != 3 ? (colorTransfer == 6 ? "PQ" : (colorTransfer == 7 ? "HLG" : "Undefined")) : "SDR", "Color Transfer", null, s4, 48);
                            s4.endGroup(false);
                        }

                        String string;
                        int j = ea.bitrate;
                        // Non-positive bitrates show the fallback text. From 10,000,000 up the
                        // value is rounded to one decimal of Mbps, so 12,345,678 gives 12.3 Mbps.
                        // From 1,000,000 it keeps two decimals, so 2,345,678 gives 2.35 Mbps. From
                        // 1,000 integer division gives kbps, so 128,500 gives 128 kbps, and below
                        // that the value stays in plain bps.
                        if (j > 0) {
                            if (j >= 50000000) {
                                double pow = Math.pow(10.0, 1.0);
                                string = (Math.rint((j / 1000000.0) * pow) / pow) + " Mbps";
                            } else if (j >= 10000000) {
                                double pow = Math.pow(10.0, 1.0);
                                string = (Math.rint((j / 1000000.0) * pow) / pow) + " Mbps";
                            } else if (j >= 1000000) {
                                double pow = Math.pow(10.0, 2.0);
                                string = (Math.rint((j / 1000000.0) * pow) / pow) + " Mbps";
                            } else {
                                string = (j >= 1000 ? (j / 1000) + " kbps" : j + " bps");
                            }
                        } else {
                            string = "\u672a\u77e5";
                        }
                        HelpersKt.infoRow(string, "Bitrate", null, s4, 48);
                        // The frame rate is printed as the raw field value, with no rounding or
                        // unit.
                        HelpersKt.infoRow(String.valueOf(ea.frameRate), "Frame Rate", null, s4, 48);

                        s4.endGroup(false);
                    }

                    TrackInfo trackInfo2 = u.audio;
                    List audioTracks = trackInfo2 != null ? trackInfo2.tracks : null;

                    // A missing track list leaves an empty group, and a present but empty list
                    // gets no heading and no rows.
                    if (audioTracks == null) {
                        s4.startReplaceableGroup(1793704369);
                        s4.endGroup(false);
                    } else {
                        s4.startReplaceableGroup(1793704370);
                        if (!audioTracks.isEmpty()) {
                            s4.startReplaceableGroup(966174036);
                            TextViews.Text(StringResources.stringResource(R.string.audios, s4), ModifierExtensions.paddingBy(SizeModifiers.fillWidth(defaults, 1.0f), ColorHolder.instance), 0, 0, null, 0, null, new TextStyleHolder(6), 0, 0, false, 0, 0, ((AppTypography) s4.consume(LocalTypography.instance)).headerStyle, s4, 0, 0, 130044);
                            s4.endGroup(false);
                        } else {
                            s4.startReplaceableGroup(966553352);
                            s4.endGroup(false);
                        }
                        // Group around the per-track rows, closed by the first endGroup after the
                        // loop; the second endGroup closes the section group opened above.
                        s4.startReplaceableGroup(889161216);

                        int index = 0;
                        for (Object item : audioTracks) {
                            int nextIndex = index + 1;
                            // A counter that has wrapped negative ends in an exception, from
                            // throwIndexOverflow or else from throw null, before any row is drawn
                            // for that item.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Only the first format of each track's group is shown; an empty
                            // formats array throws ArrayIndexOutOfBoundsException here.
                            Header format = ((TrackWrapper) item).group.formats[0];
                            ModifierChain indexModifier = ModifierExtensions.paddingAll(defaults, 8.0f);
                            // Each track is numbered by its position from 0, then gets its
                            // language and codec rows; String.valueOf turns a null language or
                            // codec into the text "null".
                            TextViews.Text(String.valueOf(index), indexModifier, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, ((AppTypography) s4.consume(LocalTypography.instance)).labelStyle, s4, 48, 0, 131068);
                            HelpersKt.infoRow(String.valueOf(format.language), "Language", null, s4, 48);
                            HelpersKt.infoRow(String.valueOf(format.codec), "Codec", null, s4, 48);
                            index = nextIndex;
                        }
                        s4.endGroup(false);
                        s4.endGroup(false);
                    }

                    TrackInfo trackInfo3 = u.subtitle;
                    List subtitleTracks = trackInfo3 != null ? trackInfo3.tracks : null;

                    if (subtitleTracks == null) {
                        s4.startReplaceableGroup(1794733910);
                        s4.endGroup(false);
                    } else {
                        s4.startReplaceableGroup(1794733911);
                        // Same structure as the audio section, with an extra Label row for each
                        // subtitle track.
                        if (!subtitleTracks.isEmpty()) {
                            s4.startReplaceableGroup(-1268870670);
                            TextViews.Text(StringResources.stringResource(R.string.subtitles, s4), ModifierExtensions.paddingBy(SizeModifiers.fillWidth(defaults, 1.0f), ColorHolder.instance), 0, 0, null, 0, null, new TextStyleHolder(6), 0, 0, false, 0, 0, ((AppTypography) s4.consume(LocalTypography.instance)).headerStyle, s4, 0, 0, 130044);
                            s4.endGroup(false);
                        } else {
                            s4.startReplaceableGroup(-1268488471);
                            s4.endGroup(false);
                        }
                        s4.startReplaceableGroup(889194520);

                        int index2 = 0;
                        for (Object item : subtitleTracks) {
                            int nextIndex2 = index2 + 1;
                            if (index2 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Header format2 = ((TrackWrapper) item).group.formats[0];
                            ModifierChain indexModifier2 = ModifierExtensions.paddingAll(defaults, 8.0f);
                            TextViews.Text(String.valueOf(index2), indexModifier2, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, ((AppTypography) s4.consume(LocalTypography.instance)).labelStyle, s4, 48, 0, 131068);
                            HelpersKt.infoRow(String.valueOf(format2.language), "Language", null, s4, 48);
                            HelpersKt.infoRow(String.valueOf(format2.label), "Label", null, s4, 48);
                            HelpersKt.infoRow(String.valueOf(format2.codec), "Codec", null, s4, 48);
                            index2 = nextIndex2;
                        }
                        s4.endGroup(false);
                        s4.endGroup(false);
                    }

                    // Closes the row node started by startReusableNode.
                    s4.endGroup(true);
                } else {
                    s4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Measure step: the three arguments are the receiving scope, the child to measure
                // and the incoming constraints.
                MeasuringScope js = (MeasuringScope) obj;
                MeasurableItem cs = (MeasurableItem) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                float value = ((DpValue) this.callback.get()).value;
                int widthPx = 0;
                long packed = constraints.packed;
                // Converts the width to pixels unless compareDp matches it against NaN, in which
                // case the width stays 0 before constrainWidth fits it into the packed
                // constraints.
                if (!DpValue.compareDp(value, Float.NaN)) {
                    widthPx = js.toPx(value);
                }
                int constrainWidth = ConstraintMath.constrainWidth(widthPx, packed);
                PlacedItem placeable = cs.measure(LayoutConstraints.fixed(constraints.packed, 0, 0, constrainWidth, 0, 11));
                // The layout takes exactly the measured child's width and height and places that
                // child through PlaceChildren.
                return js.layout(placeable.width, placeable.height, NoEntries.INSTANCE, new PlaceChildren(placeable, 13));
        }
    }
}
