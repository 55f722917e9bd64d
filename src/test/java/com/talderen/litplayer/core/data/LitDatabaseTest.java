/*
 * Opens lit.db through LitDatabase_Impl on the plain Robolectric application before each test and
 * closes its raw SQLite handle after it. The test then checks the history cutoff by counting rows
 * directly in the history table.
 */
package com.talderen.litplayer.core.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.DatabaseUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.HistoryDao;
import unnamed.HistoryEntry;

/** The history table's cutoff, on a database built as the app builds it. */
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
    public void historyBeforeCutoffIsCleared() {
        HistoryDao dao = db.historyDao();
        dao.save(new HistoryEntry("a", 5, 100));
        dao.save(new HistoryEntry("b", 5, 200));
        // The two entries differ only in their third value, 100 and 200. A cutoff of 200 leaves
        // one row, so the entry at the cutoff stays and only the one below it goes.
        dao.deleteOlderThan(200);
        assertEquals(1, DatabaseUtils.queryNumEntries(db.connection.sqlite, "history"));
    }
}
