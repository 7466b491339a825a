/*
 * Declares the writes and the observable reads of the content table. Inserts replace any row with
 * the same id, delete and update match rows by primary key, and each query returns LiveData that
 * runs again after a write to the table.
 */
package `in`.testpress.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/** The reads and writes of the `ContentEntity` table; ContentDao_Impl runs them. */
@Dao
interface ContentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg contentEntities: ContentEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(contentEntities: List<@JvmWildcard ContentEntity>)

    @Delete
    fun delete(vararg contentEntities: ContentEntity)

    @Update
    fun update(vararg contentEntities: ContentEntity)

    /**
     * SQLite table names are case-insensitive, so contententity matches `ContentEntity`. There is
     * no ORDER BY, so row order is not fixed.
     */
    @Query("SELECT * FROM contententity")
    fun getAll(): LiveData<List<ContentEntity>>

    /**
     * Emits null when no row has that id.
     */
    @Query("SELECT * from contententity where id = :contentId LIMIT 1")
    fun findById(contentId: Long): LiveData<ContentEntity?>

    @Query("SELECT * from contententity where chapterId = :chapterId and active = 1")
    fun getChapterContents(chapterId: Long): LiveData<List<ContentEntity>>
}
