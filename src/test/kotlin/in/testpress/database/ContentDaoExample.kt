/*
 * Builds the database with queries allowed on the main thread and run inline on the calling
 * thread. It writes two rows through the suspend insertAll, then observes the chapter query and
 * drains the main looper so that the observer prints before the database closes.
 */
package `in`.testpress.database

import android.os.Looper
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Opens the database as an app does, stores two contents of one chapter and prints what
 * getChapterContents emits. Robolectric is the Android host. Run: mvn -B test -Dtest=ContentDaoExample
 */
@RunWith(RobolectricTestRunner::class)
class ContentDaoExample {
    /**
     * Both rows are active and in chapter 7, so getChapterContents(7) returns both of them.
     */
    private fun content(id: Long, title: String) = ContentEntity(
        id, null, null, null, null, null, null, null, null, null, null, false, false, 0, null, null,
        true, null, false, null, null, null, null, null, null, null
    ).also {
        it.chapterId = 7
        it.title = title
    }

    @Test
    fun run() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "contents.db")
            .allowMainThreadQueries()
            .setQueryExecutor(Runnable::run)
            .build()
        val dao = db.contentDao()
        runBlocking { dao.insertAll(listOf(content(1, "Introduction"), content(2, "First test"))) }
        dao.getChapterContents(7).observeForever { contents ->
            contents.sortedBy { it.id }.forEach { println("chapter 7: ${it.id} ${it.title}") }
        }
        // Robolectric keeps the main looper paused, and LiveData delivers on it. idle runs the
        // queued delivery so both lines print, sorted by id because the query has no ORDER BY.
        shadowOf(Looper.getMainLooper()).idle()
        db.close()
    }
}
