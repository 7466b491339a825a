/*
 * Maps one row of the content table to a Kotlin object, with each property stored in the column of
 * the same name. The constructor's vals cannot change after construction, while the trailing vars
 * are filled in by callers or by Room when it reads a row. The primary key id decides which row an
 * insert replaces and which row an update or delete targets.
 */
package `in`.testpress.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One course content, a row of the `ContentEntity` table. The constructor takes the first 26
 * columns; the other 14 are set afterwards.
 */
@Entity
class ContentEntity(
    @PrimaryKey val id: Long,
    val description: String?,
    val image: String?,
    val url: String?,
    val chapterSlug: String?,
    val chapterUrl: String?,
    val modified: String?,
    val examUrl: String?,
    val videoUrl: String?,
    val attachmentUrl: String?,
    val htmlUrl: String?,
    val isLocked: Boolean,
    val isScheduled: Boolean,
    val attemptsCount: Int,
    val bookmarkId: Long?,
    val videoWatchedPercentage: Int?,
    val active: Boolean,
    val htmlId: Long?,
    val hasStarted: Boolean,
    val isCourseAvailable: Boolean?,
    val coverImageSmall: String?,
    val coverImageMedium: String?,
    val coverImage: String?,
    val nextContentId: Long?,
    val hasEnded: Boolean?,
    val examStartUrl: String?
) {
    /**
     * All fourteen start as null, so an entity that never sets them stores NULL in those columns.
     * The tests' "unset" rows rely on this.
     */
    var order: Int? = null
    var chapterId: Long? = null
    var freePreview: Boolean? = null
    var title: String? = null
    var courseId: Long? = null
    var examId: Long? = null
    var contentId: Long? = null
    var videoId: Long? = null
    var attachmentId: Long? = null
    var contentType: String? = null
    var icon: String? = null
    var start: String? = null
    var end: String? = null
    var treePath: String? = null
}
