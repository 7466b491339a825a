/*
 * Maps ContentEntity objects to and from the ContentEntity table of a Room database, implementing
 * ContentDao. Writes go through three statement adapters built once in the constructor: an
 * insert-or-replace, a delete by id and an update by id, each binding the entity's forty columns
 * or just its id to numbered parameters. The blocking write methods wrap each batch in a
 * transaction on the calling thread, while insertAll runs the same insert through CoroutinesRoom
 * for a suspending Kotlin caller. The three reads return LiveData whose query the database's
 * invalidation tracker reruns after writes to the contententity table, turning each cursor row
 * back into an entity: 26 columns go through the constructor and 14 through setters. All methods
 * share the one RoomDatabase handle given to the constructor.
 */
package in.testpress.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * State is fixed at construction: the database handle and three write adapters are all final, so
 * the methods below only read these fields and never reassign them.
 */
public final class ContentDao_Impl implements ContentDao {
  /**
   * Database handle that every method goes through for transactions, cursors, the invalidation
   * tracker and coroutine execution; the three adapters are built against this same handle.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE; insert and insertAll both use it, so the two
   * share one SQL text and one binding order.
   */
  private final EntityInsertionAdapter<ContentEntity> __insertionAdapterOfContentEntity;

  /**
   * Deletes by id only; none of the entity's other 39 values affects which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<ContentEntity> __deletionAdapterOfContentEntity;

  /**
   * Rewrites all forty columns of the row whose id matches the entity's id; when no row matches,
   * nothing changes and no row is added.
   */
  private final EntityDeletionOrUpdateAdapter<ContentEntity> __updateAdapterOfContentEntity;

  /**
   * Only stores the handle and builds the adapters; no SQL statement is executed here.
   */
  public ContentDao_Impl(RoomDatabase db) {
    this.__db = db;
    // Insertion adapter: the column list in createQuery and the parameter numbers in bind must
    // stay in step, since parameter 1 fills `id`, parameter 2 fills `description`, and so on up to
    // parameter 40 for `treePath`.
    this.__insertionAdapterOfContentEntity = new EntityInsertionAdapter<ContentEntity>(db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that clashes with an existing row's key removes that row and
        // writes this entity in full, so re-inserting data refreshes rows instead of failing; a
        // null field in the new entity stores NULL rather than keeping the old value. The
        // backquotes around column names let `order` and `end`, which are SQL keywords, serve as
        // column names.
        return "INSERT OR REPLACE INTO `ContentEntity` (`id`,`description`,`image`,`url`,`chapterSlug`,`chapterUrl`,`modified`,`examUrl`,`videoUrl`,`attachmentUrl`,`htmlUrl`,`isLocked`,`isScheduled`,`attemptsCount`,`bookmarkId`,`videoWatchedPercentage`,`active`,`htmlId`,`hasStarted`,`isCourseAvailable`,`coverImageSmall`,`coverImageMedium`,`coverImage`,`nextContentId`,`hasEnded`,`examStartUrl`,`order`,`chapterId`,`freePreview`,`title`,`courseId`,`examId`,`contentId`,`videoId`,`attachmentId`,`contentType`,`icon`,`start`,`end`,`treePath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity before each execution of the insert; it must set all 40
      // placeholders in the column-list order.
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntity value) {
        // id is a primitive long, so it is bound directly with no null check.
        stmt.bindLong(1, value.getId());
        // Each nullable String follows this pattern: null binds SQL NULL and anything else binds
        // as text, which is how the readers can later tell an absent value from a present one.
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getChapterSlug() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChapterSlug());
        }
        if (value.getChapterUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChapterUrl());
        }
        if (value.getModified() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModified());
        }
        if (value.getExamUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExamUrl());
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVideoUrl());
        }
        if (value.getAttachmentUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAttachmentUrl());
        }
        if (value.getHtmlUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getHtmlUrl());
        }
        // Primitive booleans are stored as integers, true as 1 and false as 0; getChapterContents
        // relies on this encoding when it filters with active = 1.
        stmt.bindLong(12, value.isLocked() ? 1 : 0);
        stmt.bindLong(13, value.isScheduled() ? 1 : 0);
        // attemptsCount is a primitive int widened to long for binding, so this column is never
        // written as NULL.
        stmt.bindLong(14, value.getAttemptsCount());
        // Nullable numbers (Long or Integer) bind NULL when absent; otherwise the unboxed value is
        // bound as a 64-bit integer, e.g. a videoWatchedPercentage of 75 is stored as 75.
        if (value.getBookmarkId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBookmarkId());
        }
        if (value.getVideoWatchedPercentage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getVideoWatchedPercentage());
        }
        // active is a primitive boolean, so every inserted row gets 1 or 0 in this column and none
        // is left NULL.
        stmt.bindLong(17, value.getActive() ? 1 : 0);
        if (value.getHtmlId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getHtmlId());
        }
        stmt.bindLong(19, value.getHasStarted() ? 1 : 0);
        // Nullable Booleans keep three states: null becomes NULL, true becomes 1 and false becomes
        // 0; the readers turn NULL back into null and any non-zero value into true.
        if (value.isCourseAvailable() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.isCourseAvailable() ? 1 : 0);
        }
        if (value.getCoverImageSmall() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCoverImageSmall());
        }
        if (value.getCoverImageMedium() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCoverImageMedium());
        }
        if (value.getCoverImage() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCoverImage());
        }
        if (value.getNextContentId() == null) {
          stmt.bindNull(24);
        } else {
          // nextContentId is bound like any nullable Long; nothing here checks that it refers to a
          // stored row.
          stmt.bindLong(24, value.getNextContentId());
        }
        if (value.getHasEnded() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getHasEnded() ? 1 : 0);
        }
        if (value.getExamStartUrl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getExamStartUrl());
        }
        // From `order` (parameter 27) on, fields are written the same way as those before, but
        // when read back they are restored through setters after construction. order comes from an
        // Integer, so the stored value always fits the getInt used to read it.
        if (value.getOrder() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getOrder());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(28);
        } else {
          // A row with a null chapterId is stored, but getChapterContents never returns it,
          // because its equality test against NULL is never true.
          stmt.bindLong(28, value.getChapterId());
        }
        if (value.getFreePreview() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getFreePreview() ? 1 : 0);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTitle());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(31);
        } else {
          // courseId, examId, contentId, videoId and attachmentId are independent nullable Longs;
          // a NULL in one says nothing about the others.
          stmt.bindLong(31, value.getCourseId());
        }
        if (value.getExamId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getExamId());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getContentId());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getVideoId());
        }
        if (value.getAttachmentId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getAttachmentId());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(36);
        } else {
          // contentType is kept as free text; nothing here limits it to a fixed set of values.
          stmt.bindString(36, value.getContentType());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getIcon());
        }
        // start and end are stored exactly as the entity's strings with no date conversion, which
        // matches getRequiredConverters returning an empty list.
        if (value.getStart() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getStart());
        }
        if (value.getEnd() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getEnd());
        }
        // treePath is parameter 40, the last placeholder; adding a column means extending the
        // column list, the placeholder count and this binding sequence together, and doing the
        // same in the update adapter and all three readers.
        if (value.getTreePath() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTreePath());
        }
      }
    };
    // Deletion adapter: because only the id is bound, deleting a freshly built entity that carries
    // the right id removes the stored row even if its other fields differ.
    this.__deletionAdapterOfContentEntity = new EntityDeletionOrUpdateAdapter<ContentEntity>(db) {
      @Override
      public String createQuery() {
        // An id with no stored row matches nothing, and the delete simply affects no rows without
        // raising an error.
        return "DELETE FROM `ContentEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntity value) {
        // Only the primitive id is bound, so the entity's nullable fields may all be null without
        // affecting the delete.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter: it binds the same forty values as the insert, in the same order, plus the id
    // a second time as parameter 41 for the WHERE clause.
    this.__updateAdapterOfContentEntity = new EntityDeletionOrUpdateAdapter<ContentEntity>(db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception, which
        // update() lets propagate so its transaction rolls back; unlike the insert, an entity
        // whose id is not stored is not added.
        return "UPDATE OR ABORT `ContentEntity` SET `id` = ?,`description` = ?,`image` = ?,`url` = ?,`chapterSlug` = ?,`chapterUrl` = ?,`modified` = ?,`examUrl` = ?,`videoUrl` = ?,`attachmentUrl` = ?,`htmlUrl` = ?,`isLocked` = ?,`isScheduled` = ?,`attemptsCount` = ?,`bookmarkId` = ?,`videoWatchedPercentage` = ?,`active` = ?,`htmlId` = ?,`hasStarted` = ?,`isCourseAvailable` = ?,`coverImageSmall` = ?,`coverImageMedium` = ?,`coverImage` = ?,`nextContentId` = ?,`hasEnded` = ?,`examStartUrl` = ?,`order` = ?,`chapterId` = ?,`freePreview` = ?,`title` = ?,`courseId` = ?,`examId` = ?,`contentId` = ?,`videoId` = ?,`attachmentId` = ?,`contentType` = ?,`icon` = ?,`start` = ?,`end` = ?,`treePath` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntity value) {
        // Parameter 1 sets `id` to the same value used in the WHERE clause, so the row keeps its
        // id; e.g. an entity with id 12 yields SET `id` = 12 … WHERE `id` = 12.
        stmt.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getChapterSlug() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChapterSlug());
        }
        if (value.getChapterUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChapterUrl());
        }
        if (value.getModified() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModified());
        }
        if (value.getExamUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExamUrl());
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVideoUrl());
        }
        if (value.getAttachmentUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAttachmentUrl());
        }
        if (value.getHtmlUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getHtmlUrl());
        }
        // The 1/0 boolean encoding here must match the insertion adapter's, or rows written by the
        // two paths would filter differently in getChapterContents.
        stmt.bindLong(12, value.isLocked() ? 1 : 0);
        stmt.bindLong(13, value.isScheduled() ? 1 : 0);
        stmt.bindLong(14, value.getAttemptsCount());
        if (value.getBookmarkId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBookmarkId());
        }
        if (value.getVideoWatchedPercentage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getVideoWatchedPercentage());
        }
        stmt.bindLong(17, value.getActive() ? 1 : 0);
        if (value.getHtmlId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getHtmlId());
        }
        stmt.bindLong(19, value.getHasStarted() ? 1 : 0);
        if (value.isCourseAvailable() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.isCourseAvailable() ? 1 : 0);
        }
        if (value.getCoverImageSmall() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCoverImageSmall());
        }
        if (value.getCoverImageMedium() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCoverImageMedium());
        }
        if (value.getCoverImage() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCoverImage());
        }
        if (value.getNextContentId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getNextContentId());
        }
        // hasEnded and freePreview keep their three-state encoding in updates too, so an update
        // carrying null sets the stored flag back to NULL.
        if (value.getHasEnded() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getHasEnded() ? 1 : 0);
        }
        if (value.getExamStartUrl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getExamStartUrl());
        }
        // Parameter numbers 27 to 40 mirror the insertion adapter exactly; a mismatch would write
        // values into the wrong columns rather than fail.
        if (value.getOrder() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getOrder());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getChapterId());
        }
        if (value.getFreePreview() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getFreePreview() ? 1 : 0);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTitle());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getCourseId());
        }
        if (value.getExamId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getExamId());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getContentId());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getVideoId());
        }
        if (value.getAttachmentId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getAttachmentId());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getContentType());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getIcon());
        }
        // start and end use the same text binding as the insert; an update carrying null clears
        // the stored string to NULL.
        if (value.getStart() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getStart());
        }
        if (value.getEnd() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getEnd());
        }
        if (value.getTreePath() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTreePath());
        }
        // Parameter 41 is the WHERE key; it calls getId() again rather than reusing parameter 1,
        // and both come from the same entity, so both carry the same value.
        stmt.bindLong(41, value.getId());
      }
    };
  }

  /**
   * Blocking batch insert on the calling thread: all entities go into one transaction, so if any
   * row fails, none of the batch is kept.
   */
  @Override
  public void insert(final ContentEntity... contentEntities) {
    // Fails fast when called from within a suspending transaction, where a separate blocking
    // transaction would conflict with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is bound and executed in turn through the shared statement; an empty varargs
      // array inserts nothing and still commits an empty transaction.
      __insertionAdapterOfContentEntity.insert(contentEntities);
      // Success is marked only after every row is written; if the insert throws, this line is
      // skipped and endTransaction rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on every path, committing when success was marked and rolling back
      // otherwise, so a failed batch leaves no transaction open for later calls.
      __db.endTransaction();
    }
  }

  /**
   * Suspending form of insert that takes a List: the Continuation parameter and Object return let
   * a Kotlin caller suspend until the write finishes instead of blocking its thread.
   */
  @Override
  public Object insertAll(final List<? extends ContentEntity> contentEntities,
      Continuation<? super Unit> continuation) {
    // The true flag tells CoroutinesRoom that the Callable opens a transaction, so it dispatches
    // the Callable for transactional work; the result reaches the caller through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same begin, mark and end pattern as insert: a failure on any element of the list rolls
        // back the whole list.
        __db.beginTransaction();
        try {
          __insertionAdapterOfContentEntity.insert(contentEntities);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin Unit value the suspending caller receives on success.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Blocking delete, by id, of each given entity within one transaction; entities with no stored
   * row are skipped without error, and the affected-row count that handleMultiple returns is
   * dropped.
   */
  @Override
  public void delete(final ContentEntity... contentEntities) {
    // Same guard as insert: this blocking method must not be called from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once per entity, in array order.
      __deletionAdapterOfContentEntity.handleMultiple(contentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking update of each entity's row by id, all in one transaction; if any UPDATE aborts on a
   * constraint, the earlier updates in the batch are rolled back too.
   */
  @Override
  public void update(final ContentEntity... contentEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of changed rows is not returned, so a caller cannot tell from
      // this method whether an entity matched an existing row.
      __updateAdapterOfContentEntity.handleMultiple(contentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Observable list of every row in contententity; the SQL has no ORDER BY, so row order is
   * whatever SQLite returns. The query reruns after writes to the table while the LiveData is
   * observed.
   */
  @Override
  public LiveData<List<ContentEntity>> getAll() {
    final String _sql = "SELECT * FROM contententity";
    // acquire takes a pooled query object sized for zero arguments; it is held for the LiveData's
    // lifetime and released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name given to the invalidation tracker must name the table being queried; SQLite
    // table names ignore case, so contententity matches the `ContentEntity` table the adapters
    // write. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"contententity"}, false, new Callable<List<ContentEntity>>() {
      @Override
      public List<ContentEntity> call() throws Exception {
        // Each run opens a fresh cursor on the same bound statement; false asks DBUtil not to copy
        // the cursor, and null means no cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than assumed from SELECT *,
          // so the mapping holds whatever the column order; a missing column throws instead of
          // reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfChapterSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterSlug");
          final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfExamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "examUrl");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentUrl");
          final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScheduled");
          final int _cursorIndexOfAttemptsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptsCount");
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarkId");
          final int _cursorIndexOfVideoWatchedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatchedPercentage");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfHtmlId = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlId");
          final int _cursorIndexOfHasStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStarted");
          final int _cursorIndexOfIsCourseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isCourseAvailable");
          final int _cursorIndexOfCoverImageSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageSmall");
          final int _cursorIndexOfCoverImageMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageMedium");
          final int _cursorIndexOfCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImage");
          final int _cursorIndexOfNextContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "nextContentId");
          final int _cursorIndexOfHasEnded = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEnded");
          final int _cursorIndexOfExamStartUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "examStartUrl");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfFreePreview = CursorUtil.getColumnIndexOrThrow(_cursor, "freePreview");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfExamId = CursorUtil.getColumnIndexOrThrow(_cursor, "examId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          final int _cursorIndexOfTreePath = CursorUtil.getColumnIndexOrThrow(_cursor, "treePath");
          // Capacity comes from the row count, so the list does not grow while rows are added; an
          // empty table yields an empty list, not null.
          final List<ContentEntity> _result = new ArrayList<ContentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final long _tmpId;
            // Each row is rebuilt column by column; every nullable column checks isNull first, so
            // an absent value comes back as null rather than as whatever getString, getLong or
            // getInt would return for NULL.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpChapterSlug;
            if (_cursor.isNull(_cursorIndexOfChapterSlug)) {
              _tmpChapterSlug = null;
            } else {
              _tmpChapterSlug = _cursor.getString(_cursorIndexOfChapterSlug);
            }
            final String _tmpChapterUrl;
            if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
              _tmpChapterUrl = null;
            } else {
              _tmpChapterUrl = _cursor.getString(_cursorIndexOfChapterUrl);
            }
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            final String _tmpExamUrl;
            if (_cursor.isNull(_cursorIndexOfExamUrl)) {
              _tmpExamUrl = null;
            } else {
              _tmpExamUrl = _cursor.getString(_cursorIndexOfExamUrl);
            }
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            final String _tmpAttachmentUrl;
            if (_cursor.isNull(_cursorIndexOfAttachmentUrl)) {
              _tmpAttachmentUrl = null;
            } else {
              _tmpAttachmentUrl = _cursor.getString(_cursorIndexOfAttachmentUrl);
            }
            final String _tmpHtmlUrl;
            if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
              _tmpHtmlUrl = null;
            } else {
              _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
            }
            final boolean _tmpIsLocked;
            // Booleans are read as integers: any non-zero value is true, so a stored 1 gives true
            // and a stored 0 gives false, the reverse of the 1/0 the adapters write.
            _tmpIsLocked = _cursor.getInt(_cursorIndexOfIsLocked) != 0;
            final boolean _tmpIsScheduled;
            _tmpIsScheduled = _cursor.getInt(_cursorIndexOfIsScheduled) != 0;
            final int _tmpAttemptsCount;
            // attemptsCount is read with getInt into a primitive int, matching the int it was
            // written from.
            _tmpAttemptsCount = _cursor.getInt(_cursorIndexOfAttemptsCount);
            final Long _tmpBookmarkId;
            // Nullable Long ids map NULL to null and any stored integer to a boxed Long.
            if (_cursor.isNull(_cursorIndexOfBookmarkId)) {
              _tmpBookmarkId = null;
            } else {
              _tmpBookmarkId = _cursor.getLong(_cursorIndexOfBookmarkId);
            }
            final Integer _tmpVideoWatchedPercentage;
            if (_cursor.isNull(_cursorIndexOfVideoWatchedPercentage)) {
              _tmpVideoWatchedPercentage = null;
            } else {
              // Integer columns such as videoWatchedPercentage are read with getInt; a value
              // written from an Integer always fits.
              _tmpVideoWatchedPercentage = _cursor.getInt(_cursorIndexOfVideoWatchedPercentage);
            }
            final boolean _tmpActive;
            _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
            final Long _tmpHtmlId;
            if (_cursor.isNull(_cursorIndexOfHtmlId)) {
              _tmpHtmlId = null;
            } else {
              _tmpHtmlId = _cursor.getLong(_cursorIndexOfHtmlId);
            }
            final boolean _tmpHasStarted;
            _tmpHasStarted = _cursor.getInt(_cursorIndexOfHasStarted) != 0;
            final Boolean _tmpIsCourseAvailable;
            if (_cursor.isNull(_cursorIndexOfIsCourseAvailable)) {
              _tmpIsCourseAvailable = null;
            } else {
              // Nullable Boolean: NULL becomes null; otherwise the same non-zero test as the
              // primitive flags applies.
              _tmpIsCourseAvailable = _cursor.getInt(_cursorIndexOfIsCourseAvailable) != 0;
            }
            final String _tmpCoverImageSmall;
            if (_cursor.isNull(_cursorIndexOfCoverImageSmall)) {
              _tmpCoverImageSmall = null;
            } else {
              _tmpCoverImageSmall = _cursor.getString(_cursorIndexOfCoverImageSmall);
            }
            final String _tmpCoverImageMedium;
            if (_cursor.isNull(_cursorIndexOfCoverImageMedium)) {
              _tmpCoverImageMedium = null;
            } else {
              _tmpCoverImageMedium = _cursor.getString(_cursorIndexOfCoverImageMedium);
            }
            final String _tmpCoverImage;
            if (_cursor.isNull(_cursorIndexOfCoverImage)) {
              _tmpCoverImage = null;
            } else {
              _tmpCoverImage = _cursor.getString(_cursorIndexOfCoverImage);
            }
            final Long _tmpNextContentId;
            if (_cursor.isNull(_cursorIndexOfNextContentId)) {
              _tmpNextContentId = null;
            } else {
              _tmpNextContentId = _cursor.getLong(_cursorIndexOfNextContentId);
            }
            final Boolean _tmpHasEnded;
            if (_cursor.isNull(_cursorIndexOfHasEnded)) {
              _tmpHasEnded = null;
            } else {
              _tmpHasEnded = _cursor.getInt(_cursorIndexOfHasEnded) != 0;
            }
            final String _tmpExamStartUrl;
            if (_cursor.isNull(_cursorIndexOfExamStartUrl)) {
              _tmpExamStartUrl = null;
            } else {
              _tmpExamStartUrl = _cursor.getString(_cursorIndexOfExamStartUrl);
            }
            final ContentEntity _item;
            // The constructor takes the first 26 columns, id through examStartUrl, in this exact
            // argument order; swapping two arguments of the same type would compile but mix up the
            // fields.
            _item = new ContentEntity(_tmpId,_tmpDescription,_tmpImage,_tmpUrl,_tmpChapterSlug,_tmpChapterUrl,_tmpModified,_tmpExamUrl,_tmpVideoUrl,_tmpAttachmentUrl,_tmpHtmlUrl,_tmpIsLocked,_tmpIsScheduled,_tmpAttemptsCount,_tmpBookmarkId,_tmpVideoWatchedPercentage,_tmpActive,_tmpHtmlId,_tmpHasStarted,_tmpIsCourseAvailable,_tmpCoverImageSmall,_tmpCoverImageMedium,_tmpCoverImage,_tmpNextContentId,_tmpHasEnded,_tmpExamStartUrl);
            // The remaining 14 columns, order through treePath, are not constructor parameters and
            // are applied with setters once the object exists.
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            // Each setter receives the stored value as read, null included, so a NULL column
            // always ends up as a null field on the item.
            _item.setOrder(_tmpOrder);
            final Long _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getLong(_cursorIndexOfChapterId);
            }
            _item.setChapterId(_tmpChapterId);
            final Boolean _tmpFreePreview;
            if (_cursor.isNull(_cursorIndexOfFreePreview)) {
              _tmpFreePreview = null;
            } else {
              _tmpFreePreview = _cursor.getInt(_cursorIndexOfFreePreview) != 0;
            }
            _item.setFreePreview(_tmpFreePreview);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final Long _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            }
            _item.setCourseId(_tmpCourseId);
            final Long _tmpExamId;
            if (_cursor.isNull(_cursorIndexOfExamId)) {
              _tmpExamId = null;
            } else {
              _tmpExamId = _cursor.getLong(_cursorIndexOfExamId);
            }
            _item.setExamId(_tmpExamId);
            final Long _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
            }
            _item.setContentId(_tmpContentId);
            final Long _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getLong(_cursorIndexOfVideoId);
            }
            _item.setVideoId(_tmpVideoId);
            final Long _tmpAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
              _tmpAttachmentId = null;
            } else {
              _tmpAttachmentId = _cursor.getLong(_cursorIndexOfAttachmentId);
            }
            _item.setAttachmentId(_tmpAttachmentId);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item.setContentType(_tmpContentType);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpStart;
            if (_cursor.isNull(_cursorIndexOfStart)) {
              _tmpStart = null;
            } else {
              _tmpStart = _cursor.getString(_cursorIndexOfStart);
            }
            _item.setStart(_tmpStart);
            final String _tmpEnd;
            if (_cursor.isNull(_cursorIndexOfEnd)) {
              _tmpEnd = null;
            } else {
              _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
            }
            _item.setEnd(_tmpEnd);
            final String _tmpTreePath;
            if (_cursor.isNull(_cursorIndexOfTreePath)) {
              _tmpTreePath = null;
            } else {
              _tmpTreePath = _cursor.getString(_cursorIndexOfTreePath);
            }
            // treePath is the last column restored; the item is complete only after this setter,
            // which is why it is added to the result only afterwards.
            _item.setTreePath(_tmpTreePath);
            _result.add(_item);
          }
          // The list goes to the LiveData; the tracker runs this Callable again after later writes
          // to the table and posts a new list.
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when a column lookup throws; the statement
          // itself stays held for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing in finalize returns the pooled statement only once the Callable is garbage
        // collected, since every rerun needs it, still bound, until the LiveData is gone.
        _statement.release();
      }
    });
  }

  /**
   * Observable single row with the given id; it emits null when no row matches, and it emits again
   * after any write to the table, not just after changes to this row.
   */
  @Override
  public LiveData<ContentEntity> findById(final long contentId) {
    // LIMIT 1, together with moveToFirst below, means at most one entity is built, even if several
    // rows matched.
    final String _sql = "SELECT * from contententity where id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, outside the Callable, so every rerun looks up the same id; observing a
    // different id needs a new call.
    _statement.bindLong(_argIndex, contentId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"contententity"}, false, new Callable<ContentEntity>() {
      @Override
      public ContentEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved per run as in getAll; all 40 columns must exist in the
          // result, or the lookup throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfChapterSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterSlug");
          final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfExamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "examUrl");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentUrl");
          final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScheduled");
          final int _cursorIndexOfAttemptsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptsCount");
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarkId");
          final int _cursorIndexOfVideoWatchedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatchedPercentage");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfHtmlId = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlId");
          final int _cursorIndexOfHasStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStarted");
          final int _cursorIndexOfIsCourseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isCourseAvailable");
          final int _cursorIndexOfCoverImageSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageSmall");
          final int _cursorIndexOfCoverImageMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageMedium");
          final int _cursorIndexOfCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImage");
          final int _cursorIndexOfNextContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "nextContentId");
          final int _cursorIndexOfHasEnded = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEnded");
          final int _cursorIndexOfExamStartUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "examStartUrl");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfFreePreview = CursorUtil.getColumnIndexOrThrow(_cursor, "freePreview");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfExamId = CursorUtil.getColumnIndexOrThrow(_cursor, "examId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          final int _cursorIndexOfTreePath = CursorUtil.getColumnIndexOrThrow(_cursor, "treePath");
          final ContentEntity _result;
          // moveToFirst returns false on an empty result, which leads to the null branch below
          // instead of an exception.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpChapterSlug;
            if (_cursor.isNull(_cursorIndexOfChapterSlug)) {
              _tmpChapterSlug = null;
            } else {
              _tmpChapterSlug = _cursor.getString(_cursorIndexOfChapterSlug);
            }
            final String _tmpChapterUrl;
            if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
              _tmpChapterUrl = null;
            } else {
              _tmpChapterUrl = _cursor.getString(_cursorIndexOfChapterUrl);
            }
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            final String _tmpExamUrl;
            if (_cursor.isNull(_cursorIndexOfExamUrl)) {
              _tmpExamUrl = null;
            } else {
              _tmpExamUrl = _cursor.getString(_cursorIndexOfExamUrl);
            }
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            final String _tmpAttachmentUrl;
            if (_cursor.isNull(_cursorIndexOfAttachmentUrl)) {
              _tmpAttachmentUrl = null;
            } else {
              _tmpAttachmentUrl = _cursor.getString(_cursorIndexOfAttachmentUrl);
            }
            final String _tmpHtmlUrl;
            if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
              _tmpHtmlUrl = null;
            } else {
              _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
            }
            final boolean _tmpIsLocked;
            _tmpIsLocked = _cursor.getInt(_cursorIndexOfIsLocked) != 0;
            final boolean _tmpIsScheduled;
            _tmpIsScheduled = _cursor.getInt(_cursorIndexOfIsScheduled) != 0;
            final int _tmpAttemptsCount;
            _tmpAttemptsCount = _cursor.getInt(_cursorIndexOfAttemptsCount);
            final Long _tmpBookmarkId;
            if (_cursor.isNull(_cursorIndexOfBookmarkId)) {
              _tmpBookmarkId = null;
            } else {
              _tmpBookmarkId = _cursor.getLong(_cursorIndexOfBookmarkId);
            }
            final Integer _tmpVideoWatchedPercentage;
            if (_cursor.isNull(_cursorIndexOfVideoWatchedPercentage)) {
              _tmpVideoWatchedPercentage = null;
            } else {
              _tmpVideoWatchedPercentage = _cursor.getInt(_cursorIndexOfVideoWatchedPercentage);
            }
            final boolean _tmpActive;
            // Primitive flags such as active decode with the same non-zero test used in getAll.
            _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
            final Long _tmpHtmlId;
            if (_cursor.isNull(_cursorIndexOfHtmlId)) {
              _tmpHtmlId = null;
            } else {
              _tmpHtmlId = _cursor.getLong(_cursorIndexOfHtmlId);
            }
            final boolean _tmpHasStarted;
            _tmpHasStarted = _cursor.getInt(_cursorIndexOfHasStarted) != 0;
            final Boolean _tmpIsCourseAvailable;
            if (_cursor.isNull(_cursorIndexOfIsCourseAvailable)) {
              _tmpIsCourseAvailable = null;
            } else {
              _tmpIsCourseAvailable = _cursor.getInt(_cursorIndexOfIsCourseAvailable) != 0;
            }
            final String _tmpCoverImageSmall;
            if (_cursor.isNull(_cursorIndexOfCoverImageSmall)) {
              _tmpCoverImageSmall = null;
            } else {
              _tmpCoverImageSmall = _cursor.getString(_cursorIndexOfCoverImageSmall);
            }
            final String _tmpCoverImageMedium;
            if (_cursor.isNull(_cursorIndexOfCoverImageMedium)) {
              _tmpCoverImageMedium = null;
            } else {
              _tmpCoverImageMedium = _cursor.getString(_cursorIndexOfCoverImageMedium);
            }
            final String _tmpCoverImage;
            if (_cursor.isNull(_cursorIndexOfCoverImage)) {
              _tmpCoverImage = null;
            } else {
              _tmpCoverImage = _cursor.getString(_cursorIndexOfCoverImage);
            }
            final Long _tmpNextContentId;
            if (_cursor.isNull(_cursorIndexOfNextContentId)) {
              _tmpNextContentId = null;
            } else {
              _tmpNextContentId = _cursor.getLong(_cursorIndexOfNextContentId);
            }
            final Boolean _tmpHasEnded;
            if (_cursor.isNull(_cursorIndexOfHasEnded)) {
              _tmpHasEnded = null;
            } else {
              _tmpHasEnded = _cursor.getInt(_cursorIndexOfHasEnded) != 0;
            }
            final String _tmpExamStartUrl;
            if (_cursor.isNull(_cursorIndexOfExamStartUrl)) {
              _tmpExamStartUrl = null;
            } else {
              _tmpExamStartUrl = _cursor.getString(_cursorIndexOfExamStartUrl);
            }
            // The same 26-argument constructor as in getAll, followed by the same 14 setters.
            _result = new ContentEntity(_tmpId,_tmpDescription,_tmpImage,_tmpUrl,_tmpChapterSlug,_tmpChapterUrl,_tmpModified,_tmpExamUrl,_tmpVideoUrl,_tmpAttachmentUrl,_tmpHtmlUrl,_tmpIsLocked,_tmpIsScheduled,_tmpAttemptsCount,_tmpBookmarkId,_tmpVideoWatchedPercentage,_tmpActive,_tmpHtmlId,_tmpHasStarted,_tmpIsCourseAvailable,_tmpCoverImageSmall,_tmpCoverImageMedium,_tmpCoverImage,_tmpNextContentId,_tmpHasEnded,_tmpExamStartUrl);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _result.setOrder(_tmpOrder);
            final Long _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getLong(_cursorIndexOfChapterId);
            }
            _result.setChapterId(_tmpChapterId);
            final Boolean _tmpFreePreview;
            if (_cursor.isNull(_cursorIndexOfFreePreview)) {
              _tmpFreePreview = null;
            } else {
              _tmpFreePreview = _cursor.getInt(_cursorIndexOfFreePreview) != 0;
            }
            _result.setFreePreview(_tmpFreePreview);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final Long _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            }
            _result.setCourseId(_tmpCourseId);
            final Long _tmpExamId;
            if (_cursor.isNull(_cursorIndexOfExamId)) {
              _tmpExamId = null;
            } else {
              _tmpExamId = _cursor.getLong(_cursorIndexOfExamId);
            }
            _result.setExamId(_tmpExamId);
            final Long _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
            }
            _result.setContentId(_tmpContentId);
            final Long _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getLong(_cursorIndexOfVideoId);
            }
            _result.setVideoId(_tmpVideoId);
            final Long _tmpAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
              _tmpAttachmentId = null;
            } else {
              _tmpAttachmentId = _cursor.getLong(_cursorIndexOfAttachmentId);
            }
            _result.setAttachmentId(_tmpAttachmentId);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _result.setContentType(_tmpContentType);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _result.setIcon(_tmpIcon);
            final String _tmpStart;
            if (_cursor.isNull(_cursorIndexOfStart)) {
              _tmpStart = null;
            } else {
              _tmpStart = _cursor.getString(_cursorIndexOfStart);
            }
            _result.setStart(_tmpStart);
            final String _tmpEnd;
            if (_cursor.isNull(_cursorIndexOfEnd)) {
              _tmpEnd = null;
            } else {
              _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
            }
            _result.setEnd(_tmpEnd);
            final String _tmpTreePath;
            if (_cursor.isNull(_cursorIndexOfTreePath)) {
              _tmpTreePath = null;
            } else {
              _tmpTreePath = _cursor.getString(_cursorIndexOfTreePath);
            }
            _result.setTreePath(_tmpTreePath);
          } else {
            // No matching row: the LiveData delivers null, so observers must handle a missing
            // entity; e.g. findById(99) with no row 99 stored posts null.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path; the bound statement is kept for later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled, id-bound statement once the Callable is collected, as in getAll.
        _statement.release();
      }
    });
  }

  /**
   * Observable list of one chapter's active rows: chapterId must equal the argument and active
   * must be stored as 1, which the adapters write for true. Rows with a NULL chapterId never
   * match, and the list is refreshed after any write to contententity.
   */
  @Override
  public LiveData<List<ContentEntity>> getChapterContents(final long chapterId) {
    final String _sql = "SELECT * from contententity where chapterId = ? and active = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // chapterId is bound once, so this LiveData stays tied to that chapter for its whole life.
    _statement.bindLong(_argIndex, chapterId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"contententity"}, false, new Callable<List<ContentEntity>>() {
      @Override
      public List<ContentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfChapterSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterSlug");
          final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfExamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "examUrl");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentUrl");
          final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScheduled");
          final int _cursorIndexOfAttemptsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptsCount");
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarkId");
          final int _cursorIndexOfVideoWatchedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatchedPercentage");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfHtmlId = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlId");
          final int _cursorIndexOfHasStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStarted");
          final int _cursorIndexOfIsCourseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isCourseAvailable");
          final int _cursorIndexOfCoverImageSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageSmall");
          final int _cursorIndexOfCoverImageMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageMedium");
          final int _cursorIndexOfCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImage");
          final int _cursorIndexOfNextContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "nextContentId");
          final int _cursorIndexOfHasEnded = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEnded");
          final int _cursorIndexOfExamStartUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "examStartUrl");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfFreePreview = CursorUtil.getColumnIndexOrThrow(_cursor, "freePreview");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfExamId = CursorUtil.getColumnIndexOrThrow(_cursor, "examId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          final int _cursorIndexOfTreePath = CursorUtil.getColumnIndexOrThrow(_cursor, "treePath");
          // Unordered like getAll: there is no ORDER BY, so callers that need the stored `order`
          // must sort the list themselves.
          final List<ContentEntity> _result = new ArrayList<ContentEntity>(_cursor.getCount());
          // Each matching row becomes one entity, in the order the cursor yields the rows.
          while(_cursor.moveToNext()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpChapterSlug;
            if (_cursor.isNull(_cursorIndexOfChapterSlug)) {
              _tmpChapterSlug = null;
            } else {
              _tmpChapterSlug = _cursor.getString(_cursorIndexOfChapterSlug);
            }
            final String _tmpChapterUrl;
            if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
              _tmpChapterUrl = null;
            } else {
              _tmpChapterUrl = _cursor.getString(_cursorIndexOfChapterUrl);
            }
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            final String _tmpExamUrl;
            if (_cursor.isNull(_cursorIndexOfExamUrl)) {
              _tmpExamUrl = null;
            } else {
              _tmpExamUrl = _cursor.getString(_cursorIndexOfExamUrl);
            }
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            final String _tmpAttachmentUrl;
            if (_cursor.isNull(_cursorIndexOfAttachmentUrl)) {
              _tmpAttachmentUrl = null;
            } else {
              _tmpAttachmentUrl = _cursor.getString(_cursorIndexOfAttachmentUrl);
            }
            final String _tmpHtmlUrl;
            if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
              _tmpHtmlUrl = null;
            } else {
              _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
            }
            final boolean _tmpIsLocked;
            _tmpIsLocked = _cursor.getInt(_cursorIndexOfIsLocked) != 0;
            final boolean _tmpIsScheduled;
            _tmpIsScheduled = _cursor.getInt(_cursorIndexOfIsScheduled) != 0;
            final int _tmpAttemptsCount;
            _tmpAttemptsCount = _cursor.getInt(_cursorIndexOfAttemptsCount);
            final Long _tmpBookmarkId;
            if (_cursor.isNull(_cursorIndexOfBookmarkId)) {
              _tmpBookmarkId = null;
            } else {
              _tmpBookmarkId = _cursor.getLong(_cursorIndexOfBookmarkId);
            }
            final Integer _tmpVideoWatchedPercentage;
            if (_cursor.isNull(_cursorIndexOfVideoWatchedPercentage)) {
              _tmpVideoWatchedPercentage = null;
            } else {
              _tmpVideoWatchedPercentage = _cursor.getInt(_cursorIndexOfVideoWatchedPercentage);
            }
            final boolean _tmpActive;
            // Since the WHERE clause keeps only active = 1, the active flag decoded here is always
            // true for these items.
            _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
            final Long _tmpHtmlId;
            if (_cursor.isNull(_cursorIndexOfHtmlId)) {
              _tmpHtmlId = null;
            } else {
              _tmpHtmlId = _cursor.getLong(_cursorIndexOfHtmlId);
            }
            final boolean _tmpHasStarted;
            _tmpHasStarted = _cursor.getInt(_cursorIndexOfHasStarted) != 0;
            final Boolean _tmpIsCourseAvailable;
            if (_cursor.isNull(_cursorIndexOfIsCourseAvailable)) {
              _tmpIsCourseAvailable = null;
            } else {
              _tmpIsCourseAvailable = _cursor.getInt(_cursorIndexOfIsCourseAvailable) != 0;
            }
            final String _tmpCoverImageSmall;
            if (_cursor.isNull(_cursorIndexOfCoverImageSmall)) {
              _tmpCoverImageSmall = null;
            } else {
              _tmpCoverImageSmall = _cursor.getString(_cursorIndexOfCoverImageSmall);
            }
            final String _tmpCoverImageMedium;
            if (_cursor.isNull(_cursorIndexOfCoverImageMedium)) {
              _tmpCoverImageMedium = null;
            } else {
              _tmpCoverImageMedium = _cursor.getString(_cursorIndexOfCoverImageMedium);
            }
            final String _tmpCoverImage;
            if (_cursor.isNull(_cursorIndexOfCoverImage)) {
              _tmpCoverImage = null;
            } else {
              _tmpCoverImage = _cursor.getString(_cursorIndexOfCoverImage);
            }
            final Long _tmpNextContentId;
            if (_cursor.isNull(_cursorIndexOfNextContentId)) {
              _tmpNextContentId = null;
            } else {
              _tmpNextContentId = _cursor.getLong(_cursorIndexOfNextContentId);
            }
            final Boolean _tmpHasEnded;
            if (_cursor.isNull(_cursorIndexOfHasEnded)) {
              _tmpHasEnded = null;
            } else {
              _tmpHasEnded = _cursor.getInt(_cursorIndexOfHasEnded) != 0;
            }
            final String _tmpExamStartUrl;
            if (_cursor.isNull(_cursorIndexOfExamStartUrl)) {
              _tmpExamStartUrl = null;
            } else {
              _tmpExamStartUrl = _cursor.getString(_cursorIndexOfExamStartUrl);
            }
            final ContentEntity _item;
            // Construction and the setters below follow the same 26/14 column split as getAll; a
            // change to the entity must be made in all three readers.
            _item = new ContentEntity(_tmpId,_tmpDescription,_tmpImage,_tmpUrl,_tmpChapterSlug,_tmpChapterUrl,_tmpModified,_tmpExamUrl,_tmpVideoUrl,_tmpAttachmentUrl,_tmpHtmlUrl,_tmpIsLocked,_tmpIsScheduled,_tmpAttemptsCount,_tmpBookmarkId,_tmpVideoWatchedPercentage,_tmpActive,_tmpHtmlId,_tmpHasStarted,_tmpIsCourseAvailable,_tmpCoverImageSmall,_tmpCoverImageMedium,_tmpCoverImage,_tmpNextContentId,_tmpHasEnded,_tmpExamStartUrl);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
            final Long _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getLong(_cursorIndexOfChapterId);
            }
            _item.setChapterId(_tmpChapterId);
            final Boolean _tmpFreePreview;
            if (_cursor.isNull(_cursorIndexOfFreePreview)) {
              _tmpFreePreview = null;
            } else {
              _tmpFreePreview = _cursor.getInt(_cursorIndexOfFreePreview) != 0;
            }
            _item.setFreePreview(_tmpFreePreview);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final Long _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            }
            _item.setCourseId(_tmpCourseId);
            final Long _tmpExamId;
            if (_cursor.isNull(_cursorIndexOfExamId)) {
              _tmpExamId = null;
            } else {
              _tmpExamId = _cursor.getLong(_cursorIndexOfExamId);
            }
            _item.setExamId(_tmpExamId);
            final Long _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
            }
            _item.setContentId(_tmpContentId);
            final Long _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getLong(_cursorIndexOfVideoId);
            }
            _item.setVideoId(_tmpVideoId);
            final Long _tmpAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
              _tmpAttachmentId = null;
            } else {
              _tmpAttachmentId = _cursor.getLong(_cursorIndexOfAttachmentId);
            }
            _item.setAttachmentId(_tmpAttachmentId);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item.setContentType(_tmpContentType);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpStart;
            if (_cursor.isNull(_cursorIndexOfStart)) {
              _tmpStart = null;
            } else {
              _tmpStart = _cursor.getString(_cursorIndexOfStart);
            }
            _item.setStart(_tmpStart);
            final String _tmpEnd;
            if (_cursor.isNull(_cursorIndexOfEnd)) {
              _tmpEnd = null;
            } else {
              _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
            }
            _item.setEnd(_tmpEnd);
            final String _tmpTreePath;
            if (_cursor.isNull(_cursorIndexOfTreePath)) {
              _tmpTreePath = null;
            } else {
              _tmpTreePath = _cursor.getString(_cursorIndexOfTreePath);
            }
            _item.setTreePath(_tmpTreePath);
            _result.add(_item);
          }
          // The chapter list is posted to the LiveData and replaced by a fresh one on each rerun.
          return _result;
        } finally {
          // The cursor is closed even if decoding throws, keeping the statement usable for the
          // next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the chapter-bound statement once the Callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Lists the type converters this DAO needs; it is empty because every column binds straight from
   * a long or a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
