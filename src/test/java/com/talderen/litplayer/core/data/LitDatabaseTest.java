package com.talderen.litplayer.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.DatabaseUtils;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DbHelpers;
import unnamed.FolderInfo;
import unnamed.HistoryDao;
import unnamed.HistoryEntry;
import unnamed.QueryBlock;
import unnamed.Settings2;
import unnamed.StorageDao;
import unnamed.StorageItem;

/** The three tables through their DAOs, on a database built as the app builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LitDatabaseTest {
    private LitDatabase db;

    @Before
    public void open() {
        db = (LitDatabase) new LitDatabase_Impl().open(RuntimeEnvironment.getApplication(), "lit.db");
    }

    @After
    public void close() {
        db.connection.sqlite.close();
    }

    @Test
    public void storageEntryIsSavedReadAndDeleted() {
        StorageDao dao = db.storageDao();
        int id = (int) dao.save(new StorageItem(0, "Smb", "NAS", "nas.local", "", 445, "me", "pw", "iv", "media", "",
                "", 0, 2, 1, true, 1));
        StorageItem read = dao.get(id);
        assertEquals("NAS", read.name);
        assertEquals("media", read.share);
        assertEquals(445, read.port);
        assertTrue(read.isDesc);
        dao.delete(id);
        assertNull(dao.get(id));
    }

    @Test
    public void folderColourIsReadBackAsMusicLoaderReadsIt() {
        Settings2 settings = db.bucketDao();
        settings.save(new FolderInfo("Camera", 0xFF336699));
        List<FolderInfo> folders = (List<FolderInfo>) DbHelpers.runQuery(new QueryBlock(21), settings.database, true, false);
        assertEquals("Camera", folders.get(0).name);
        assertEquals(0xFF336699, folders.get(0).color);
    }

    @Test
    public void historyBeforeCutoffIsCleared() {
        HistoryDao dao = db.historyDao();
        dao.save(new HistoryEntry("a", 5, 100));
        dao.save(new HistoryEntry("b", 5, 200));
        dao.deleteOlderThan(200);
        assertEquals(1, DatabaseUtils.queryNumEntries(db.connection.sqlite, "history"));
    }
}
