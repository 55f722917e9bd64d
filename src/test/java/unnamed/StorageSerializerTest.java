package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A saved storage's JSON form, written and read by the app's own JsonFormat and StorageSerializer. */
public class StorageSerializerTest {
    private static StorageItem roundTrip(StorageItem in, String... absent) {
        String json = JsonFormat.DEFAULT.encodeToString(StorageSerializer.INSTANCE, in);
        for (String key : absent) {
            assertFalse(json, json.contains("\"" + key + "\""));
        }
        return (StorageItem) JsonFormat.DEFAULT.decodeFromString(StorageSerializer.INSTANCE, json);
    }

    @Test
    public void everyFieldComesBackAtItsOwnIndex() {
        StorageItem out = roundTrip(new StorageItem(7, "Smb", "nas", "10.0.0.2", "smb", 445, "bob", "secret", "iv",
                "media", "WORK", "den", 3, 9, 1, true, 0));
        assertEquals(7, out.id);
        assertEquals("Smb", out.type);
        assertEquals("nas|10.0.0.2|smb|bob|secret|media|WORK|den", String.join("|", out.name, out.host,
                out.protocol, out.user, out.pwd, out.share, out.domain, out.description));
        assertEquals(445, out.port);
        assertEquals(3, out.pos);
        // The default index is drawn at random on each write, so an index past the palette is always written.
        assertEquals(9, out.iconIndex);
        assertEquals(com.talderen.litplayer.lite.R.drawable.video_vintage, out.icon);
        assertEquals(1, out.sortBy);
        assertTrue(out.isDesc);
        assertEquals(0, out.view);
        assertEquals("storage-7", out.focusRequesterId);
    }

    @Test
    public void defaultsAreLeftOutAndComeBackTheSame() {
        // A Jellyfin storage makes no thumbnails by default, so false is not written and is read back.
        StorageItem out = roundTrip(new StorageItem(4, "Jellyfin", "", "192.168.50.1", "", 0, "", "", "", "", "",
                "", 0, 1, 0, false, 1), "needCreateThumbnail", "host", "view", "focusRequesterId");
        assertEquals("Jellyfin", out.type);
        assertFalse(out.needCreateThumbnail);
        assertEquals(1, out.view);
        assertEquals("storage-4", out.focusRequesterId);
        assertTrue(roundTrip(new StorageItem(5, "WebDav", "", "h", "", 0, "", "", "", "", "", "", 0, 1, 0, false, 1),
                "type").needCreateThumbnail);
    }
}
