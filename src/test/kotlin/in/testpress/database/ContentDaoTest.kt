/*
 * Exercises the DAO against a real SQLite file under Robolectric. Each test builds the database
 * with one recording callback, runs queries inline and allows them on the main thread, and closes
 * the database afterwards. Reads go through LiveData, so the helpers observe a query and idle the
 * main looper to collect what it emitted. Rows are compared through the list of all their columns.
 * The last two tests check the open callbacks and the destructive-migration callbacks.
 */
package `in`.testpress.database

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentDaoTest {
    /**
     * Reassigned by the destructive-migration test when it reopens the database.
     */
    private lateinit var db: AppDatabase
    private lateinit var dao: ContentDao

    /** The RoomDatabase.Callback calls that reached it, in order. */
    private val calls = mutableListOf<String>()

    private val callback = object : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) { calls.add("onCreate") }
        override fun onOpen(db: SupportSQLiteDatabase) { calls.add("onOpen") }
        override fun onDestructiveMigration(db: SupportSQLiteDatabase) { calls.add("onDestructiveMigration") }
    }

    /**
     * openingRunsTheBuilderCallbacks expects onCreate, so every test must start without an
     * existing contents.db.
     */
    private fun builder() =
        Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "contents.db")
            .addCallback(callback)
            .allowMainThreadQueries()
            .setQueryExecutor(Runnable::run)

    @Before
    fun open() {
        db = builder().build()
        dao = db.contentDao()
    }

    @After
    fun close() = db.close()

    /**
     * Runs the LiveData deliveries that the paused main looper is holding.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Every value [live] emits from now on, including the first. */
    private fun <T> observe(live: LiveData<T>): List<T> {
        val values = mutableListOf<T>()
        // The observer stays registered and the returned list stays live, so values from later
        // idles keep arriving; getAllEmitsAgainAfterAWrite reads them through emitted.last().
        live.observeForever { values.add(it) }
        idle()
        return values
    }

    /**
     * last() throws if nothing was emitted, but a query with no match still emits an empty list or
     * null.
     */
    private fun <T> read(live: LiveData<T>): T = observe(live).last()

    /**
     * Sorted because the queries have no ORDER BY.
     */
    private fun ids(live: LiveData<List<ContentEntity>>) = read(live).map { it.id }.sorted()

    /**
     * The positional flags are isLocked, isScheduled, attemptsCount (12th to 14th) and active
     * (17th). Of the trailing vars, only chapterId and title are set.
     */
    private fun content(id: Long, chapterId: Long = 1, active: Boolean = true, title: String? = "Content $id") =
        ContentEntity(
            id, null, null, null, null, null, null, null, null, null, null, false, true, 0, null, null,
            active, null, false, null, null, null, null, null, null, null
        ).also {
            it.chapterId = chapterId
            it.title = title
        }

    /** Every column set, each to a value of its own. */
    private fun full(id: Long) = ContentEntity(
        id, "description", "image", "url", "chapter-slug", "chapter-url", "modified", "exam-url",
        "video-url", "attachment-url", "html-url", true, false, 3, 4, 50, true, 6, true, true, "small",
        "medium", "cover", 7, false, "exam-start-url"
    ).also {
        it.order = 8
        // 9 is the chapter that everyReadGivesEachColumnBackAsStored reads back, so its unset row
        // uses 9 too.
        it.chapterId = 9
        it.freePreview = true
        it.title = "title"
        it.courseId = 10
        it.examId = 11
        it.contentId = 12
        it.videoId = 13
        it.attachmentId = 14
        it.contentType = "Video"
        it.icon = "icon"
        it.start = "start"
        it.end = "end"
        it.treePath = "tree-path"
    }

    /**
     * Lists all 40 properties in column order. ContentEntity has no equals of its own, so
     * comparing these lists is how whole rows, nulls included, are compared.
     */
    private fun fields(e: ContentEntity) = listOf(
        e.id, e.description, e.image, e.url, e.chapterSlug, e.chapterUrl, e.modified, e.examUrl,
        e.videoUrl, e.attachmentUrl, e.htmlUrl, e.isLocked, e.isScheduled, e.attemptsCount,
        e.bookmarkId, e.videoWatchedPercentage, e.active, e.htmlId, e.hasStarted, e.isCourseAvailable,
        e.coverImageSmall, e.coverImageMedium, e.coverImage, e.nextContentId, e.hasEnded,
        e.examStartUrl, e.order, e.chapterId, e.freePreview, e.title, e.courseId, e.examId,
        e.contentId, e.videoId, e.attachmentId, e.contentType, e.icon, e.start, e.end, e.treePath
    )

    @Test
    fun insert() {
        dao.insert(content(1), content(2))
        assertEquals(listOf(1L, 2L), ids(dao.getAll()))
    }

    @Test
    fun insertAllFromACoroutine() {
        runBlocking { dao.insertAll(listOf(content(1), content(2))) }
        assertEquals(listOf(1L, 2L), ids(dao.getAll()))
    }

    @Test
    fun update() {
        dao.insert(content(1, title = "old"))
        dao.update(content(1, title = "new"))
        assertEquals("new", read(dao.findById(1))?.title)
    }

    @Test
    fun delete() {
        dao.insert(content(1), content(2))
        dao.delete(content(1))
        assertEquals(listOf(2L), ids(dao.getAll()))
    }

    @Test
    fun getAllEmitsAgainAfterAWrite() {
        val emitted = observe(dao.getAll())
        // The first emission is an empty list, not null, even before any write.
        assertEquals(listOf(emptyList<ContentEntity>()), emitted)
        dao.insert(content(1))
        // Without this, the re-query triggered by the insert stays queued and emitted still ends
        // with the empty list.
        idle()
        assertEquals(listOf(1L), emitted.last().map { it.id })
    }

    @Test
    fun findById() {
        dao.insert(content(1), content(2))
        assertEquals(2L, read(dao.findById(2))?.id)
        assertNull(read(dao.findById(3)))
    }

    @Test
    fun getChapterContentsLeavesOutOtherChaptersAndInactiveRows() {
        // Row 2 is in chapter 1 but inactive, and row 3 is active but in chapter 2. Only row 1
        // meets both conditions.
        dao.insert(content(1), content(2, active = false), content(3, chapterId = 2))
        assertEquals(listOf(1L), ids(dao.getChapterContents(1)))
    }

    @Test
    fun everyReadGivesEachColumnBackAsStored() {
        val set = full(1)
        // Nullable columns all null; non-null flags the opposite of full's where they can be.
        val unset = content(2, chapterId = 9, title = null)
        dao.insert(set, unset)
        val expected = listOf(fields(set), fields(unset))
        assertEquals(expected, read(dao.getAll()).sortedBy { it.id }.map(::fields))
        assertEquals(expected, listOf(read(dao.findById(1))!!, read(dao.findById(2))!!).map(::fields))
        assertEquals(expected, read(dao.getChapterContents(9)).sortedBy { it.id }.map(::fields))
    }

    @Test
    fun insertOfAStoredIdReplacesTheWholeRow() {
        val replacement = content(1, chapterId = 9, title = null)
        dao.insert(full(1))
        // REPLACE swaps in the whole row, so the columns the replacement leaves null come back
        // null rather than keeping full's values.
        dao.insert(replacement)
        assertEquals(listOf(fields(replacement)), read(dao.getAll()).map(::fields))
    }

    @Test
    fun updateAndDeleteOfAnUnknownIdChangeNothing() {
        dao.insert(content(1))
        // Both match by id, so an unknown id changes no row and throws nothing.
        dao.update(content(2))
        dao.delete(content(3))
        assertEquals(listOf(fields(content(1))), read(dao.getAll()).map(::fields))
    }

    @Test
    fun openingRunsTheBuilderCallbacks() {
        // The first DAO call opens the file, and for a new file onCreate fires before onOpen.
        dao.insert(content(1))
        assertEquals(listOf("onCreate", "onOpen"), calls)
    }

    @Test
    fun aDestructiveMigrationRunsTheBuilderCallbackAndRecreatesTheTable() {
        dao.insert(content(1))
        // Storing version 2 makes the reopen see a file newer than schema version 1, which is a
        // downgrade.
        db.openHelper.writableDatabase.version = 2
        db.close()
        calls.clear()
        // With no migration given, Room would throw on this downgrade without
        // fallbackToDestructiveMigrationOnDowngrade.
        db = builder().fallbackToDestructiveMigrationOnDowngrade().build()
        dao = db.contentDao()
        assertEquals(emptyList<Long>(), ids(dao.getAll()))
        // There is no onCreate here because RoomOpenHelper recreates the table itself after the
        // drop.
        assertEquals(listOf("onDestructiveMigration", "onOpen"), calls)
    }
}
