/*
 * Encodes header lists into HPACK header blocks written to sink. writeHeaders first emits any
 * pending table-size updates, then writes each header as an index, a literal added to the dynamic
 * table, or a literal kept out of it, choosing by static and dynamic table lookups. writeInt
 * supplies prefixed integers, writeByteString picks Huffman or raw strings, and
 * insertIntoDynamicTable with evictToLimit keeps the table within headerTableSizeSetting bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class HpackWriter {

    public final Buffer2 sink;
    /**
     * Filled from the high end downward: live entries run from nextHeaderIndex + 1 to the end,
     * newest first, so the oldest sits in the last slot.
     */
    public HeaderEntry[] dynamicTable;
    /**
     * Next free slot, one below the newest entry; length - 1 means the table is empty.
     */
    public int nextHeaderIndex;
    public int headerCount;
    public boolean tableSizeChanged;

    /**
     * Integer.MAX_VALUE means no smaller size is pending; a lower value is emitted before
     * headerTableSizeSetting.
     */
    public int smallestHeaderTableSizeSetting;

    public int headerTableSizeSetting;

    public int dynamicTableByteCount;

    public HpackWriter(Buffer2 sink) {
        this.sink = sink;
        smallestHeaderTableSizeSetting = Integer.MAX_VALUE;
        headerTableSizeSetting = 4096;
        dynamicTable = new HeaderEntry[8];
        nextHeaderIndex = dynamicTable.length - 1;
    }

    /**
     * Walks from the oldest entry toward newer ones until bytesToRecover is covered or the table
     * runs out; zero or negative does nothing. Example: oldest sizes 40 then 50 with a need of 60
     * evict both, since 40 leaves 20 still owed.
     */
    public void evictToLimit(int bytesToRecover) {
        int entriesToEvict = 0;
        if (bytesToRecover > 0) {
            for (int j = dynamicTable.length - 1; j >= nextHeaderIndex && bytesToRecover > 0; j--) {
                Objects.requireNonNull(dynamicTable[j]);
                bytesToRecover -= dynamicTable[j].byteSize;
                dynamicTableByteCount -= dynamicTable[j].byteSize;
                headerCount--;
                entriesToEvict++;
            }
            // The surviving headerCount entries shift toward the end by the evicted count, and the
            // vacated low slots are cleared.
            System.arraycopy(dynamicTable, nextHeaderIndex + 1, dynamicTable, nextHeaderIndex
                    + 1 + entriesToEvict, headerCount);
            Arrays.fill(dynamicTable, nextHeaderIndex + 1, nextHeaderIndex + 1 + entriesToEvict, null);
            nextHeaderIndex += entriesToEvict;
        }
    }

    /**
     * Evicts just enough old entries for the new one to fit, then stores it as the newest.
     * Example: limit 4096, 4000 bytes held and a 200-byte entry evict at least 104 bytes.
     */
    public void insertIntoDynamicTable(HeaderEntry entry) {
        int delta = entry.byteSize;

        // An entry larger than the whole limit empties the table and is itself not stored.
        if (delta > headerTableSizeSetting) {
            Arrays.fill(dynamicTable, null);
            nextHeaderIndex = dynamicTable.length - 1;
            headerCount = 0;
            dynamicTableByteCount = 0;
            return;
        }

        evictToLimit(dynamicTableByteCount + delta - headerTableSizeSetting);

        // When full, old entries are copied into the upper half of a doubled array, keeping their
        // order, and the lower half becomes free.
        if (headerCount + 1 > dynamicTable.length) {
            HeaderEntry[] doubled = new HeaderEntry[dynamicTable.length * 2];
            System.arraycopy(dynamicTable, 0, doubled, dynamicTable.length, dynamicTable.length);
            nextHeaderIndex = dynamicTable.length - 1;
            dynamicTable = doubled;
        }
        int index = nextHeaderIndex--;
        dynamicTable[index] = entry;
        headerCount++;
        dynamicTableByteCount += delta;
    }

    public void writeByteString(ByteString data) {
        data.getClass();
        int byteCount = data.d();
        long accumulator = 0L;
        int index = 0;
        long huffmanBits = 0L;
        for (int i = 0; i < byteCount; i++) {
            byte b = data.i(i);
            // Summed code lengths give the Huffman size in bits; rounded up to bytes, 20 bits
            // count as 3.
            huffmanBits += (long) HuffmanTable.codeLengths[b & 0xff];
        }
        int dataLength = data.d();
        Buffer2 out = sink;
        // Huffman coding is used only when it is shorter than the raw bytes
        if ((int) (huffmanBits + 7L >> 3) < dataLength) {
            Buffer2 huffmanBuffer = new Buffer2();
            int size = data.d();
            int pendingBits = 0;
            for (; index < size; index++) {
                int value = data.i(index) & 0xff;
                int code = HuffmanTable.codes[value];
                byte codeLength = HuffmanTable.codeLengths[value];
                // Codes are appended low in the accumulator, and whole bytes are taken from its
                // top as soon as 8 or more bits are pending.
                accumulator = accumulator << codeLength | code;
                pendingBits += codeLength;
                while (pendingBits >= 8) {
                    pendingBits -= 8;
                    huffmanBuffer.writeByte((int) (accumulator >> pendingBits));
                }
            }
            // pad the last byte with the high bits of the end-of-string code
            if (pendingBits > 0) {
                // Example: 3 pending bits shift left 5 and take 0x1F in the low bits.
                huffmanBuffer.writeByte((int) (accumulator << 8 - pendingBits | 255L >>> pendingBits));
            }
            ByteString huffmanBytes = huffmanBuffer.readByteString(huffmanBuffer.size);
            // The 0x80 bit in the 7-bit length prefix marks Huffman data; the raw branch writes 0
            // there.
            writeInt(huffmanBytes.d(), 127, 128);
            out.write(huffmanBytes);
        } else {
            writeInt(data.d(), 127, 0);
            out.write(data);
        }
    }

    public void writeHeaders(ArrayList headerBlock) {
        // Size updates use a 5-bit prefix with 0x20; a smaller pending size goes before the
        // current one, and the flag and pending value then reset.
        if (tableSizeChanged) {
            if (smallestHeaderTableSizeSetting < headerTableSizeSetting) {
                writeInt(smallestHeaderTableSizeSetting, 31, 32);
            }
            tableSizeChanged = false;
            smallestHeaderTableSizeSetting = Integer.MAX_VALUE;
            writeInt(headerTableSizeSetting, 31, 32);
        }

        int headerBlockSize = headerBlock.size();
        for (int i = 0; i < headerBlockSize; i++) {
            HeaderEntry header = (HeaderEntry) headerBlock.get(i);
            ByteString name = header.name.q();
            ByteString value = header.value;
            int headerIndex = -1;
            int nameIndex = -1;

            Integer staticIndex = (Integer) StaticTable.indexByName.get(name);
            if (staticIndex != null) {
                nameIndex = staticIndex + 1;

                // A full static match is tried only for indexes 2 to 7, against that entry and the
                // one after it; elsewhere only the name index is reused.
                if (2 <= nameIndex && nameIndex < 8) {
                    if (StringUtils.areEqual(StaticTable.entries[nameIndex - 1].value, value)) {
                        headerIndex = nameIndex;
                    } else if (StringUtils.areEqual(StaticTable.entries[nameIndex].value, value)) {
                        headerIndex = nameIndex + 1;
                    }
                }
            }

            if (headerIndex == -1) {
                // Dynamic entries are scanned newest first; a full match ends the scan, and the
                // newest name-only match is kept only when the static table gave no name.
                for (int j = nextHeaderIndex + 1, dynamicTableLength = dynamicTable.length; j < dynamicTableLength; j++) {
                    Objects.requireNonNull(dynamicTable[j]);
                    if (StringUtils.areEqual(dynamicTable[j].name, name)) {
                        Objects.requireNonNull(dynamicTable[j]);
                        if (StringUtils.areEqual(dynamicTable[j].value, value)) {
                            // Dynamic indexes follow the static ones: with 61 static entries the
                            // newest dynamic entry, at nextHeaderIndex + 1, gets 62.
                            headerIndex = StaticTable.entries.length + (j - nextHeaderIndex);
                            break;
                        } else if (nameIndex == -1) {
                            nameIndex = StaticTable.entries.length + (j - nextHeaderIndex);
                        }
                    }
                }
            }

            if (headerIndex != -1) {
                writeInt(headerIndex, 127, 128);
            } else if (nameIndex == -1) {
                // Unknown names: 0x40, then the literal name and value, and the header joins the
                // dynamic table.
                sink.writeByte(64);
                writeByteString(name);
                writeByteString(value);
                insertIntoDynamicTable(header);
            } else {
                ByteString prefix = HeaderEntry.pseudoPrefix;
                // When name.m matches pseudoPrefix and the name is not indexablePseudoName, a
                // 4-bit index with no flag is written and the header stays out of the table;
                // otherwise a 6-bit index with 0x40 is written and the header is added.
                if (!name.m(0, prefix, prefix.d())
                        || StringUtils.areEqual(HeaderEntry.indexablePseudoName, name)) {
                    writeInt(nameIndex, 63, 64);
                    writeByteString(value);
                    insertIntoDynamicTable(header);
                } else {
                    writeInt(nameIndex, 15, 0);
                    writeByteString(value);
                }
            }
        }
    }

    /**
     * Values below prefixMask fit in the prefix; larger ones fill it with ones and send the rest
     * in 7-bit groups, low group first, with 0x80 marking that more follow. Example: 1337 with
     * mask 31 writes 31, then 154 for 26 with the flag, then 10.
     */
    public void writeInt(int value, int prefixMask, int bits) {
        Buffer2 out = this.sink;

        if (value < prefixMask) {
            out.writeByte(bits | value);
            return;
        }

        out.writeByte(bits | prefixMask);
        value -= prefixMask;

        while (value >= 0x80) {
            int b = value & 0x7f;
            out.writeByte(b | 0x80);
            value >>>= 7;
        }
        out.writeByte(value);
    }
}
