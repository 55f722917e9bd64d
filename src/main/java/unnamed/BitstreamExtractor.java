/*
 * Recognises which codec an Ogg stream carries by peeking at its first page, then drives the
 * matching StreamReader so it emits one track's format and timed samples. init must run before
 * read, because read dereferences the output first. Each read call does one step and returns 0 to
 * continue, 1 when seekPosition holds a byte position to jump to, or -1 at end of input. Reader
 * state 0 parses headers, 1 skips to the payload start, 2 reads or seeks payload, and 3 is
 * finished. seek clears the packet buffer and then either resets the reader or turns the target
 * time into a granule for the seeker.
 */
package unnamed;

import java.io.EOFException;
import java.util.Arrays;
import java.util.List;

public final class BitstreamExtractor implements MediaExtractor {

    public ExtractorOutput output;
    public StreamReader reader;
    /**
     * Guards the one-time creation of track 0 and the wiring of the reader to it on the first
     * read.
     */
    public boolean outputInitialized;

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long position, long timeUs) {
        StreamReader reader = this.reader;
        if (reader != null) {
            OggPacket packet = reader.packet;
            OggPageHeader header = packet.pageHeader;
            // Clears the partly read page and packet buffer so the next read starts from a fresh
            // page at the new position.
            header.flags = 0;
            header.granule = 0L;
            header.segmentCount = 0;
            header.headerSize = 0;
            header.bodySize = 0;
            packet.packetArray.reset(0);
            packet.segmentIndex = -1;
            packet.populated = false;
            if (position == 0) {
                reader.reset(!reader.seekMapSet);
                return;
            }
            if (reader.state != 0) {
                // Converts microseconds to granules at the stream's sample rate: 48000 Hz and
                // 1,500,000 us give 72000.
                long targetGranule = (reader.sampleRate * timeUs) / 1000000;
                reader.targetGranule = targetGranule;
                PageSeeker seeker = reader.seeker;
                String deviceInfo = PlatformUtil.deviceInfo;
                seeker.startSeek(targetGranule);
                reader.state = 2;
            }
        }
    }

    @Override
    public final MediaExtractor getUnderlyingImplementation() {
        return this;
    }

    /**
     * Peeks a page header and requires flag bit 2, then tests up to 8 body bytes for FLAC, Vorbis
     * and Opus in that order; the first match picks the reader. The scratch position is rewound
     * before each test because every test consumes bytes.
     */
    public final boolean sniffType(StreamInput input) throws EOFException, MalformedStreamException {
        OggPageHeader header = new OggPageHeader();
        if (header.readHeader(input, true) && (header.flags & 2) == 2) {
            // A 30-byte body gives 8; a 3-byte body gives 3, which then fails the 5-byte FLAC
            // check.
            int length = Math.min(header.bodySize, 8);
            ParsableBytes scratch = new ParsableBytes(length);
            input.peekFully(scratch.data, 0, length);
            scratch.setPosition(0);
            // 1179402563 is "FLAC" read as an unsigned int
            if (scratch.bytesLeft() >= 5 && scratch.readUnsignedByte() == 127 && scratch.readUnsignedInt() == 1179402563L) {
                this.reader = new FlacStreamReader();
                return true;
            }
            scratch.setPosition(0);
            boolean isVorbis = false;
            // A malformed Vorbis candidate counts as not Vorbis, so the Opus check still runs.
            try {
                isVorbis = VorbisHeaders.verifyHeader(1, scratch, true);
            } catch (MalformedStreamException ignored) {
            }
            if (isVorbis) {
                this.reader = new VorbisStreamReader();
            } else {
                scratch.setPosition(0);
                if (!OpusStreamReader.startsWith(scratch, OpusStreamReader.SIGNATURE)) {
                    return false;
                }
                this.reader = new OpusStreamReader();
            }
            return true;
        }
        return false;
    }

    @Override
    public final int read(StreamInput input, PositionHolder seekPosition) throws EOFException, MalformedStreamException {
        // Throws a NullPointerException if init was not called.
        this.output.getClass();
        if (this.reader == null) {
            if (sniffType(input)) {
                // Sniffing only peeked, so rewinding lets header parsing start on the same bytes.
                input.resetPeekPosition();
            } else {
                throw MalformedStreamException.malformed(null, "Failed to determine bitstream type");
            }
        }
        if (!this.outputInitialized) {
            TrackOutput track = this.output.track(0, 1);
            this.output.endTracks();
            StreamReader newReader = this.reader;
            newReader.extractorOutput = this.output;
            newReader.trackOutput = track;
            newReader.reset(true);
            this.outputInitialized = true;
        }
        StreamReader reader = this.reader;
        OggPacket packet = reader.packet;
        reader.trackOutput.getClass();
        String deviceInfo = PlatformUtil.deviceInfo;
        int state = reader.state;
        if (state != 0) {
            if (state == 1) {
                input.skipFully((int) reader.payloadStartPosition);
                reader.state = 2;
                return 0;
            } else if (state == 2) {
                // A nonnegative result is a byte position to seek to, -1 means nothing to do, and
                // anything lower encodes a granule: -7 decodes to 5.
                long seekResult = reader.seeker.read(input);
                if (seekResult >= 0) {
                    seekPosition.position = seekResult;
                    return 1;
                }
                if (seekResult < -1) {
                    reader.onSeekEnd(-(seekResult + 2));
                }
                if (!reader.seekMapSet) {
                    SeekMap seekMap = reader.seeker.createSeekMap();
                    seekMap.getClass();
                    reader.extractorOutput.seekMap(seekMap);
                    reader.trackOutput.setDurationUs(seekMap.getDurationUs());
                    reader.seekMapSet = true;
                }
                // A positive lengthOfReadPacket means the header loop already holds the first
                // audio packet, so it is used before any new read.
                if (reader.lengthOfReadPacket > 0 || packet.readPacket(input)) {
                    reader.lengthOfReadPacket = 0;
                    ParsableBytes payload = packet.packetArray;
                    long granules = reader.preparePayload(payload);
                    if (granules >= 0) {
                        long currentGranule = reader.currentGranule;
                        // Packets ending before targetGranule are dropped; the first one reaching
                        // it is emitted and targetGranule becomes -1, so every later packet with a
                        // nonnegative granule count passes. currentGranule 96000 at 48000 Hz
                        // stamps 2,000,000 us.
                        if (currentGranule + granules >= reader.targetGranule) {
                            long timeUs = (currentGranule * 1000000) / reader.sampleRate;
                            reader.trackOutput.sampleData(payload.limit, payload);
                            reader.trackOutput.sampleMetadata(timeUs, 1, payload.limit, 0, null);
                            reader.targetGranule = -1;
                        }
                    }
                    reader.currentGranule += granules;
                    return 0;
                }
                reader.state = 3;
                return -1;
            } else if (state == 3) {
                return -1;
            } else {
                Checks.fail();
                return 0;
            }
        }
        ParsableBytes payload;
        // Feeds packets to readHeaders until it returns false; each header packet moves
        // payloadStartPosition past itself, and the first non-header packet stays buffered.
        while (true) {
            boolean packetRead = packet.readPacket(input);
            payload = packet.packetArray;
            if (!packetRead) {
                reader.state = 3;
                return -1;
            }
            long position = input.getPosition();
            long startPosition = reader.payloadStartPosition;
            reader.lengthOfReadPacket = position - startPosition;
            if (!reader.readHeaders(payload, startPosition, reader.setupData)) {
                break;
            }
            reader.payloadStartPosition = input.getPosition();
        }
        TrackFormat format = (TrackFormat) reader.setupData.format;
        reader.sampleRate = format.sampleRate;
        if (!reader.formatSet) {
            reader.trackOutput.format(format);
            reader.formatSet = true;
        }
        HeaderSeeker headerSeeker = (HeaderSeeker) reader.setupData.headerSeeker;
        // A seeker supplied by the header data wins; an unknown length (-1) gets a SimpleSeeker;
        // otherwise a page seeker is built from the current page's size, granule and flag bit 4.
        if (headerSeeker != null) {
            reader.seeker = headerSeeker;
        } else if (input.getLength() == -1) {
            reader.seeker = new SimpleSeeker(10);
        } else {
            OggPageHeader pageHeader = packet.pageHeader;
            boolean lastPage = (pageHeader.flags & 4) != 0;
            reader.seeker = new DefaultPageSeeker(reader, reader.payloadStartPosition, input.getLength(), pageHeader.headerSize + pageHeader.bodySize, pageHeader.granule, lastPage);
        }
        reader.state = 2;
        byte[] data = payload.data;
        // Grows the packet buffer to at least 65025 bytes, keeping its bytes and limit.
        if (data.length == 65025) {
            return 0;
        }
        byte[] grown = Arrays.copyOf(data, Math.max(65025, payload.limit));
        payload.replaceData(payload.limit, grown);
        return 0;
    }

    @Override
    public final boolean sniff(StreamInput input) throws EOFException {
        try {
            return sniffType(input);
        } catch (MalformedStreamException ignored) {
            return false;
        }
    }

    @Override
    public final List getSeekMaps() {
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        return ArrayFrozenList.EMPTY;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
    }
}
