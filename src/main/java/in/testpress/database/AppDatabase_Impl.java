/*
 * Room calls createOpenHelper and createInvalidationTracker while it builds the database. The open
 * helper then runs the delegate below when the file is created, opened, or dropped for a
 * destructive migration. The delegate's onOpen hands the open connection to an InvalidationTracker
 * that watches `ContentEntity` alone, so writes through the DAO can wake its LiveData reads.
 * clearAllTables empties that table inside a transaction, and contentDao builds the DAO on the
 * first call and reuses it after that.
 */
package in.testpress.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The AppDatabase that Room.databaseBuilder finds by name and creates. It creates the
 * `ContentEntity` table, tracks writes to it, passes the builder's callbacks on and hands out the
 * one ContentDao_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written only by contentDao. It is volatile so that a thread which sees it non-null also sees a
  // fully built ContentDao_Impl, which the unlocked first check in contentDao relies on.
  private volatile ContentDao _contentDao;

  // The 1 given to the Delegate is the schema version, the same as AppDatabase's @Database
  // version. RoomOpenHelper compares it with the version stored in the file to decide whether to
  // create, migrate, or drop and recreate.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The last argument is the schema's hash: RoomOpenHelper stores it when it creates the
    // database and checks it on each open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // RoomOpenHelper calls this for a new file, and again after dropAllTables in a destructive
      // migration. NOT NULL sits on exactly the six columns whose Kotlin types are non-null (id,
      // isLocked, isScheduled, attemptsCount, active, hasStarted), and Booleans are stored as
      // INTEGER.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The 40 columns in the order of ContentDao_Impl's INSERT statement.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntity` (`id` INTEGER NOT NULL, `description` TEXT, `image` TEXT, `url` TEXT, `chapterSlug` TEXT, `chapterUrl` TEXT, `modified` TEXT, `examUrl` TEXT, `videoUrl` TEXT, `attachmentUrl` TEXT, `htmlUrl` TEXT, `isLocked` INTEGER NOT NULL, `isScheduled` INTEGER NOT NULL, `attemptsCount` INTEGER NOT NULL, `bookmarkId` INTEGER, `videoWatchedPercentage` INTEGER, `active` INTEGER NOT NULL, `htmlId` INTEGER, `hasStarted` INTEGER NOT NULL, `isCourseAvailable` INTEGER, `coverImageSmall` TEXT, `coverImageMedium` TEXT, `coverImage` TEXT, `nextContentId` INTEGER, `hasEnded` INTEGER, `examStartUrl` TEXT, `order` INTEGER, `chapterId` INTEGER, `freePreview` INTEGER, `title` TEXT, `courseId` INTEGER, `examId` INTEGER, `contentId` INTEGER, `videoId` INTEGER, `attachmentId` INTEGER, `contentType` TEXT, `icon` TEXT, `start` TEXT, `end` TEXT, `treePath` TEXT, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // This runs only for a destructive migration, such as the downgrade the test allows with
        // fallbackToDestructiveMigrationOnDowngrade. The table is gone before the callbacks hear
        // of it, and RoomOpenHelper then calls createAllTables.
        db.execSQL("DROP TABLE IF EXISTS `ContentEntity`");
        // mCallbacks holds the builder's addCallback list and may be null, hence the null checks
        // here and below.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // This runs after createAllTables, and only for a new file, so the callbacks see an empty
      // table.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Both are needed for the LiveData reads to emit again after a write.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        // The builder's onOpen callbacks run last, after the tracker is ready. On a new file they
        // follow onCreate, and after a drop they follow onDestructiveMigration.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, "7ee389cc179ab02d4b00dcbbb3d2a32f");
    // The file name is the one given to databaseBuilder, which is "contents.db" in the tests.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no shadow tables and no views. Only ContentEntity
    // is tracked, so any write to it invalidates each DAO query, since all of them read that
    // table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ContentEntity");
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread unless the builder set allowMainThreadQueries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // setTransactionSuccessful is reached only if the DELETE succeeds, so if the DELETE throws,
      // endTransaction in finally rolls it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ContentEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks that every converter class listed for ContentDao was supplied to the builder.
    _typeConvertersMap.put(ContentDao.class, ContentDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ContentDao contentDao() {
    // The unlocked read serves every call after the first. The locked re-check makes two threads
    // that race on the first call still share one ContentDao_Impl.
    if (_contentDao != null) {
      return _contentDao;
    } else {
      synchronized(this) {
        if(_contentDao == null) {
          _contentDao = new ContentDao_Impl(this);
        }
        return _contentDao;
      }
    }
  }
}
