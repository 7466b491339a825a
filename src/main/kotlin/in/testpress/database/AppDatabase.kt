/*
 * Declares a version-1 Room schema with one table, ContentEntity, reached through contentDao.
 */
package `in`.testpress.database

import androidx.room.Database
import androidx.room.RoomDatabase

/** The library's database. Room.databaseBuilder opens it through AppDatabase_Impl. */
@Database(entities = [ContentEntity::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun contentDao(): ContentDao
}
