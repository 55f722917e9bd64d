/*
 * Implements the database by giving each DAO accessor a lazily created DAO and by supplying the
 * table tracker, open delegate and migration and converter sets that the base type asks for. The
 * three LazyRef fields each wrap a DaoInitializer whose index picks the DAO it builds, and each
 * accessor casts getValue to the matching type.
 */
package com.talderen.litplayer.core.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassRefs;
import unnamed.DaoInitializer;
import unnamed.EmptyCollection;
import unnamed.HistoryDao;
import unnamed.LazyRef;
import unnamed.LitOpenDelegate;
import unnamed.OpenDelegate;
import unnamed.Settings2;
import unnamed.StorageDao;
import unnamed.TableInvalidationTracker;

public final class LitDatabase_Impl extends LitDatabase {
    /**
     * Indexes 0, 1 and 2 tell DaoInitializer which DAO to create, and the accessors below rely on
     * this pairing of field and index.
     */
    public final LazyRef storageDao = new LazyRef(new DaoInitializer(this, 0));
    public final LazyRef historyDao = new LazyRef(new DaoInitializer(this, 1));
    public final LazyRef bucketDao = new LazyRef(new DaoInitializer(this, 2));

    /**
     * No automatic migrations are declared, so the list is empty whatever specs are passed in.
     */
    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        // Tracks changes to the storage, history and bucket tables; both maps passed here start
        // empty.
        return new TableInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "storage", "history", "bucket");
    }

    @Override
    public final OpenDelegate createOpenHelper() {
        return new LitOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    /**
     * Each DAO type maps to an empty collection, so none of the three needs a type converter.
     */
    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(ClassRefs.of(StorageDao.class), EmptyCollection.INSTANCE);
        linkedHashMap.put(ClassRefs.of(HistoryDao.class), EmptyCollection.INSTANCE);
        linkedHashMap.put(ClassRefs.of(Settings2.class), EmptyCollection.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final Settings2 bucketDao() {
        return (Settings2) this.bucketDao.getValue();
    }

    @Override
    public final HistoryDao historyDao() {
        return (HistoryDao) this.historyDao.getValue();
    }

    @Override
    public final StorageDao storageDao() {
        return (StorageDao) this.storageDao.getValue();
    }
}
