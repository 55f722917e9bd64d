/*
 * Abstract database with three DAO accessors; LitDatabase_Impl implements each one by creating its
 * DAO on first call.
 */
package com.talderen.litplayer.core.data;

import unnamed.BaseDatabase;
import unnamed.HistoryDao;
import unnamed.Settings2;
import unnamed.StorageDao;

public abstract class LitDatabase extends BaseDatabase {
    public abstract StorageDao storageDao();

    public abstract HistoryDao historyDao();

    public abstract Settings2 bucketDao();
}
